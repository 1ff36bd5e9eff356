/*
 * Creates the mod's two blocks and registers them with GameRegistry, and mainRegistry keeps the
 * order of creation before registration. Both blocks share one material and go into the same
 * creative tab.
 */
package com.obvalin.blocks;

import com.obvalin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {

    public static Block gID, SO;

    public static void mainRegistry() {
        initializeBlock();
        registerBlock();
    }

    public static void initializeBlock() {
        // After new, the name gID means the class; elsewhere in this class it resolves to the
        // static field, which shadows the class name.
        gID = new gID(Material.field_151576_e).func_149663_c("gID").func_149658_d("magmod:GIDB")
                .func_149647_a(MCreativeTabs.tabBlock);
        SO = new SO(Material.field_151576_e).func_149663_c("SO").func_149658_d("magmod:SO")
                .func_149647_a(MCreativeTabs.tabBlock);


    }

    public static void registerBlock() {
        // Registration reads the names set in initializeBlock, so that must run first.
        GameRegistry.registerBlock(gID, gID.func_149739_a());
        GameRegistry.registerBlock(SO, SO.func_149739_a());
    }
}
