/*
 * Creates and registers the mod's items. The custom tool material is made by a static initializer
 * when the class loads, so it already exists when initializeItem passes it to the Drill and TS
 * constructors. mainRegistry then creates every item before registering it under the name it was
 * given. Each item goes into a tab from MCreativeTabs, and CraftingManager reads these fields, so
 * this must run before recipes are added.
 */
package com.obvalin.item;

import com.obvalin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {

    public static void mainRegistry() {
        initializeItem();
        registerItem();
    }

    /*Custom materials*/
    public static Item.ToolMaterial Tech = EnumHelper.addToolMaterial("Tech", 3, 2000, 16.0F, 5F, 10);
    public static ItemArmor.ArmorMaterial TArmor = EnumHelper.addArmorMaterial("Tech Armour"
            , 36, new int[]{4, 8, 4, 4}, 10);

    /*Items*/
    public static Item oStick, GIDC, SI, Bat, DB;

    /* Tools*/
    public static Item Drill, TS;

    public static void initializeItem() {
        oStick = new Item().func_77655_b("oStick").func_111206_d("magmod:OStick")
                .func_77637_a(MCreativeTabs.tabItems);
        GIDC = new Item().func_77655_b("GIDC").func_111206_d("magmod:GIDC")
                .func_77637_a(MCreativeTabs.tabItems);
        SI = new Item().func_77655_b("SI").func_111206_d("magmod:SI").func_77637_a(MCreativeTabs.tabItems);
        Bat = new Item().func_77655_b("Bat").func_111206_d("magmod:Bat").func_77637_a(MCreativeTabs.tabItems);
        DB = new Item().func_77655_b("DB").func_111206_d("magmod:DB").func_77637_a(MCreativeTabs.tabItems);
        // After new, Drill resolves to the class; in expressions the name Drill means the static
        // field, which shadows it, and the same holds for TS.
        Drill = new Drill(Tech).func_77655_b("Drill").func_111206_d("magmod:D")
                .func_77637_a(MCreativeTabs.tabTools);
        TS = new TS(Tech).func_77655_b("TS").func_111206_d("magmod:TS").
                func_77637_a(MCreativeTabs.tabTools);
    }

    /**
     * Each registration reads the item's name, so it relies on initializeItem having set it first.
     */
    public static void registerItem() {

        GameRegistry.registerItem(oStick, oStick.func_77658_a());
        GameRegistry.registerItem(GIDC, GIDC.func_77658_a());
        GameRegistry.registerItem(SI, SI.func_77658_a());
        GameRegistry.registerItem(Bat, Bat.func_77658_a());
        GameRegistry.registerItem(DB, DB.func_77658_a());

        GameRegistry.registerItem(Drill, Drill.func_77658_a());
        GameRegistry.registerItem(TS, TS.func_77658_a());
    }
}
