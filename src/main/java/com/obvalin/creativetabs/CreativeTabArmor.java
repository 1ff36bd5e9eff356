/*
 * Creative tab that takes its label from the constructor and reports MItems.Drill as its item.
 */
package com.obvalin.creativetabs;

import com.obvalin.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabArmor extends CreativeTabs {
    public CreativeTabArmor(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return MItems.Drill;
    }
}
