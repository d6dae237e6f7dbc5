package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class TransparentBlockModel extends BlockModel {

	/**
	 * False for the glass blocks, true for the meshes and the deactivated spawner. What it
	 * selects is the renderer's to decide.
	 */
	public final boolean flag;
	
	public TransparentBlockModel(Block block, boolean flag) {
		super(block);
		this.flag = flag;
	}
}
