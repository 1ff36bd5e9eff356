/*
 * Entry class of the mod: the loader puts the client or server proxy named by the annotation into
 * the static field, then calls preLoad on the pre-initialization event, which runs the tab, item,
 * block and crafting registries in that order and finally hands render setup to the proxy.
 */
package com.obvalin.Main;

import com.obvalin.blocks.MBlocks;
import com.obvalin.creativetabs.MCreativeTabs;
import com.obvalin.item.MItems;
import com.obvalin.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {

    @SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
    public static ServerProxy proxy;

    @EventHandler
    public void preLoad(FMLPreInitializationEvent preEvent) {
        // Items and blocks take the tabs, the tabs' icons and the recipes read items and blocks.
        MCreativeTabs.mainRegistry();
        MItems.mainRegistry();
        MBlocks.mainRegistry();
        CraftingManager.mainRegistry();
        proxy.registerRenderInfo();
    }
}
