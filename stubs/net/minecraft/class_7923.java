// Stand-in for Minecraft's Registries: the five that the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>("block");
	public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>("particle_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>("menu");
	/**
	 * Minecraft names this registry creative_mode_tab, not item_group.
	 */
	public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group");
}
