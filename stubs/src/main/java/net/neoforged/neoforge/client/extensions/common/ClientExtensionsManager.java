// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.Item;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
}
