/*
 * Two tool tiers whose stats are fixed by positional constructor arguments, and each overridden
 * accessor returns one stored field. Items in allitems are built with a tier, while each tier's
 * repair ingredient refers back to an item registered there. Because of that loop, the ingredient
 * is resolved only when it is first asked for.
 */
package fr.obtador.first.item;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier {

    /**
     * Positionally this gives harvestLevel 1, maxUses 750, efficiency 4, attackDamage 0 and
     * enchantability 5, and the repair ingredient is the registered Iron_Dague item itself.
     */
    DAGUE( 1, 750, 4f, 0f, 5, () -> Ingredient.m_43929_(allitems.Iron_Dague.get())),
    COPPER( 1, 200, 4f, 0f, 5, () -> Ingredient.m_43929_(allitems.COPPER_STICK.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyLoadedValue<Ingredient> repairmaterial;

    @SuppressWarnings("deprecation")
    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is wrapped so the allitems lookup waits until the ingredient is first
        // requested. The enum can be initialised while item suppliers are running, before
        // Iron_Dague exists. The computed value is then cached.
        this.repairmaterial = new LazyLoadedValue<>(repairMaterial);
    }


    @Override
    public int m_6609_() {
        return this.maxUses;
    }

    @Override
    public float m_6624_() {
        return this.efficiency;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6604_() {
        return this.harvestLevel;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return this.repairmaterial.m_13971_();
    }
}
