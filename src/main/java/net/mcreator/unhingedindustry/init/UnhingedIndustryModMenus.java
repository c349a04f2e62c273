/*
 * Registers nineteen menu types under unhinged_industry and defines MenuAccessor, an interface for
 * menus that keep UI element state. Each type is built with IMenuTypeExtension.create, so its menu
 * constructor also receives a buffer of extra data that the server sends when the menu opens.
 * MenuAccessor keeps state in a map keyed by element type and name. sendMenuStateUpdate writes the
 * local map first and then sends a MenuStateUpdateMessage to the other side, and the getMenuState
 * overload reads values back with a fallback. On the client it can also push the change into the
 * open screen through UnhingedIndustryModScreens.ScreenAccessor.
 */
package net.mcreator.unhingedindustry.init;

import java.util.Map;

import net.mcreator.unhingedindustry.network.MenuStateUpdateMessage;
import net.mcreator.unhingedindustry.world.inventory.AlloyProcessMenu;
import net.mcreator.unhingedindustry.world.inventory.BagGuiMenu;
import net.mcreator.unhingedindustry.world.inventory.CatchSoulMenu;
import net.mcreator.unhingedindustry.world.inventory.ComputerGUIMenu;
import net.mcreator.unhingedindustry.world.inventory.CorruptMenu;
import net.mcreator.unhingedindustry.world.inventory.CrystalllMenu;
import net.mcreator.unhingedindustry.world.inventory.ExoriteUpdraderGUIMenu;
import net.mcreator.unhingedindustry.world.inventory.GAMBLINGGUIMenu;
import net.mcreator.unhingedindustry.world.inventory.INVADEMenu;
import net.mcreator.unhingedindustry.world.inventory.IncubateMenu;
import net.mcreator.unhingedindustry.world.inventory.InfusionMenu;
import net.mcreator.unhingedindustry.world.inventory.IronChestMenu;
import net.mcreator.unhingedindustry.world.inventory.MedCreateMenu;
import net.mcreator.unhingedindustry.world.inventory.MissileGUILaunchMenu;
import net.mcreator.unhingedindustry.world.inventory.ReacttttMenu;
import net.mcreator.unhingedindustry.world.inventory.ReinforceMenu;
import net.mcreator.unhingedindustry.world.inventory.RentBlockBuyMenu;
import net.mcreator.unhingedindustry.world.inventory.RentBlockRentMenu;
import net.mcreator.unhingedindustry.world.inventory.TutoriallMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedIndustryModMenus {
	/**
	 * Holds every menu type below; the holders resolve only after this register is attached and
	 * registration has run, and UnhingedIndustryModScreens reads them when it registers screens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unhinged_industry");
	/**
	 * The registry key, here alloy_process, becomes the menu type's ID under unhinged_industry, so
	 * renaming a key changes that ID.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyProcessMenu>> ALLOY_PROCESS = REGISTRY.register("alloy_process", () -> IMenuTypeExtension.create(AlloyProcessMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubateMenu>> INCUBATE = REGISTRY.register("incubate", () -> IMenuTypeExtension.create(IncubateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagGuiMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforceMenu>> REINFORCE = REGISTRY.register("reinforce", () -> IMenuTypeExtension.create(ReinforceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutoriallMenu>> TUTORIALL = REGISTRY.register("tutoriall", () -> IMenuTypeExtension.create(TutoriallMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronChestMenu>> IRON_CHEST = REGISTRY.register("iron_chest", () -> IMenuTypeExtension.create(IronChestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReacttttMenu>> REACTTTT = REGISTRY.register("reactttt", () -> IMenuTypeExtension.create(ReacttttMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MissileGUILaunchMenu>> MISSILE_GUI_LAUNCH = REGISTRY.register("missile_gui_launch", () -> IMenuTypeExtension.create(MissileGUILaunchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalllMenu>> CRYSTALLL = REGISTRY.register("crystalll", () -> IMenuTypeExtension.create(CrystalllMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GAMBLINGGUIMenu>> GAMBLINGGUI = REGISTRY.register("gamblinggui", () -> IMenuTypeExtension.create(GAMBLINGGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<INVADEMenu>> INVADE = REGISTRY.register("invade", () -> IMenuTypeExtension.create(INVADEMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CatchSoulMenu>> CATCH_SOUL = REGISTRY.register("catch_soul", () -> IMenuTypeExtension.create(CatchSoulMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptMenu>> CORRUPT = REGISTRY.register("corrupt", () -> IMenuTypeExtension.create(CorruptMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionMenu>> INFUSION = REGISTRY.register("infusion", () -> IMenuTypeExtension.create(InfusionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MedCreateMenu>> MED_CREATE = REGISTRY.register("med_create", () -> IMenuTypeExtension.create(MedCreateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExoriteUpdraderGUIMenu>> EXORITE_UPDRADER_GUI = REGISTRY.register("exorite_updrader_gui", () -> IMenuTypeExtension.create(ExoriteUpdraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RentBlockBuyMenu>> RENT_BLOCK_BUY = REGISTRY.register("rent_block_buy", () -> IMenuTypeExtension.create(RentBlockBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RentBlockRentMenu>> RENT_BLOCK_RENT = REGISTRY.register("rent_block_rent", () -> IMenuTypeExtension.create(RentBlockRentMenu::new));

	/**
	 * Implemented by menus that carry UI element state; implementers supply the backing map and
	 * their slots, and the default methods handle keying and syncing.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on each call, because the default methods put into it
		 * and read from it directly.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * elementType and name together identify one UI element; needClientUpdate matters only on
		 * the client, where it decides whether the open screen is refreshed too.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name with a colon, so type 2 and name "amount" give "2:amount";
			// the local copy is written before any packet so that later reads on this side already
			// see the new value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change goes only to that player's client. A player that is neither
			// a ServerPlayer nor on a client level matches neither branch, so only the local map
			// changes.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The screen is updated only if the screen now open implements ScreenAccessor and
				// needClientUpdate is true; the packet to the server is sent in either case.
				if (Minecraft.getInstance().screen instanceof UnhingedIndustryModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored under the same "type:name" key; when nothing is stored there,
		 * defaultValue is returned, so type 2, name "amount" and default 0 yield 0 until something
		 * puts "2:amount" into the map.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
