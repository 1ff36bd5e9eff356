package com.obvalin.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

    /**
     * These stay null until mainRegistry runs, so anything reading them earlier gets null.
     */
    public static CreativeTabs tabItems, tabTools, tabBlock, tabArmor;

    /**
     * MItems and MBlocks hand these tabs to what they make, so this must run before them.
     */
    public static void mainRegistry() {
        tabItems = new CreativeTabItems("tabItems");
        tabTools = new CreativeTabTools("tabTools");
        tabBlock = new CreativeTabBlock("tabBlock");
        tabArmor = new CreativeTabArmor("tabArmor");
    }
}
