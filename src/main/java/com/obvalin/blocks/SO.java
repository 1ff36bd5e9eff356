/*
 * Block subclass that only forwards its material to Block.
 */
package com.obvalin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SO extends Block {
    protected SO(Material material) {
        super (material);
    }
}
