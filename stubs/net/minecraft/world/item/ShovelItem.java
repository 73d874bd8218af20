// Stand-in for the game's shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike the game's shovel.
     */
    public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
        super(tier, properties);
    }
}
