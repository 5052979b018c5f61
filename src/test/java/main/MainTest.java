/*
 * Enables the plugin, takes the first registered listener, and checks that it gives each dropped
 * item an obtainable non-air material.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.junit.Test;

public class MainTest {
	@Test
	public void eachDropGetsANonAirItem() {
		new Main().onEnable();
		EventListener listener = (EventListener) Bukkit.getPluginManager().get(0);
		List<Material> types = new ArrayList<>();
		// All 300 items are one recording lambda, so 300 recorded types means one setItemStack
		// call per item.
		listener.onDrop(() -> Collections.nCopies(300, stack -> types.add(stack.getType())));
		assertEquals(300, types.size());
		for (Material type : types) {
			assertFalse(type.name().endsWith("AIR") || !type.isItem());
		}
	}
}
