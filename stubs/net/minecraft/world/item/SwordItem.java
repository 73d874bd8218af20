// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike the game's sword.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(tier, properties);
    }
}
