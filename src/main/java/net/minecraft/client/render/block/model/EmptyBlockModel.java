/*
 * Adds nothing to BlockModel; the table's fallback, modelEmpty, has this type.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class EmptyBlockModel extends BlockModel {

	public EmptyBlockModel(Block block) {
		super(block);
	}
}
