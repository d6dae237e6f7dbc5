/*
 * A BlockModel subclass with no state or behaviour of its very own.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class FloweringCherryLeavesBlockModel extends BlockModel {

	public FloweringCherryLeavesBlockModel(Block block) {
		super(block);
	}
}
