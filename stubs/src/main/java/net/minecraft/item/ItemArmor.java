// Stand-in for the game, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {

    /** Holds the values EnumHelper.addArmorMaterial is given. */
    public static class ArmorMaterial {
        public final Object[] values;

        public ArmorMaterial(Object... values) {
            this.values = values;
        }
    }
}
