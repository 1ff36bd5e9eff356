// Stand-in for the game, not the game.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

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

    /**
     * The game prefixes "item." here; this stub returns the bare name.
     */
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

    /** Holds the values EnumHelper.addToolMaterial is given. */
    public static class ToolMaterial {
        public final List<Object> values;

        public ToolMaterial(Object... values) {
            this.values = Arrays.asList(values);
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
