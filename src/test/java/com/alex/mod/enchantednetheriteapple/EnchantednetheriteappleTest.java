/*
 * Runs the example host once with a stack of three and checks the printed output for expected
 * lines as substrings. The output buffer is static and filled before any test runs, so every test
 * shares it and only reads it.
 */
package com.alex.mod.enchantednetheriteapple;

import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnchantednetheriteappleTest {
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeClass
	public static void startWithAStackOfThree() throws Exception {
		ExampleHost.run(3, new PrintStream(PRINTED, true));
	}

	private static void assertPrinted(String text) {
		// The full output is the failure message, so a failed check shows what was printed.
		assertTrue(PRINTED.toString(), PRINTED.toString().contains(text));
	}

	@Test
	public void registersTheAppleInTheFoodTab() {
		assertPrinted("Food and Drinks: enchantednetheriteapple:enchanted_netherite_apple,");
	}

	@Test
	public void eatingOnTheServerGivesTheTenEffects() {
		// Three in the stack minus the one eaten leaves 2.
		assertPrinted("server: 2 left, effects (amplifier, ticks): [REGENERATION 1 6000, ABSORPTION 3 6000, RESISTANCE 0 6000, FIRE_RESISTANCE 0 6000, "
				+ "STRENGTH 1 6000, HASTE 1 6000, SPEED 1 6000, JUMP_BOOST 1 6000, NIGHT_VISION 0 6000, WATER_BREATHING 0 6000]");
	}

	@Test
	public void eatingOnTheClientGivesNoEffect() {
		assertPrinted("client: 2 left, effects (amplifier, ticks): []");
	}

	@Test
	public void hasTheGlint() {
		assertPrinted("glint true");
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		// The newline stops counts such as 10 from matching.
		assertPrinted("packs created: 1\n");
	}

	@Test
	public void hasItsName() {
		assertPrinted(", Enchanted Netherite Apple,");
	}
}
