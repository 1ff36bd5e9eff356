// Stand-in for the game, not the game: only what the mod calls, keeping what it is handed.
package net.minecraft.item;

public class ItemArmor extends Item {

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] protection;

        public ArmorMaterial(String name, int durability, int[] protection, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.protection = protection;
            this.enchantability = enchantability;
        }
    }
}
