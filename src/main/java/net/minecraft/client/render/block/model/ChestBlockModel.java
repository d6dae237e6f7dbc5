package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class ChestBlockModel extends BlockModel {

	/**
	 * The folder of this model's textures, ending in a slash.
	 */
	public final String prefix;
	
	public ChestBlockModel(Block block, String prefix) {
		super(block);
		this.prefix = prefix;
	}
}
