// Stand-in for the game, not the game: only what the mod calls, keeping what it is handed.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public String name, texture;
    public CreativeTabs tab;
    /** Kept by ItemSword and ItemPickaxe; null for other items. */
    public ToolMaterial material;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** Texture name, "domain:name". */
    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_77658_a() {
        return name;
    }

    /** The block's item form, made by GameRegistry.registerBlock. */
    public static Item func_150898_a(Block block) {
        return block.item;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency
                    + ", damage " + damage + ", enchantability " + enchantability + ")";
        }
    }
}
