/*
 * Creative tab reporting the Item form of MBlocks.gID, so that block must exist before the tab is
 * asked.
 */
package com.obvalin.creativetabs;

import com.obvalin.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {
    public CreativeTabBlock(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(MBlocks.gID);
    }
}
