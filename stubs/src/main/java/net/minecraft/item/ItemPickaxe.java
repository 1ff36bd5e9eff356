// Stand-in for the game, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
