/*
 * Replaces the stack of every item a broken block drops with one of a uniformly random material,
 * rerolling picks that are air or cannot exist as items.
 */
package main;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class EventListener implements Listener {
    @EventHandler
    public void onDrop(BlockDropItemEvent e) {
        Random random = new Random();
        for (int i = 0; i < e.getItems().size(); i++) {
            ItemStack itemStack;
            // Replace each drop with a random item, skipping the air variants
            do {
                // The index is uniform over every Material constant, so each accepted material is
                // equally likely.
                int material = random.nextInt(Material.values().length);
                itemStack = new ItemStack(Material.values()[material]);
            } while (itemStack.getType() == Material.AIR ||
                    itemStack.getType() == Material.VOID_AIR ||
                    itemStack.getType() == Material.CAVE_AIR ||
                    !itemStack.getType().isItem()
            );
            // Only the stack changes; the dropped Item entity itself stays in place.
            e.getItems().get(i).setItemStack(itemStack);
        }
    }
}
