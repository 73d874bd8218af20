// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * Only two tabs exist in this stub, while the game defines many more.
     */
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

    public final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }
}
