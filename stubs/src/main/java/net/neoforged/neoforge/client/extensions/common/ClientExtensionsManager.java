// Stand-in for NeoForge 21.4: the registered client extensions, only the members the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
}
