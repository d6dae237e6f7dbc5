/*
 * Checks the shared block-model table in three ways: every Blocks constant gets a model whose
 * block is that constant, and stone and the piston base carry their textures; an unknown block
 * gets whatever modelEmpty holds at call time; and addDispatch refuses a second model for a block.
 */
package net.minecraft.client.render.block.model;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;

public class BlockModelDispatcherTest {

	private final BlockModelDispatcher table = BlockModelDispatcher.getInstance();
	
	@Test
	public void everyBlockHasItsOwnModel() throws IllegalAccessException {
		for(Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// assertSame checks identity, and the field name as message tells which constant's
			// model points at another block.
			assertSame(field.getName(), block, table.getDispatch(block).block);
		}
		BlockModel stone = table.getDispatch(Blocks.STONE);
		assertTrue(stone instanceof StandardBlockModel);
		assertArrayEquals(new Object[] {TextureRegistry.getTexture("minecraft:block/stone")}, stone.textures);
		PistonBlockModel piston = (PistonBlockModel) table.getDispatch(Blocks.PISTON_BASE);
		assertSame(TextureRegistry.getTexture("minecraft:block/piston/face"), piston.face);
		assertSame(TextureRegistry.getTexture("minecraft:block/piston/side"), piston.side);
		assertSame(TextureRegistry.getTexture("minecraft:block/piston/top"), piston.top);
		assertSame(TextureRegistry.getTexture("minecraft:block/piston/bottom"), piston.bottom);
	}
	
	@Test
	public void unknownBlockGetsTheCurrentDefault() {
		Block unknown = new Block("unknown");
		EmptyBlockModel old = BlockModelDispatcher.modelEmpty;
		assertSame(old, table.getDispatch(unknown));
		try {
			// Swapping the static field shows the fallback is read on each call, not kept.
			BlockModelDispatcher.modelEmpty = new EmptyBlockModel(null);
			assertSame(BlockModelDispatcher.modelEmpty, table.getDispatch(unknown));
		}
		finally {
			// Restored in finally so later tests see the original fallback.
			BlockModelDispatcher.modelEmpty = old;
		}
	}
	
	@Test
	public void aBlockIsAssignedOnce() {
		Block block = new Block("added");
		BlockModel first = new StandardBlockModel(block);
		table.addDispatch(first);
		assertSame(first, table.getDispatch(block));
		try {
			table.addDispatch(new StandardBlockModel(block));
			fail();
		}
		catch(IllegalArgumentException e) {
			assertEquals("Block 'added' already assigned a model!", e.getMessage());
		}
		assertSame(first, table.getDispatch(block));
	}
}
