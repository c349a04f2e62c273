// Stand-in for NeoForge 21.4: the client extensions registration event, only the members the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions registration for " + item);
	}
}
