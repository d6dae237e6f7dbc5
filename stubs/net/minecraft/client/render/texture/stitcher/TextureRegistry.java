/*
 * A plain stand-in for the game's TextureRegistry. The first request for a path creates and
 * registers its texture object, and every later request for that path returns the same object.
 */
package net.minecraft.client.render.texture.stitcher;

import java.util.HashMap;
import java.util.Map;

public class TextureRegistry {

	private static final Map<String, Texture> textures = new HashMap<>();
	
	public static Texture getTexture(String path) {
		Texture texture = textures.get(path);
		if(texture == null) {
			texture = new Texture(path);
			textures.put(path, texture);
		}
		return texture;
	}
}
