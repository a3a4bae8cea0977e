/*
 * Defines an instant harmful mob effect; the constructor's second argument is the effect colour as
 * a packed integer.
 */
package net.mcreator.crystallinesabers.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidnessMobEffect extends InstantenousMobEffect {
    public VoidnessMobEffect() {
        super(MobEffectCategory.HARMFUL, -13421773);
    }
}
