// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public static class PluginManager extends java.util.ArrayList<Listener> {
		/**
		 * Just stores the listener and ignores the plugin.
		 */
		public void registerEvents(Listener listener, Object plugin) {
			add(listener);
		}
	}

	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}
}
