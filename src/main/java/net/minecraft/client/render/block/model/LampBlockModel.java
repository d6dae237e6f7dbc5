/*
 * A BlockModel subclass with no state or behaviour of its own.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class LampBlockModel extends BlockModel {

	public LampBlockModel(Block block) {
		super(block);
	}
}
