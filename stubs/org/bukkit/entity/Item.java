// Stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Item {
	void setItemStack(org.bukkit.inventory.ItemStack stack);
}
