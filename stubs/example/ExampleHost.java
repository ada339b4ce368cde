// Example host: starts the mod as Fabric Loader would, then plays the game's part.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		run(Integer.parseInt(args[0]), System.out);
	}

	public static void run(int stackSize, PrintStream out) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
		out.println("packs created: " + generator.packs);
		var tab = new ArrayList<Item>();
		CreativeModeTabEvents.LISTENERS.get(CreativeModeTabs.FOOD_AND_DRINKS).forEach(listener -> listener.accept(tab::add));
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> {
			if (tab.contains(item)) {
				out.println("Food and Drinks: " + id + ", " + json("/assets/" + id.namespace() + "/lang/en_us.json").get("item." + id.namespace() + "." + id.path()).getAsString()
						+ ", glint " + item.isFoil(new ItemStack(item, stackSize)));
				for (Level level : new Level[] {new Level(false), new Level(true)}) {
					LivingEntity eater = new LivingEntity();
					ItemStack left = item.finishUsingItem(new ItemStack(item, stackSize), level, eater);
					out.println((level.isClientSide() ? "  client: " : "  server: ") + left.count + " left, effects (amplifier, ticks): "
							+ eater.effects.stream().map(effect -> effect.effect() + " " + effect.amplifier() + " " + effect.duration()).toList());
				}
			}
		});
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object entrypoint(String key) throws Exception {
		// Only the first class listed under the key is built, with its no-argument constructor,
		// whereas Fabric Loader runs every entrypoint listed under a key.
		return Class.forName(json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}
}
