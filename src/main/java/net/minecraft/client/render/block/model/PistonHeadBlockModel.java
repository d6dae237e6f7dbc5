package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.Texture;
import net.minecraft.core.block.Block;

public class PistonHeadBlockModel extends BlockModel {

	public final Texture side;
	
	/**
	 * The same share of the block as the piston base it belongs to.
	 */
	public final float headThickness;
	
	public PistonHeadBlockModel(Block block, Texture side) {
		this(block, side, PistonBlockModel.DEFAULT_HEAD_THICKNESS);
	}
	
	public PistonHeadBlockModel(Block block, Texture side, float headThickness) {
		super(block);
		this.side = side;
		this.headThickness = headThickness;
	}
}
