// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;
    public final int maxStackSize;

    public Item(Properties properties) {
        this.tab = properties.tab;
        this.maxStackSize = properties.maxStackSize;
    }

    /**
     * This is always 0 in this stub, while the game reads a plain item's max damage from its
     * properties.
     */
    public int durability() {
        return 0;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
