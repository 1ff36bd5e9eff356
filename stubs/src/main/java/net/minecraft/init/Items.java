// Stand-in for the game, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each constant prints as its field name. */
public class Items {
    /**
     * Each is a plain Item named after its field, whereas the game's constants are its own
     * distinct items.
     */
    public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
    public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
    public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
    public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
    public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
    public static final Item field_151020_U = new Item().func_77655_b("field_151020_U");
    public static final Item field_151023_V = new Item().func_77655_b("field_151023_V");
    public static final Item field_151022_W = new Item().func_77655_b("field_151022_W");
    public static final Item field_151029_X = new Item().func_77655_b("field_151029_X");
    public static final Item field_151145_ak = new Item().func_77655_b("field_151145_ak");
}
