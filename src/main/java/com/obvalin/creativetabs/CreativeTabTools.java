/*
 * Creative tab labelled by its constructor argument that reports MItems.TS as its item.
 */
package com.obvalin.creativetabs;

import com.obvalin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs {


    public CreativeTabTools(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return MItems.TS;
    }
}
