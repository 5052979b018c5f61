// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

/**
 * Not abstract and can be constructed directly, unlike Bukkit's.
 */
public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}
}
