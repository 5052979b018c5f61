// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	/**
	 * Far fewer constants than Bukkit's enum.
	 */
	AIR, VOID_AIR, CAVE_AIR, STONE, DIRT, SAND, WATER;

	public boolean isItem() {
		return this != WATER;
	}
}
