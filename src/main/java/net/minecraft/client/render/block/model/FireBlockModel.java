/*
 * Adds nothing to BlockModel; the constructor only passes the block up.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FireBlockModel extends BlockModel {

	public FireBlockModel(Block block) {
		super(block);
	}
}
