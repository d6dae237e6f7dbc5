/*
 * Does the renderer's part of asking the block-model table for models. For each name given, it
 * takes the Blocks constant of that name, or a new Block keyed with the name where there is no
 * such constant, and prints the model the table hands out with its texture paths.
 *
 * java -cp target/classes examples/ModelLookup.java STONE LOG_OAK PISTON_BASE
 */
import java.util.Arrays;

import net.minecraft.client.render.block.model.BlockModel;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;

public class ModelLookup {

	public static void main(String[] args) throws IllegalAccessException {
		for(String name : args) {
			Block block;
			try {
				block = (Block) Blocks.class.getField(name).get(null);
			}
			catch(NoSuchFieldException e) {
				block = new Block(name);
			}
			BlockModel model = BlockModelDispatcher.getInstance().getDispatch(block);
			String line = name + " " + model.getClass().getSimpleName() + " " + Arrays.toString(model.textures);
			if(model.overbrightTexture != null) {
				line += " overbright " + model.overbrightTexture;
			}
			System.out.println(line);
		}
	}
}
