/*
 * A plain stand-in for the texture object that the game's texture stitcher hands out. It keeps
 * only the path it was registered under, and toString returns that path.
 */
package net.minecraft.client.render.texture.stitcher;

public class Texture {

	public final String path;
	
	Texture(String path) {
		this.path = path;
	}
	
	@Override
	public String toString() {
		return path;
	}
}
