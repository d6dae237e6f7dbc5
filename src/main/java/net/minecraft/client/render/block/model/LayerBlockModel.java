/*
 * A BlockModel subclass with no state or behaviour of its own.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LayerBlockModel extends BlockModel {

	public LayerBlockModel(Block block) {
		super(block);
	}
}
