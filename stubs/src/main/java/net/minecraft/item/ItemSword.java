// Stand-in for the game, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
