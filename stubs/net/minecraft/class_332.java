// Stand-in for Minecraft's DrawContext: records each texture drawn and whether it is on the classpath.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_332 {
	public final Map<class_2960, Boolean> textures = new LinkedHashMap<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.put(texture, getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null);
	}
}
