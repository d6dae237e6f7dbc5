/*
 * Adds nothing to BlockModel; the table gives stone a model of this type.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class StandardBlockModel extends BlockModel {

	public StandardBlockModel(Block block) {
		super(block);
	}
}
