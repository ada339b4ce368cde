/*
 * Creates the mod's single food item as an EnchantedNetheriteAppleItem and, when the mod
 * initializes, registers it and lists it in the Food and Drinks creative tab. The item is built in
 * the static initializer with its registry key already set, so registration must use the
 * identifier that key came from.
 */
package com.alex.mod.enchantednetheriteapple;

import com.alex.mod.enchantednetheriteapple.item.EnchantedNetheriteAppleItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Enchantednetheriteapple implements ModInitializer {
    public static final String MOD_ID = "enchantednetheriteapple";
    public static final Identifier ENCHANTED_NETHERITE_APPLE_ID = id("enchanted_netherite_apple");
    /**
     * The key is derived from the same identifier that onInitialize registers under, which keeps
     * the properties' id and the registry name identical.
     */
    public static final ResourceKey<Item> ENCHANTED_NETHERITE_APPLE_KEY = ResourceKey.create(Registries.ITEM, ENCHANTED_NETHERITE_APPLE_ID);

    /**
     * Nutrition is 4 with a saturation modifier of 1.2, and alwaysEdible lets it be eaten even
     * when the hunger bar is full.
     */
    public static final Item ENCHANTED_NETHERITE_APPLE = new EnchantedNetheriteAppleItem(
            new Item.Properties()
                    .setId(ENCHANTED_NETHERITE_APPLE_KEY)
                    .food(new FoodProperties.Builder()
                            .nutrition(4)
                            .saturationModifier(1.2F)
                            .alwaysEdible()
                            .build())
                    .rarity(Rarity.EPIC)
                    .fireResistant());

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, ENCHANTED_NETHERITE_APPLE_ID, ENCHANTED_NETHERITE_APPLE);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
                .register(output -> output.accept(ENCHANTED_NETHERITE_APPLE));
    }

    /**
     * Prefixes a path with the mod namespace, so id("enchanted_netherite_apple") gives
     * enchantednetheriteapple:enchanted_netherite_apple.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
