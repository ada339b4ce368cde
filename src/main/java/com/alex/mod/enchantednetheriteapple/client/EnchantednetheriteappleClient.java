package com.alex.mod.enchantednetheriteapple.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint, which has no client-only setup yet.
 */
public class EnchantednetheriteappleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
