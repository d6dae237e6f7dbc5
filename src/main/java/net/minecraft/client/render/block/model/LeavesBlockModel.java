package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LeavesBlockModel extends BlockModel {

	/**
	 * The path is kept exactly as withTextures would keep it.
	 */
	public LeavesBlockModel(Block block, String path) {
		super(block);
		withTextures(path);
	}
}
