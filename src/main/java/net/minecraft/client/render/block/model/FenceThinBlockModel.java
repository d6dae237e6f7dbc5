package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.Texture;
import net.minecraft.core.block.Block;

public class FenceThinBlockModel extends BlockModel {

	// The table passes null for second on every thin fence, and for top on the paper wall.
	public final Texture center;
	public final Texture second;
	public final Texture top;
	public final Texture column;
	
	public FenceThinBlockModel(Block block, Texture center, Texture second, Texture top, Texture column) {
		super(block);
		this.center = center;
		this.second = second;
		this.top = top;
		this.column = column;
	}
}
