/*
 * Checks what the mod registers during pre-initialization by launching it once through ModLauncher
 * on the client side, then reading the static registries that launch filled. The tests only read
 * those shared registries; one test swaps the proxy field, which no other test reads.
 */
package com.obvalin.Main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obvalin.blocks.MBlocks;
import com.obvalin.creativetabs.MCreativeTabs;
import com.obvalin.item.MItems;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;

/** Starts the mod once, as the loader does; the stand-in's registries are static. */
public class MainRegistryTest {

    @BeforeClass
    public static void startMod() throws Exception {
        ModLauncher.start(MainRegistry.class, "client");
    }

    @Test
    public void proxyIsSetForEachSide() throws Exception {
        assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
        // Switching to server makes setProxy build the serverSide class afresh, while preLoad is
        // not run again.
        ModLauncher.setProxy(MainRegistry.class, "server");
        assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
    }

    @Test
    public void itemsAndBlocksAreRegisteredWithTabs() {
        // The order holds because these maps are LinkedHashMaps kept in registration order, and
        // block names are absent here since registerBlock puts the item form only on the block.
        assertEquals(Arrays.asList("oStick", "GIDC", "SI", "Bat", "DB", "Drill", "TS"),
                new ArrayList<>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("gID", "SO"), new ArrayList<>(GameRegistry.blocks.keySet()));
        GameRegistry.items.values().forEach(item -> assertNotNull(item.tab));
        GameRegistry.blocks.values().forEach(block -> assertNotNull(block.tab));
    }

    @Test
    public void tabsShowTheirIcons() {
        assertSame(MItems.Bat, MCreativeTabs.tabItems.func_78016_d());
        assertSame(MItems.TS, MCreativeTabs.tabTools.func_78016_d());
        assertSame(MItems.Drill, MCreativeTabs.tabArmor.func_78016_d());
        // The block tab's icon is a block's item form, which registerBlock names after the block,
        // so its name is gID.
        assertEquals("gID", MCreativeTabs.tabBlock.func_78016_d().func_77658_a());
    }

    @Test
    public void shapedRecipesHoldTheirItems() {
        assertEquals(10, GameRegistry.recipes.size());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.item);
            recipe.ingredients.values().forEach(Assert::assertNotNull);
        }
        // Index 4 is the fifth addRecipe call; its toString joins the count, item name, pattern
        // rows and character map in insertion order.
        GameRegistry.ShapedRecipe drill = GameRegistry.recipes.get(4);
        assertSame(MItems.Drill, drill.output.item);
        assertEquals("1 Drill from [SCS, BSB,  X ] {S=SI, B=Bat, C=GIDC, X=DB}", drill.toString());
    }

    @Test
    public void smeltingGivesTwentyExperience() {
        assertEquals(2, GameRegistry.smelting.size());
        GameRegistry.smelting.forEach(smelting -> assertEquals(20, smelting.experience, 0));
        assertSame(MBlocks.gID, GameRegistry.smelting.get(0).input);
        assertSame(MItems.GIDC, GameRegistry.smelting.get(0).output.item);
    }

    @Test
    public void everyTextureIsFound() {
        GameRegistry.items.values().forEach(item -> assertEquals(" (found)", ModLauncher.found(item.texture, "items")));
        GameRegistry.blocks.values().forEach(block ->
                assertEquals(" (found)", ModLauncher.found(block.texture, "blocks")));
    }
}
