/*
 * Food item that, once eaten, gives the eater ten status effects lasting five minutes each, and
 * always shows the enchantment glint. finishUsingItem first lets the base Item consume the food.
 * It then adds the effects only on the server side and returns the stack that the base call
 * produced.
 */
package com.alex.mod.enchantednetheriteapple.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedNetheriteAppleItem extends Item {
    /**
     * 20 ticks per second times 300 seconds gives 6000 ticks, which is five minutes.
     */
    private static final int EFFECT_DURATION_TICKS = 20 * 300;

    public EnchantedNetheriteAppleItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        ItemStack result = super.finishUsingItem(itemStack, level, livingEntity);

        // Effects are added only on the logical server, so the client never applies them on its
        // own.
        if (!level.isClientSide()) {
            // Amplifiers count from zero, so 1 is level II, 3 gives Absorption IV, and 0 is level
            // I.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, EFFECT_DURATION_TICKS, 1));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, EFFECT_DURATION_TICKS, 3));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, EFFECT_DURATION_TICKS, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, EFFECT_DURATION_TICKS, 1));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, EFFECT_DURATION_TICKS, 1));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, 1));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, EFFECT_DURATION_TICKS, 1));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, EFFECT_DURATION_TICKS, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, EFFECT_DURATION_TICKS, 0));
        }

        return result;
    }

    @Override
    public boolean isFoil(ItemStack itemStack) {
        return true;
    }
}
