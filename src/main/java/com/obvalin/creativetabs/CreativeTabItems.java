/*
 * Creative tab whose reported item is MItems.Bat, read at call time, so it is null until items are
 * created.
 */
package com.obvalin.creativetabs;

import com.obvalin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs {
    public CreativeTabItems(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return MItems.Bat;
    }
}
