package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class PaintedDoorBlockModel extends BlockModel {

	/**
	 * True for the top half of the door, false for the bottom half.
	 */
	public final boolean top;
	
	public PaintedDoorBlockModel(Block block, boolean top) {
		super(block);
		this.top = top;
	}
}
