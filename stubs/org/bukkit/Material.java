// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, VOID_AIR, CAVE_AIR, STONE, DIRT, SAND
}
