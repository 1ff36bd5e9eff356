// Stand-in for the game's mod loader, not the loader: it starts a mod on a side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

public class ModLauncher {

    /** Arguments: the mod class's name, then the side, client or server. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object proxy = start(modClass, args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version()
                + "; proxy " + proxy.getClass().getName());
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab + ", icon " + tab.func_78016_d());
        }
        GameRegistry.items.forEach((name, item) -> {
            System.out.println("item " + name + ", texture " + item.texture + found(item.texture, "items")
                    + ", tab " + item.tab + (item.material == null ? "" : ", material " + item.material));
        });
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", texture "
                + block.texture + found(block.texture, "blocks") + ", tab " + block.tab));
        GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
        GameRegistry.smelting.forEach(smelting -> System.out.println("smelting " + smelting));
    }

    /** Sets the proxy for the side, then fires the pre-initialization event; returns the proxy. */
    public static Object start(Class<?> modClass, String side) throws Exception {
        Object proxy = setProxy(modClass, side);
        Object mod = modClass.newInstance();
        // Only pre-initialization handlers run here; FML goes on to fire init and post-init
        // events.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return proxy;
    }

    public static Object setProxy(Class<?> modClass, String side) throws Exception {
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(null, proxy);
            }
        }
        return proxy;
    }

    /** Whether the texture "domain:name" is on the class path, under textures/ and the folder. */
    public static String found(String texture, String folder) {
        String[] parts = texture.split(":", 2);
        String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
        return ModLauncher.class.getClassLoader().getResource(path) == null ? " (missing)" : " (found)";
    }
}
