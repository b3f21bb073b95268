/*
 * Opens the Gui111 menu for a class_3222 placer through an ExtendedScreenHandlerFactory. The
 * factory passes the block position both in its opening data and in the buffer of the menu it
 * builds, so both menus report the same x, y and z.
 */
package net.mcreator.minecraftfloraltowndecorations.procedures;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.minecraftfloraltowndecorations.world.inventory.Gui111Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class StarboundDaisyBlockIsPlacedByProcedure {
	/**
	 * Opens Gui111 for the player who placed the daisy, at the daisy's block position. Any other
	 * placer, or none, opens nothing.
	 */
	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Exactly one position is written, matching the single method_10811 read in
					// the Gui111Menu constructor. Any field added here has to be read there in the
					// same order.
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Gui111");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new Gui111Menu(id, inventory, PacketByteBufs.create().method_10807(_bpos));
				}
			});
		}
	}
}
