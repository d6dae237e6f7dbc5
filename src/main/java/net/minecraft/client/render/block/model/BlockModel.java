/*
 * The model that renders one block. It keeps what BlockModelDispatcher gives it, the block and
 * the texture objects for the paths it is handed, in public fields that the renderer reads. Each
 * with-method returns the model itself, so the table can chain them in one line.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.Texture;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.Block;

public class BlockModel {

	public final Block block;
	
	/**
	 * One texture object for each path given to withTextures, in the order given. How they map
	 * onto faces is left to the model's renderer.
	 */
	public Texture[] textures = new Texture[0];
	
	public Texture overbrightTexture;
	
	/**
	 * minX, minY, minZ, maxX, maxY, maxZ of the item's box, or null where the table gives none.
	 */
	public double[] customItemBounds;
	
	public BlockModel(Block block) {
		this.block = block;
	}
	
	public BlockModel withTextures(String... paths) {
		textures = new Texture[paths.length];
		for(int i = 0; i < paths.length; i++) {
			textures[i] = TextureRegistry.getTexture(paths[i]);
		}
		return this;
	}
	
	public BlockModel withOverbrightTexture(String path) {
		overbrightTexture = TextureRegistry.getTexture(path);
		return this;
	}
	
	public BlockModel withCustomItemBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		customItemBounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
		return this;
	}
}
