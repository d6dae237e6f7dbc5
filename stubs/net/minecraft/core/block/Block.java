/*
 * A plain stand-in for the game's Block class, which the game engine defines and which is not
 * rebuilt here. A block is known by its key alone, and toString returns that key, so the table's
 * duplicate error message can name the block.
 */
package net.minecraft.core.block;

public class Block {

	private final String key;
	
	public Block(String key) {
		this.key = key;
	}
	
	@Override
	public String toString() {
		return key;
	}
}
