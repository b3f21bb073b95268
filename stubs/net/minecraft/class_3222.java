// Stand-in for Minecraft's ServerPlayerEntity: opening a menu also opens its screen on the one client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	@SuppressWarnings("unchecked")
	public OptionalInt method_17355(class_3908 factory) {
		// Ids grow without bound here, where Minecraft wraps them from 100 back to 1.
		int id = ++syncId;
		// A null menu is not checked here; Minecraft returns an empty result instead.
		field_7512 = factory.createMenu(id, method_31548(), this);
		class_2540 buf = PacketByteBufs.create();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		// What the client does with the opening packet.
		class_310 client = class_310.method_1551();
		class_3917<?> type = field_7512.method_17358();
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(id, client.field_1724.method_31548(), buf);
		client.field_1724.field_7512 = menu;
		class_3929.class_3930<class_1703, ?> provider = (class_3929.class_3930<class_1703, ?>) class_3929.method_17540(type);
		client.method_1507(provider.create(menu, client.field_1724.method_31548(), factory.method_5476()));
		return OptionalInt.of(id);
	}
}
