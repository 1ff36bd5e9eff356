/*
 * Registers the mod's shaped crafting recipes and furnace recipes with GameRegistry, and
 * mainRegistry runs the crafting pass and then the smelting pass. Every recipe reads static fields
 * of MBlocks and MItems, so their mainRegistry methods must already have run or the ingredients
 * and outputs will be null.
 */
package com.obvalin.Main;

import com.obvalin.blocks.MBlocks;
import com.obvalin.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    public static void mainRegistry() {
        addCraftingRec();
        addSmeltingRec();
    }

    /**
     * Each shaped recipe is three row strings followed by symbol and ingredient pairs, where a
     * space is an empty slot; for example, the oStick recipe uses six O and three S and yields
     * three oStick.
     */
    public static void addCraftingRec() {

        /* BLOCKS */
        GameRegistry.addRecipe(new ItemStack(MBlocks.gID, 1), new Object[]{"DOD", "GGG", "DOD",
                'D', Items.field_151045_i, 'O', MItems.oStick, 'G', Items.field_151043_k});

        /* ITEMS */
        GameRegistry.addRecipe(new ItemStack(MItems.oStick, 3), new Object[]{"OSO", "OSO", "OSO",
                'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MItems.DB, 1), new Object[]{"IDI", " I ", "   ",
                'I', Items.field_151042_j, 'D', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(MItems.Bat, 2), new Object[]{"III", "IEI", "III",
                'I', Items.field_151042_j, 'E', Items.field_151166_bC});

        /* TOOLS */
        GameRegistry.addRecipe(new ItemStack(MItems.Drill,1), new Object[]{"SCS", "BSB", " X "
                , 'S', MItems.SI, 'B',MItems.Bat, 'C',MItems.GIDC, 'X',MItems.DB});
        // TS needs GIDC and Bat, which come from the smelting recipe below and the
        // crafting recipe above.
        GameRegistry.addRecipe(new ItemStack(MItems.TS,1),new Object[]{" D ", "BCB", " S "
                ,'D', Items.field_151045_i, 'C',MItems.GIDC, 'B', MItems.Bat, 'S',
                Items.field_151055_y});

        /* ARMOURS */
        // These four recipes produce existing vanilla items from one shared ingredient, so they
        // add an alternate route rather than new items.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{"CCC", "C C", "   "
                , 'C', Items.field_151145_ak });
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{"C C", "CCC", "CCC"
                , 'C', Items.field_151145_ak });
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{"CCC", "C C", "C C"
                , 'C', Items.field_151145_ak });
        // The first row is blank, so this pattern uses four C, against five, eight and seven in
        // the three patterns above.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{"   ", "C C", "C C"
                , 'C', Items.field_151145_ak });
    }

    /**
     * Each block input smelts into a one-item stack of the matching MItems field, with 20 as the
     * experience value.
     */
    public static void addSmeltingRec() {
        GameRegistry.addSmelting(MBlocks.gID, new ItemStack(MItems.GIDC), 20);
        GameRegistry.addSmelting(MBlocks.SO, new ItemStack(MItems.SI),20);
    }
}
