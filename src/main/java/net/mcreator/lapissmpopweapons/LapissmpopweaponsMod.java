/*
 * Fabric Loader's main entry point for the mod: initializing it only runs the item registration,
 * which adds the mod's five items.
 */
package net.mcreator.lapissmpopweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lapissmpopweapons.init.LapissmpopweaponsModItems;

public class LapissmpopweaponsMod implements ModInitializer {
	public static final String MODID = "lapissmpopweapons";

	@Override
	public void onInitialize() {
		LapissmpopweaponsModItems.load();
	}
}
