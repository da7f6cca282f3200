/*
 * Registers the four menu types of the mod. IMenuTypeExtension.create wraps each constructor in a
 * factory that also receives the buffer the server writes when it opens the menu. This lets the
 * menu constructors read extra data on the client. The holders are paired with screens in
 * MoreMoreMoreModScreens.
 */
package net.mcreator.moremoremore.init;

import net.mcreator.moremoremore.world.inventory.BeginnerGUIMenu;
import net.mcreator.moremoremore.world.inventory.MasherGUIMenu;
import net.mcreator.moremoremore.world.inventory.PotGUIMenu;
import net.mcreator.moremoremore.world.inventory.ProccesorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoreMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_more_more");
	public static final DeferredHolder<MenuType<?>, MenuType<BeginnerGUIMenu>> BEGINNER_GUI = REGISTRY.register("beginner_gui", () -> IMenuTypeExtension.create(BeginnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MasherGUIMenu>> MASHER_GUI = REGISTRY.register("masher_gui", () -> IMenuTypeExtension.create(MasherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IMenuTypeExtension.create(PotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProccesorGUIMenu>> PROCCESOR_GUI = REGISTRY.register("proccesor_gui", () -> IMenuTypeExtension.create(ProccesorGUIMenu::new));
}
