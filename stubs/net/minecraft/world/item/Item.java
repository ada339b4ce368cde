// Stand-in for Minecraft: eating uses one from the stack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack finishUsingItem(ItemStack itemStack, Level level, LivingEntity livingEntity) {
		// Only shrinks the stack, whereas Minecraft also feeds the eater.
		itemStack.count--;
		return itemStack;
	}

	public boolean isFoil(ItemStack itemStack) {
		// Always false, whereas Minecraft's is true for enchanted stacks.
		return false;
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> key) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
