// Stand-in for the game's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike the game's hoe.
     */
    public HoeItem(Tier tier, int damage, float speed, Properties properties) {
        super(tier, properties);
    }
}
