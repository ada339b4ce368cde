// Stand-in for Fabric API: it keeps each tab's listeners.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<?>, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<?> tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
