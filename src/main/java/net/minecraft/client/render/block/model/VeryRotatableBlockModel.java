/*
 * A BlockModel subclass with no state or behaviour of its own.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class VeryRotatableBlockModel extends BlockModel {

	public VeryRotatableBlockModel(Block block) {
		super(block);
	}
}
