/*
 * Pickaxe item built on whatever tool material the caller supplies.
 */
package com.obvalin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Drill extends ItemPickaxe {
    protected Drill(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
