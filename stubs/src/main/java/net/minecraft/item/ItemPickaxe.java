// Stand-in for the game, not the game: only what the mod calls, keeping what it is handed.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
