package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.Texture;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.Block;

public class PistonBlockModel extends BlockModel {

	public final Texture face;
	
	/**
	 * The head's thickness as a share of the block: a quarter unless the table gives another, as
	 * it does for the steel piston.
	 */
	public final float headThickness;
	
	static final float DEFAULT_HEAD_THICKNESS = 1F / 4F;
	
	public Texture side;
	public Texture top;
	public Texture bottom;
	
	public PistonBlockModel(Block block, Texture face) {
		this(block, face, DEFAULT_HEAD_THICKNESS);
	}
	
	public PistonBlockModel(Block block, Texture face, float headThickness) {
		super(block);
		this.face = face;
		this.headThickness = headThickness;
	}
	
	public PistonBlockModel setPistonTextures(String side, String top, String bottom) {
		this.side = TextureRegistry.getTexture(side);
		this.top = TextureRegistry.getTexture(top);
		this.bottom = TextureRegistry.getTexture(bottom);
		return this;
	}
}
