/*
 * Item handler with nine slots whose contents are stored in the holder's CONTAINER data component
 * through NeoForge's ComponentItemHandler.
 */
package net.mcreator.unhingedindustry.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TutorialBookInventoryCapability extends ComponentItemHandler {
	public TutorialBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
