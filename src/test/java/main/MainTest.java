package main;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	@Test
	public void eachDropGetsANonAirMaterial() {
		new Main().onEnable();
		EventListener listener = (EventListener) Bukkit.getPluginManager().get(0);
		ItemStack[] stacks = new ItemStack[300];
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < stacks.length; i++) {
			int n = i;
			items.add(stack -> stacks[n] = stack);
		}
		listener.onDrop(() -> items);
		for (ItemStack stack : stacks) {
			assertFalse(stack.getType().name().endsWith("AIR"));
		}
	}
}
