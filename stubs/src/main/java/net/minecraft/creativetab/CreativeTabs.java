// Stand-in for the game, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Every tab made, in order. */
    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
