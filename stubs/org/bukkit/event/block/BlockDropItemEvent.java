// Stand-in for the Bukkit API.
package org.bukkit.event.block;

/**
 * An interface here, unlike Bukkit's event class.
 */
public interface BlockDropItemEvent {
	java.util.List<org.bukkit.entity.Item> getItems();
}
