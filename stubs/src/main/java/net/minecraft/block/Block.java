// Stand-in for the game, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    public String name, texture;
    public CreativeTabs tab;
    /** The item form, made by GameRegistry.registerBlock. */
    public Item item;

    /**
     * The material is ignored in this stub, unlike the game's Block, which keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
