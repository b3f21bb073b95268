/*
 * Common entry point that Fabric calls at startup. It logs one line, then runs the load method of
 * each holder in a fixed order: particle types, tabs, blocks, items, procedures and menus. MODID
 * is the same string that appears as the namespace of resource ids elsewhere in the mod, such as
 * the texture paths in Gui111Screen.
 */
package net.mcreator.minecraftfloraltowndecorations;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModItems;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModMenus;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModParticleTypes;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModProcedures;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinecraftFloralTowndecorationsMod implements ModInitializer {
	/**
	 * Calling LogManager.getLogger() with no arguments names the logger after this class, and
	 * every caller shares it through this public static field.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "minecraft_floral_towndecorations";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MinecraftFloralTowndecorationsMod");

		// Blocks load before items here, and menus load last.
		MinecraftFloralTowndecorationsModParticleTypes.load();
		MinecraftFloralTowndecorationsModTabs.load();
		MinecraftFloralTowndecorationsModBlocks.load();
		MinecraftFloralTowndecorationsModItems.load();
		MinecraftFloralTowndecorationsModProcedures.load();
		MinecraftFloralTowndecorationsModMenus.load();
	}
}
