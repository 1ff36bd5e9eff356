// Stand-in for the game, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Each constant prints as its field name. */
public class Blocks {
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("field_150343_Z");
}
