/*
 * Sword item whose behavior comes from ItemSword and the given tool material.
 */
package com.obvalin.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class TS extends ItemSword {
    public TS(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
