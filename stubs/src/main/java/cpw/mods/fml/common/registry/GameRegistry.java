// Stand-in for the game, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        // Here the item form goes only onto the block, not into items; the game also registers an
        // ItemBlock under the same name.
        block.item = new Item().func_77655_b(name);
        blocks.put(name, block);
    }

    /** The pattern rows come first, then character and ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        // The pairs are only stored here, while the game turns them into a recipe grid.
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        for (; i < params.length && params[i] instanceof String; i++) {
            recipe.rows.add((String) params[i]);
        }
        for (; i + 1 < params.length; i += 2) {
            recipe.ingredients.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Object> ingredients = new LinkedHashMap<>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }

        @Override
        public String toString() {
            return output + " from " + rows + " " + ingredients;
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float experience;

        Smelting(Block input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }

        @Override
        public String toString() {
            return input + " -> " + output + ", " + experience + " experience";
        }
    }
}
