/*
 * Binds each of the nineteen menu types from UnhingedIndustryModMenus to the constructor of its
 * screen, so the client knows which screen to build when a menu of that type opens. It also
 * defines ScreenAccessor, the hook that MenuAccessor.sendMenuStateUpdate uses to push a state
 * change into the screen currently shown.
 */
package net.mcreator.unhingedindustry.init;

import net.mcreator.unhingedindustry.client.gui.AlloyProcessScreen;
import net.mcreator.unhingedindustry.client.gui.BagGuiScreen;
import net.mcreator.unhingedindustry.client.gui.CatchSoulScreen;
import net.mcreator.unhingedindustry.client.gui.ComputerGUIScreen;
import net.mcreator.unhingedindustry.client.gui.CorruptScreen;
import net.mcreator.unhingedindustry.client.gui.CrystalllScreen;
import net.mcreator.unhingedindustry.client.gui.ExoriteUpdraderGUIScreen;
import net.mcreator.unhingedindustry.client.gui.GAMBLINGGUIScreen;
import net.mcreator.unhingedindustry.client.gui.INVADEScreen;
import net.mcreator.unhingedindustry.client.gui.IncubateScreen;
import net.mcreator.unhingedindustry.client.gui.InfusionScreen;
import net.mcreator.unhingedindustry.client.gui.IronChestScreen;
import net.mcreator.unhingedindustry.client.gui.MedCreateScreen;
import net.mcreator.unhingedindustry.client.gui.MissileGUILaunchScreen;
import net.mcreator.unhingedindustry.client.gui.ReacttttScreen;
import net.mcreator.unhingedindustry.client.gui.ReinforceScreen;
import net.mcreator.unhingedindustry.client.gui.RentBlockBuyScreen;
import net.mcreator.unhingedindustry.client.gui.RentBlockRentScreen;
import net.mcreator.unhingedindustry.client.gui.TutoriallScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so these screen classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnhingedIndustryModScreens {
	/**
	 * Calls get() on each menu holder, so the menu types must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call ties one menu type to one screen constructor; a menu type left out here has no
		// screen to open on the client.
		event.register(UnhingedIndustryModMenus.ALLOY_PROCESS.get(), AlloyProcessScreen::new);
		event.register(UnhingedIndustryModMenus.INCUBATE.get(), IncubateScreen::new);
		event.register(UnhingedIndustryModMenus.BAG_GUI.get(), BagGuiScreen::new);
		event.register(UnhingedIndustryModMenus.REINFORCE.get(), ReinforceScreen::new);
		event.register(UnhingedIndustryModMenus.TUTORIALL.get(), TutoriallScreen::new);
		event.register(UnhingedIndustryModMenus.IRON_CHEST.get(), IronChestScreen::new);
		event.register(UnhingedIndustryModMenus.REACTTTT.get(), ReacttttScreen::new);
		event.register(UnhingedIndustryModMenus.MISSILE_GUI_LAUNCH.get(), MissileGUILaunchScreen::new);
		event.register(UnhingedIndustryModMenus.CRYSTALLL.get(), CrystalllScreen::new);
		event.register(UnhingedIndustryModMenus.GAMBLINGGUI.get(), GAMBLINGGUIScreen::new);
		event.register(UnhingedIndustryModMenus.INVADE.get(), INVADEScreen::new);
		event.register(UnhingedIndustryModMenus.CATCH_SOUL.get(), CatchSoulScreen::new);
		event.register(UnhingedIndustryModMenus.CORRUPT.get(), CorruptScreen::new);
		event.register(UnhingedIndustryModMenus.INFUSION.get(), InfusionScreen::new);
		event.register(UnhingedIndustryModMenus.MED_CREATE.get(), MedCreateScreen::new);
		event.register(UnhingedIndustryModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(UnhingedIndustryModMenus.EXORITE_UPDRADER_GUI.get(), ExoriteUpdraderGUIScreen::new);
		event.register(UnhingedIndustryModMenus.RENT_BLOCK_BUY.get(), RentBlockBuyScreen::new);
		event.register(UnhingedIndustryModMenus.RENT_BLOCK_RENT.get(), RentBlockRentScreen::new);
	}

	/**
	 * Implemented by screens that show menu state; updateMenuState receives the same element type,
	 * name and value stored in the menu's map, and MenuAccessor calls it only when
	 * needClientUpdate is true and this screen is the one open.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
