/*
 * Builds and holds the table that maps each Block to the BlockModel used to render it. A private
 * constructor runs once, during static initialisation, and registers every model along with its
 * texture paths. Each registration goes through the one-argument addDispatch, which takes the key
 * from the model's own block field and rejects a second model for a block that already has one, so
 * the table holds one model per block. Callers reach the single instance through getInstance, and
 * getDefault supplies a shared EmptyBlockModel. Most models get their texture paths through
 * chained withTextures calls, while a few are handed texture objects that are looked up from
 * TextureRegistry while the table is being built.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.client.util.dispatch.Dispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;

/**
 * The dispatches table comes from Dispatcher and is keyed by Block, with BlockModel values. This
 * class adds the write-once rule, the default model and the full registration list. Its only
 * constructor is private, so the instance created in the static field is the only one this class
 * ever makes.
 */
public class BlockModelDispatcher extends Dispatcher<Block, BlockModel> {

	/**
	 * Static fields initialise in the order they are declared, so this line runs the whole
	 * constructor before modelEmpty below is assigned, and getDefault would return null during
	 * that time. An exception thrown inside the constructor, such as the one for a duplicate
	 * block, escapes class initialisation wrapped in ExceptionInInitializerError instead of
	 * arriving as a plain IllegalArgumentException.
	 */
	private static BlockModelDispatcher instance = new BlockModelDispatcher();
	
	public static BlockModelDispatcher getInstance() {
		return instance;
	}
	
	/**
	 * This fallback model is built with a null block, and the constructor never registers it. The
	 * field is public and non-final, and getDefault reads it on every call, so assigning a new
	 * value here changes the default for all later calls.
	 */
	public static EmptyBlockModel modelEmpty = new EmptyBlockModel(null);
	
	/**
	 * This overload takes the key from the model itself, so a model built for Blocks.STONE can
	 * only be stored under STONE. Each line of the constructor uses this form.
	 */
	public void addDispatch(BlockModel dispatchable) {
		// Delegating here means the duplicate check in the two-argument form applies to both
		// overloads.
		addDispatch(dispatchable.block, dispatchable);
	}
	
	/**
	 * This overrides Dispatcher's addDispatch with a write-once rule. If a block already has a
	 * model, the call throws IllegalArgumentException with the block's toString in the message and
	 * leaves the existing entry unchanged.
	 */
	@Override
	public void addDispatch(Block key, BlockModel value) {
		// The check runs before put, so a rejected call never overwrites anything. Without it, a
		// later registration for the same block would quietly replace the earlier model and
		// nothing would signal the clash.
		if(dispatches.containsKey(key)) {
			throw new IllegalArgumentException("Block '" + key.toString() + "' already assigned a model!");
		}
		else {
			// This is only reached for a block with no entry yet, so each key is put at most once
			// through this method.
			dispatches.put(key, value);
		}
	}
	
	/**
	 * This fills in the default-value hook that Dispatcher declares. Here it always returns the
	 * shared empty model, whatever the block.
	 */
	@Override
	protected BlockModel getDefault() {
		return modelEmpty;
	}
	
	/**
	 * Builds the whole table. Each line constructs a model for one Blocks constant, configures it
	 * with chained calls such as withTextures, withOverbrightTexture or withCustomItemBounds, and
	 * passes the result to the one-argument addDispatch. Adding a block that is already listed
	 * anywhere here throws and stops class initialisation, so search for the constant before
	 * adding a line. Only the block is the key, so texture paths can be shared freely between
	 * blocks.
	 */
	private BlockModelDispatcher() {
		instance = this;
		
		//stone
		addDispatch(new StandardBlockModel(Blocks.STONE).withTextures("minecraft:block/stone"));
		// StandardBlockModel is given one path for most plain stones, two for slate and the
		// polished stones (named top, then side), and three for sandstone (top, bottom, side). The
		// model class decides how that count maps onto faces.
		addDispatch(new StandardBlockModel(Blocks.BASALT).withTextures("minecraft:block/basalt"));
		addDispatch(new StandardBlockModel(Blocks.LIMESTONE).withTextures("minecraft:block/limestone"));
		addDispatch(new StandardBlockModel(Blocks.GRANITE).withTextures("minecraft:block/granite"));
		addDispatch(new StandardBlockModel(Blocks.MARBLE).withTextures("minecraft:block/marble"));
		// Slate passes two paths, top then side, unlike the one-path stones around it. LAYER_SLATE
		// further down reuses the same pair.
		addDispatch(new StandardBlockModel(Blocks.SLATE).withTextures("minecraft:block/slate_top", "minecraft:block/slate_side"));
		addDispatch(new StandardBlockModel(Blocks.PERMAFROST).withTextures("minecraft:block/permafrost"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_STONE).withTextures("minecraft:block/cobbled_stone"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_STONE_MOSSY).withTextures("minecraft:block/cobbled_stone_mossy"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_BASALT).withTextures("minecraft:block/cobbled_basalt"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_LIMESTONE).withTextures("minecraft:block/cobbled_limestone"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_GRANITE).withTextures("minecraft:block/cobbled_granite"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_PERMAFROST).withTextures("minecraft:block/cobbled_permafrost"));
		addDispatch(new StandardBlockModel(Blocks.STONE_POLISHED).withTextures("minecraft:block/polished_stone_top", "minecraft:block/polished_stone_side"));
		addDispatch(new StandardBlockModel(Blocks.GRANITE_POLISHED).withTextures("minecraft:block/polished_granite_top", "minecraft:block/polished_granite_side"));
		addDispatch(new StandardBlockModel(Blocks.LIMESTONE_POLISHED).withTextures("minecraft:block/polished_limestone_top", "minecraft:block/polished_limestone_side"));
		addDispatch(new StandardBlockModel(Blocks.BASALT_POLISHED).withTextures("minecraft:block/polished_basalt_top", "minecraft:block/polished_basalt_side"));
		addDispatch(new StandardBlockModel(Blocks.SLATE_POLISHED).withTextures("minecraft:block/polished_slate_top", "minecraft:block/polished_slate_side"));
		addDispatch(new StandardBlockModel(Blocks.PERMAFROST_POLISHED).withTextures("minecraft:block/polished_permafrost_top", "minecraft:block/polished_permafrost_side"));
		addDispatch(new StandardBlockModel(Blocks.NETHERRACK_POLISHED).withTextures("minecraft:block/polished_netherrack_top", "minecraft:block/polished_netherrack_side"));
		// The marble pillar uses AxisAlignedBlockModel, while the capstone on the next line uses
		// StandardBlockModel with the same top/side path layout. The model class differs, not the
		// number of textures.
		addDispatch(new AxisAlignedBlockModel(Blocks.PILLAR_MARBLE).withTextures("minecraft:block/pillar_marble/top", "minecraft:block/pillar_marble/side"));
		addDispatch(new StandardBlockModel(Blocks.CAPSTONE_MARBLE).withTextures("minecraft:block/capstone_marble/top", "minecraft:block/capstone_marble/side"));
		addDispatch(new StandardBlockModel(Blocks.SANDSTONE).withTextures("minecraft:block/sandstone/top", "minecraft:block/sandstone/bottom", "minecraft:block/sandstone/side"));
		// Each carved variant reuses its polished counterpart's top path and differs only in the
		// second path. This is allowed because texture paths are never keys.
		addDispatch(new StandardBlockModel(Blocks.STONE_CARVED).withTextures("minecraft:block/polished_stone_top", "minecraft:block/carved_stone"));
		addDispatch(new StandardBlockModel(Blocks.GRANITE_CARVED).withTextures("minecraft:block/polished_granite_top", "minecraft:block/carved_granite"));
		addDispatch(new StandardBlockModel(Blocks.LIMESTONE_CARVED).withTextures("minecraft:block/polished_limestone_top", "minecraft:block/carved_limestone"));
		addDispatch(new StandardBlockModel(Blocks.BASALT_CARVED).withTextures("minecraft:block/polished_basalt_top", "minecraft:block/carved_basalt"));
		addDispatch(new StandardBlockModel(Blocks.PERMAFROST_CARVED).withTextures("minecraft:block/polished_permafrost_top", "minecraft:block/carved_permafrost"));
		addDispatch(new StandardBlockModel(Blocks.NETHERRACK_CARVED).withTextures("minecraft:block/polished_netherrack_top", "minecraft:block/carved_netherrack"));
		
		//wood
		addDispatch(new StandardBlockModel(Blocks.PLANKS_OAK).withTextures("minecraft:block/planks/oak"));
		// PlanksPaintedBlockModel is built from the block alone, with no withTextures call. The
		// other painted models below (fence, gate, slab, stairs, trapdoor, chest) follow the same
		// pattern, and PaintedDoorBlockModel also takes a flag and paths.
		addDispatch(new PlanksPaintedBlockModel(Blocks.PLANKS_OAK_PAINTED));
		
		addDispatch(new TorchBlockModel(Blocks.TORCH_COAL).withTextures("minecraft:block/torch_coal"));
		addDispatch(new LadderBlockModel(Blocks.LADDER_OAK).withTextures("minecraft:block/ladder"));
		// The fence and fence gate models reuse the oak planks path that PLANKS_OAK uses above,
		// each passing it as their only path.
		addDispatch(new FenceBlockModel(Blocks.FENCE_PLANKS_OAK).withTextures("minecraft:block/planks/oak"));
		addDispatch(new FencePaintedBlockModel(Blocks.FENCE_PLANKS_OAK_PAINTED));
		addDispatch(new FenceGateBlockModel(Blocks.FENCE_GATE_PLANKS_OAK).withTextures("minecraft:block/planks/oak"));
		addDispatch(new FenceGatePaintedBlockModel(Blocks.FENCE_GATE_PLANKS_OAK_PAINTED));
		// The bookshelf passes two paths, top then side, the same count the polished stones use.
		addDispatch(new StandardBlockModel(Blocks.BOOKSHELF_PLANKS_OAK).withTextures("minecraft:block/bookshelf/top", "minecraft:block/bookshelf/side"));
		
		//wool
		addDispatch(new WoolBlockModel(Blocks.WOOL));
		
		//rope
		addDispatch(new RopeBlockModel(Blocks.ROPE).withTextures("minecraft:block/rope"));
		
		//brick
		addDispatch(new StandardBlockModel(Blocks.BRICK_CLAY).withTextures("minecraft:block/brick_clay"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_STONE_POLISHED).withTextures("minecraft:block/brick_polished_stone"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_STONE_POLISHED_MOSSY).withTextures("minecraft:block/brick_polished_stone_mossy"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_SANDSTONE).withTextures("minecraft:block/brick_sandstone"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_GOLD).withTextures("minecraft:block/brick_gold"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_LAPIS).withTextures("minecraft:block/brick_lapis"));		
		addDispatch(new StandardBlockModel(Blocks.BRICK_BASALT).withTextures("minecraft:block/brick_basalt"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_LIMESTONE).withTextures("minecraft:block/brick_limestone"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_GRANITE).withTextures("minecraft:block/brick_granite"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_MARBLE).withTextures("minecraft:block/brick_marble"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_SLATE).withTextures("minecraft:block/brick_slate"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_STONE).withTextures("minecraft:block/brick_stone"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_PERMAFROST).withTextures("minecraft:block/brick_permafrost"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_IRON).withTextures("minecraft:block/brick_iron"));
		addDispatch(new StandardBlockModel(Blocks.BRICK_STEEL).withTextures("minecraft:block/brick_steel"));
		
		// Every SlabBlockModel and StairsBlockModel here is built from the block alone, with no
		// texture path passed from this class.
		addDispatch(new SlabBlockModel(Blocks.SLAB_PLANKS_OAK));
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_STONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_SANDSTONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_STONE_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_STONE_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_MARBLE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_CLAY));
		addDispatch(new SlabMarbleBlockModel(Blocks.SLAB_CAPSTONE_MARBLE));
		
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_BASALT));
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_LIMESTONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_GRANITE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_BASALT));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_LIMESTONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_GRANITE));
		
		// The painted planks slab uses SlabPaintedBlockModel. The slabs before and after it all
		// use SlabBlockModel.
		addDispatch(new SlabPaintedBlockModel(Blocks.SLAB_PLANKS_PAINTED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_SLATE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_STONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_GRANITE_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_LIMESTONE_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BASALT_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_PERMAFROST_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_PERMAFROST));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_SANDSTONE));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_PERMAFROST));
		
		addDispatch(new StairsBlockModel(Blocks.STAIRS_PLANKS_OAK));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_STONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_STONE_POLISHED));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_MARBLE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_BASALT));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_LIMESTONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_GRANITE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_BASALT));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_LIMESTONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_GRANITE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_CLAY));
		addDispatch(new StairsPaintedBlockModel(Blocks.STAIRS_PLANKS_PAINTED));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_SLATE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_STONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_SANDSTONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_PERMAFROST));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_SANDSTONE));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_PERMAFROST));
		
		//glass
		addDispatch(new StandardBlockModel(Blocks.OBSIDIAN).withTextures("minecraft:block/obsidian"));
		
		// TransparentBlockModel takes a boolean second argument. It is false for the three glass
		// blocks and true for MESH, MESH_GOLD and MOBSPAWNER_DEACTIVATED further down. What the
		// flag selects is decided inside TransparentBlockModel.
		addDispatch(new TransparentBlockModel(Blocks.GLASS, false).withTextures("minecraft:block/glass"));
		addDispatch(new TransparentBlockModel(Blocks.GLASS_TINTED, false).withTextures("minecraft:block/glass_tinted"));
		addDispatch(new TransparentBlockModel(Blocks.GLASS_STEEL, false).withTextures("minecraft:block/glass_steel"));
		
		//earth
		addDispatch(new GrassBlockModel(Blocks.GRASS).withTextures("minecraft:block/grass/top", "minecraft:block/grass/bottom", "minecraft:block/grass/side"));
		// Only GRASS uses GrassBlockModel. The retro grass, scorched grass and dirt path use
		// StandardBlockModel with the same three-path top, bottom, side layout.
		addDispatch(new StandardBlockModel(Blocks.GRASS_RETRO).withTextures("minecraft:block/grass_retro/top", "minecraft:block/grass_retro/bottom", "minecraft:block/grass_retro/side"));
		addDispatch(new StandardBlockModel(Blocks.GRASS_SCORCHED).withTextures("minecraft:block/grass_scorched/top", "minecraft:block/grass_scorched/bottom", "minecraft:block/grass_scorched/side"));
		addDispatch(new StandardBlockModel(Blocks.PATH_DIRT).withTextures("minecraft:block/grass_path/top", "minecraft:block/grass_path/bottom", "minecraft:block/grass_path/side"));
		addDispatch(new StandardBlockModel(Blocks.DIRT).withTextures("minecraft:block/dirt"));
		addDispatch(new StandardBlockModel(Blocks.DIRT_SCORCHED).withTextures("minecraft:block/dirt_scorched"));
		addDispatch(new StandardBlockModel(Blocks.DIRT_SCORCHED_RICH).withTextures("minecraft:block/dirt_scorched_rich"));
		addDispatch(new StandardBlockModel(Blocks.MUD).withTextures("minecraft:block/mud"));
		addDispatch(new StandardBlockModel(Blocks.MUD_BAKED).withTextures("minecraft:block/mud_baked"));
		addDispatch(new StandardBlockModel(Blocks.SPONGE_DRY).withTextures("minecraft:block/sponge"));
		addDispatch(new StandardBlockModel(Blocks.SPONGE_WET).withTextures("minecraft:block/sponge_wet"));
		// Both pumice blocks use PumiceBlockModel with one path each. The wet one's path ends in
		// _overlay, while the dry one's is the plain pumice path.
		addDispatch(new PumiceBlockModel(Blocks.PUMICE_DRY).withTextures("minecraft:block/pumice"));
		addDispatch(new PumiceBlockModel(Blocks.PUMICE_WET).withTextures("minecraft:block/pumice_overlay"));
		
		// MossyStoneBlockModel is given the base stone's own path, so MOSS_STONE and STONE share
		// the stone texture path while remaining separate keys. The same holds for basalt,
		// limestone and granite.
		addDispatch(new MossyStoneBlockModel(Blocks.MOSS_STONE).withTextures("minecraft:block/stone"));
		addDispatch(new MossyStoneBlockModel(Blocks.MOSS_BASALT).withTextures("minecraft:block/basalt"));
		addDispatch(new MossyStoneBlockModel(Blocks.MOSS_LIMESTONE).withTextures("minecraft:block/limestone"));
		addDispatch(new MossyStoneBlockModel(Blocks.MOSS_GRANITE).withTextures("minecraft:block/granite"));
		
		addDispatch(new StandardBlockModel(Blocks.SAND).withTextures("minecraft:block/sand"));
		addDispatch(new StandardBlockModel(Blocks.GRAVEL).withTextures("minecraft:block/gravel"));
		
		addDispatch(new StandardBlockModel(Blocks.BEDROCK).withTextures("minecraft:block/bedrock"));
		// Boneshale uses FullRotatableBlockModel with three paths named top, bottom and side, the
		// same count grass and sandstone pass to their models.
		addDispatch(new FullRotatableBlockModel(Blocks.BONESHALE).withTextures("minecraft:block/bone_shale/top", "minecraft:block/bone_shale/bottom", "minecraft:block/bone_shale/side"));
		
		//fluid
		addDispatch(new FluidBlockModel(Blocks.FLUID_WATER_FLOWING).withTextures("minecraft:block/water_still", "minecraft:block/water_flowing", "minecraft:block/water_flowing"));
		// The still fluids pass two paths and the flowing fluids pass three, with the flowing path
		// repeated. In both cases the still path comes first. Lava follows the same pattern as
		// water.
		addDispatch(new FluidBlockModel(Blocks.FLUID_WATER_STILL).withTextures("minecraft:block/water_still", "minecraft:block/water_flowing"));
		addDispatch(new FluidBlockModel(Blocks.FLUID_LAVA_FLOWING).withTextures("minecraft:block/lava_still", "minecraft:block/lava_flowing", "minecraft:block/lava_flowing"));
		addDispatch(new FluidBlockModel(Blocks.FLUID_LAVA_STILL).withTextures("minecraft:block/lava_still", "minecraft:block/lava_flowing"));
		
		// Each log passes two paths, top then side, to AxisAlignedBlockModel, the same class and
		// layout as the marble pillar.
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_OAK).withTextures("minecraft:block/log/oak_top", "minecraft:block/log/oak_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_PINE).withTextures("minecraft:block/log/pine_top", "minecraft:block/log/pine_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_BIRCH).withTextures("minecraft:block/log/birch_top", "minecraft:block/log/birch_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_CHERRY).withTextures("minecraft:block/log/cherry_top", "minecraft:block/log/cherry_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_EUCALYPTUS).withTextures("minecraft:block/log/eucalyptus_top", "minecraft:block/log/eucalyptus_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_OAK_MOSSY).withTextures("minecraft:block/log/oak_mossy_top", "minecraft:block/log/oak_mossy_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_THORN).withTextures("minecraft:block/log/thorn_top", "minecraft:block/log/thorn_side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.LOG_PALM).withTextures("minecraft:block/log/palm_top", "minecraft:block/log/palm_side"));
		
		// LeavesBlockModel receives its path as a constructor argument instead of through
		// withTextures. The flowering cherry and cacao leaves use their own classes, built from
		// the block alone.
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_OAK, "minecraft:block/leaves/oak"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_OAK_RETRO, "minecraft:block/leaves/oak_retro"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_PINE, "minecraft:block/leaves/pine"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_BIRCH, "minecraft:block/leaves/birch"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_CHERRY, "minecraft:block/leaves/cherry"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_EUCALYPTUS, "minecraft:block/leaves/eucalyptus"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_SHRUB, "minecraft:block/leaves/shrub"));
		addDispatch(new FloweringCherryLeavesBlockModel(Blocks.LEAVES_CHERRY_FLOWERING));
		addDispatch(new CacaoLeavesBlockModel(Blocks.LEAVES_CACAO));
		// LEAVES_THORN uses the caatinga path, which does not contain the constant's name.
		// Searching the paths for thorn will find the log and sapling but not these leaves.
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_THORN, "minecraft:block/leaves/caatinga"));
		addDispatch(new LeavesBlockModel(Blocks.LEAVES_PALM, "minecraft:block/leaves/palm"));
		
		// CrossedSquaresBlockModel takes one path. It is shared by the saplings, tall grass, fern,
		// dead bush, spinifex, mushrooms, cobweb and sugarcane.
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_OAK).withTextures("minecraft:block/sapling/oak"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_OAK_RETRO).withTextures("minecraft:block/sapling/oak_retro"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_PINE).withTextures("minecraft:block/sapling/pine"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_BIRCH).withTextures("minecraft:block/sapling/birch"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_CHERRY).withTextures("minecraft:block/sapling/cherry"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_EUCALYPTUS).withTextures("minecraft:block/sapling/eucalyptus"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_SHRUB).withTextures("minecraft:block/sapling/shrub"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_CACAO).withTextures("minecraft:block/sapling/cacao"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_THORN).withTextures("minecraft:block/sapling/thorn"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SAPLING_PALM).withTextures("minecraft:block/sapling/palm"));
		
		addDispatch(new CrossedSquaresBlockModel(Blocks.TALLGRASS).withTextures("minecraft:block/tallgrass"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.TALLGRASS_FERN).withTextures("minecraft:block/fern"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.DEADBUSH).withTextures("minecraft:block/deadbush"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SPINIFEX).withTextures("minecraft:block/spinifex"));
		
		// The custom item bounds here are 0, 0.01, 0, 1, 0.0125, 1. The first/fourth and
		// third/sixth pairs span 0 to 1, and the second/fifth pair differs by only 0.0025, giving
		// a thin, full-width box.
		addDispatch(new AlgaeBlockModel(Blocks.ALGAE).withTextures("minecraft:block/algae").withCustomItemBounds(0D, 0.01F, 0D, 1D, 0.0125F, 1D));
		
		// StackedFlowerBlockModel takes a path ending in a slash in its constructor and has no
		// withTextures call. Every flower colour follows that shape.
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_YELLOW, "minecraft:block/flower_yellow/"));
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_RED, "minecraft:block/flower_red/"));
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_PINK, "minecraft:block/flower_pink/"));
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_PURPLE, "minecraft:block/flower_purple/"));
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_LIGHT_BLUE, "minecraft:block/flower_lightblue/"));
		addDispatch(new StackedFlowerBlockModel(Blocks.FLOWER_ORANGE, "minecraft:block/flower_orange/"));
		
		addDispatch(new CrossedSquaresBlockModel(Blocks.MUSHROOM_BROWN).withTextures("minecraft:block/mushroom_brown"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.MUSHROOM_RED).withTextures("minecraft:block/mushroom_red"));
		
		//ore & block materials
		addDispatch(new StandardBlockModel(Blocks.ORE_COAL_STONE).withTextures("minecraft:block/ore/coal/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_COAL_BASALT).withTextures("minecraft:block/ore/coal/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_COAL_LIMESTONE).withTextures("minecraft:block/ore/coal/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_COAL_GRANITE).withTextures("minecraft:block/ore/coal/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_COAL_PERMAFROST).withTextures("minecraft:block/ore/coal/permafrost"));
		
		addDispatch(new StandardBlockModel(Blocks.ORE_IRON_STONE).withTextures("minecraft:block/ore/iron/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_IRON_BASALT).withTextures("minecraft:block/ore/iron/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_IRON_LIMESTONE).withTextures("minecraft:block/ore/iron/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_IRON_GRANITE).withTextures("minecraft:block/ore/iron/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_IRON_PERMAFROST).withTextures("minecraft:block/ore/iron/permafrost"));
		
		addDispatch(new StandardBlockModel(Blocks.ORE_GOLD_STONE).withTextures("minecraft:block/ore/gold/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_GOLD_BASALT).withTextures("minecraft:block/ore/gold/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_GOLD_LIMESTONE).withTextures("minecraft:block/ore/gold/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_GOLD_GRANITE).withTextures("minecraft:block/ore/gold/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_GOLD_PERMAFROST).withTextures("minecraft:block/ore/gold/permafrost"));
		
		addDispatch(new StandardBlockModel(Blocks.ORE_LAPIS_STONE).withTextures("minecraft:block/ore/lapis/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_LAPIS_BASALT).withTextures("minecraft:block/ore/lapis/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_LAPIS_LIMESTONE).withTextures("minecraft:block/ore/lapis/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_LAPIS_GRANITE).withTextures("minecraft:block/ore/lapis/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_LAPIS_PERMAFROST).withTextures("minecraft:block/ore/lapis/permafrost"));
		
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_STONE).withTextures("minecraft:block/ore/redstone/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_BASALT).withTextures("minecraft:block/ore/redstone/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_LIMESTONE).withTextures("minecraft:block/ore/redstone/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GRANITE).withTextures("minecraft:block/ore/redstone/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_PERMAFROST).withTextures("minecraft:block/ore/redstone/permafrost"));
		
		// The glowing redstone ores reuse the same base path as their non-glowing blocks above.
		// They add withOverbrightTexture with one overlay path that all five share; only the block
		// key separates glowing from non-glowing.
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GLOWING_STONE).withTextures("minecraft:block/ore/redstone/stone").withOverbrightTexture("minecraft:block/ore/redstone/overlay"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GLOWING_BASALT).withTextures("minecraft:block/ore/redstone/basalt").withOverbrightTexture("minecraft:block/ore/redstone/overlay"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GLOWING_LIMESTONE).withTextures("minecraft:block/ore/redstone/limestone").withOverbrightTexture("minecraft:block/ore/redstone/overlay"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GLOWING_GRANITE).withTextures("minecraft:block/ore/redstone/granite").withOverbrightTexture("minecraft:block/ore/redstone/overlay"));
		addDispatch(new StandardBlockModel(Blocks.ORE_REDSTONE_GLOWING_PERMAFROST).withTextures("minecraft:block/ore/redstone/permafrost").withOverbrightTexture("minecraft:block/ore/redstone/overlay"));
		
		addDispatch(new StandardBlockModel(Blocks.ORE_DIAMOND_STONE).withTextures("minecraft:block/ore/diamond/stone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_DIAMOND_BASALT).withTextures("minecraft:block/ore/diamond/basalt"));
		addDispatch(new StandardBlockModel(Blocks.ORE_DIAMOND_LIMESTONE).withTextures("minecraft:block/ore/diamond/limestone"));
		addDispatch(new StandardBlockModel(Blocks.ORE_DIAMOND_GRANITE).withTextures("minecraft:block/ore/diamond/granite"));
		addDispatch(new StandardBlockModel(Blocks.ORE_DIAMOND_PERMAFROST).withTextures("minecraft:block/ore/diamond/permafrost"));
		
		// Nethercoal ore has only a netherrack host and pairs its base path with an overbright
		// path ending in _overlay.
		addDispatch(new StandardBlockModel(Blocks.ORE_NETHERCOAL_NETHERRACK).withTextures("minecraft:block/ore/nethercoal/netherrack").withOverbrightTexture("minecraft:block/ore/nethercoal/netherrack_overlay"));
		
		addDispatch(new StandardBlockModel(Blocks.BLOCK_COAL).withTextures("minecraft:block/block_coal"));
		// Iron, gold, diamond and steel storage blocks pass three paths (top, bottom, side). The
		// other storage blocks pass one, and BLOCK_NETHER_COAL also adds an overbright texture.
		addDispatch(new StandardBlockModel(Blocks.BLOCK_IRON).withTextures("minecraft:block/block_iron/top", "minecraft:block/block_iron/bottom", "minecraft:block/block_iron/side"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_GOLD).withTextures("minecraft:block/block_gold/top", "minecraft:block/block_gold/bottom", "minecraft:block/block_gold/side"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_LAPIS).withTextures("minecraft:block/block_lapis"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_REDSTONE).withTextures("minecraft:block/block_redstone"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_DIAMOND).withTextures("minecraft:block/block_diamond/top", "minecraft:block/block_diamond/bottom", "minecraft:block/block_diamond/side"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_NETHER_COAL).withTextures("minecraft:block/block_nethercoal").withOverbrightTexture("minecraft:block/block_nethercoal_overlay"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_STEEL).withTextures("minecraft:block/block_steel/top", "minecraft:block/block_steel/bottom", "minecraft:block/block_steel/side"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_QUARTZ).withTextures("minecraft:block/block_quartz"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_OLIVINE).withTextures("minecraft:block/block_olivine"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_CHARCOAL).withTextures("minecraft:block/block_charcoal"));
		
		//redstone
		addDispatch(new RedstoneWireBlockModel(Blocks.WIRE_REDSTONE));
		// The idle and active redstone torches are separate blocks, each with its own path. The
		// wire on the line above is built from the block alone.
		addDispatch(new TorchRedstoneBlockModel(Blocks.TORCH_REDSTONE_IDLE).withTextures("minecraft:block/torch_redstone_idle"));
		addDispatch(new TorchRedstoneBlockModel(Blocks.TORCH_REDSTONE_ACTIVE).withTextures("minecraft:block/torch_redstone_active"));
		
		// These locals are only used to compute the button bounds. width = 12/64 = 0.1875, and
		// height and depth = 8/64 = 0.125.
		float width = 12F / 64F;
		float height = 8F / 64F;
		float depth = 8F / 64F;
		// The bounds work out to 0.5 - 0.1875 = 0.3125 and 0.6875 for the first and fourth values,
		// 0.5 - 0.125 = 0.375 and 0.625 for the second and fifth, and the same for the third and
		// sixth. That is a small box centred on 0.5 in every axis, textured with the stone path.
		addDispatch(new StandardBlockModel(Blocks.BUTTON_STONE).withTextures("minecraft:block/stone").withCustomItemBounds(0.5D - width, 0.5D - depth, 0.5D - height, 0.5D + width, 0.5D + depth, 0.5D + height));
		// The lever uses its own model class with the cobbled-stone lever path. It is not given
		// custom bounds here, unlike the button.
		addDispatch(new LeverBlockModel(Blocks.LEVER_COBBLE_STONE).withTextures("minecraft:block/lever_cobbled_stone"));
		
		// The same locals are reassigned for the pressure plates. Only height enters their bounds:
		// 2/16 = 0.125.
		width = 8F / 16F;
		height = 2F / 16F;
		depth = 8F / 16F;
		// The bounds give 0.5 - 0.125 = 0.375 for the second value and 0.625 for the fifth, with 0
		// and 1 in the other two axes. That is a full-width plate a quarter of a block thick,
		// centred at 0.5. The three plates differ only in their texture path.
		addDispatch(new StandardBlockModel(Blocks.PRESSURE_PLATE_STONE).withTextures("minecraft:block/stone").withCustomItemBounds(0D, 0.5D - height, 0D, 1D, 0.5D + height, 1D));
		addDispatch(new StandardBlockModel(Blocks.PRESSURE_PLATE_PLANKS_OAK).withTextures("minecraft:block/planks/oak").withCustomItemBounds(0D, 0.5D - height, 0D, 1D, 0.5D + height, 1D));
		addDispatch(new StandardBlockModel(Blocks.PRESSURE_PLATE_COBBLE_STONE).withTextures("minecraft:block/cobbled_stone").withCustomItemBounds(0D, 0.5D - height, 0D, 1D, 0.5D + height, 1D));
		// The motion sensors pass six paths. The fifth is the front, and the other five are the
		// same side path. The idle and active blocks differ only in that fifth path.
		addDispatch(new MotionSensorBlockModel(Blocks.MOTION_SENSOR_IDLE).withTextures("minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/idle_front", "minecraft:block/motion_sensor/side"));
		addDispatch(new MotionSensorBlockModel(Blocks.MOTION_SENSOR_ACTIVE).withTextures("minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/side", "minecraft:block/motion_sensor/active_front", "minecraft:block/motion_sensor/side"));
		// The repeaters pass two paths, the second being the polished stone top path. The active
		// repeater also adds an overbright overlay that the idle one lacks.
		addDispatch(new RepeaterBlockModel(Blocks.REPEATER_IDLE).withTextures("minecraft:block/repeater/idle_top", "minecraft:block/polished_stone_top"));
		addDispatch(new RepeaterBlockModel(Blocks.REPEATER_ACTIVE).withTextures("minecraft:block/repeater/active_top", "minecraft:block/polished_stone_top").withOverbrightTexture("minecraft:block/repeater/active_overlay"));
		// The chain builds the model with a face texture object fetched from TextureRegistry, then
		// calls setPistonTextures with side, top and bottom paths, then withTextures with the same
		// face path, then full-cube bounds from 0 to 1. setPistonTextures and withTextures must
		// each return the model for the chain to reach addDispatch.
		addDispatch(new PistonBlockModel(Blocks.PISTON_BASE, TextureRegistry.getTexture("minecraft:block/piston/face")).setPistonTextures("minecraft:block/piston/side", "minecraft:block/piston/top", "minecraft:block/piston/bottom").withTextures("minecraft:block/piston/face").withCustomItemBounds(0D, 0D, 0D, 1D, 1D, 1D));
		addDispatch(new PistonBlockModel(Blocks.PISTON_BASE_STICKY, TextureRegistry.getTexture("minecraft:block/piston_sticky/face")).setPistonTextures("minecraft:block/piston_sticky/side", "minecraft:block/piston_sticky/top", "minecraft:block/piston_sticky/bottom").withTextures("minecraft:block/piston_sticky/face").withCustomItemBounds(0D, 0D, 0D, 1D, 1D, 1D));
		addDispatch(new PistonBlockModel(Blocks.PISTON_BASE_STEEL, TextureRegistry.getTexture("minecraft:block/piston_steel/face"),3F / 8F).setPistonTextures("minecraft:block/piston_steel/side", "minecraft:block/piston_steel/top", "minecraft:block/piston_steel/bottom").withTextures("minecraft:block/piston_steel/face").withCustomItemBounds(0D, 0D, 0D, 1D, 1D, 1D));
		// The piston head gets the side texture object in its constructor and the face path
		// through withTextures. That is the reverse of the base, whose constructor gets the face.
		addDispatch(new PistonHeadBlockModel(Blocks.PISTON_HEAD, TextureRegistry.getTexture("minecraft:block/piston/side")).withTextures("minecraft:block/piston/face"));
		// The moving piston gets its own EmptyBlockModel instance with no textures, so it has a
		// real table entry and does not rely on getDefault.
		addDispatch(new EmptyBlockModel(Blocks.PISTON_MOVING));
		addDispatch(new PistonHeadBlockModel(Blocks.PISTON_HEAD_STEEL, TextureRegistry.getTexture("minecraft:block/piston_steel/side"),3F / 8F).withTextures("minecraft:block/piston_steel/face"));
		addDispatch(new StandardBlockModel(Blocks.NOTEBLOCK).withTextures("minecraft:block/noteblock"));		
		// The three rail types share RailBlockModel, each with one path. The powered rail's path
		// is its idle texture.
		addDispatch(new RailBlockModel(Blocks.RAIL).withTextures("minecraft:block/rail/straight"));
		addDispatch(new RailBlockModel(Blocks.RAIL_POWERED).withTextures("minecraft:block/rail_powered/idle"));
		addDispatch(new RailBlockModel(Blocks.RAIL_DETECTOR).withTextures("minecraft:block/rail_detector/straight"));
		addDispatch(new SpikesBlockModel(Blocks.SPIKES).withTextures("minecraft:block/spikes/top", "minecraft:block/spikes/bottom", "minecraft:block/spikes/side"));
		// The dispenser passes six paths in the order top, bottom, side, side, front, side, so the
		// fifth slot holds the front. The activator on the next line uses the same layout with its
		// own model class.
		addDispatch(new VeryRotatableBlockModel(Blocks.DISPENSER_COBBLE_STONE).withTextures("minecraft:block/dispenser/top", "minecraft:block/dispenser/bottom", "minecraft:block/dispenser/side", "minecraft:block/dispenser/side", "minecraft:block/dispenser/front", "minecraft:block/dispenser/side"));
		addDispatch(new ActivatorBlockModel(Blocks.ACTIVATOR_COBBLE_NETHERRACK).withTextures("minecraft:block/activator/top", "minecraft:block/activator/bottom", "minecraft:block/activator/side", "minecraft:block/activator/side", "minecraft:block/activator/front", "minecraft:block/activator/side"));
		addDispatch(new TrapDoorBlockModel(Blocks.TRAPDOOR_PLANKS_OAK).withTextures("minecraft:block/trapdoor/planks/top", "minecraft:block/trapdoor/planks/side"));
		addDispatch(new TrapDoorBlockModel(Blocks.TRAPDOOR_IRON).withTextures("minecraft:block/trapdoor/iron/top", "minecraft:block/trapdoor/iron/side"));
		addDispatch(new TrapDoorBlockModel(Blocks.TRAPDOOR_GLASS).withTextures("minecraft:block/trapdoor/glass/top", "minecraft:block/trapdoor/glass/side"));
		addDispatch(new TrapDoorPaintedBlockModel(Blocks.TRAPDOOR_PLANKS_PAINTED));
		addDispatch(new TrapDoorBlockModel(Blocks.TRAPDOOR_STEEL).withTextures("minecraft:block/trapdoor/steel/top", "minecraft:block/trapdoor/steel/side"));
		
		addDispatch(new StandardBlockModel(Blocks.TNT).withTextures("minecraft:block/tnt/top", "minecraft:block/tnt/bottom", "minecraft:block/tnt/side"));
		
		// The two door halves are separate blocks, and each needs its own entry. Both halves share
		// the frame_top path and differ only in the second path.
		addDispatch(new DoorBlockModel(Blocks.DOOR_PLANKS_OAK_BOTTOM).withTextures("minecraft:block/door/planks/frame_top", "minecraft:block/door/planks/bottom"));
		addDispatch(new DoorBlockModel(Blocks.DOOR_PLANKS_OAK_TOP).withTextures("minecraft:block/door/planks/frame_top", "minecraft:block/door/planks/top"));
		addDispatch(new DoorBlockModel(Blocks.DOOR_IRON_BOTTOM).withTextures("minecraft:block/door/iron/frame_top", "minecraft:block/door/iron/bottom"));
		addDispatch(new DoorBlockModel(Blocks.DOOR_IRON_TOP).withTextures("minecraft:block/door/iron/frame_top", "minecraft:block/door/iron/top"));
		// PaintedDoorBlockModel takes a boolean: false for the bottom-half block and true for the
		// top-half block. Its paths match the oak door's.
		addDispatch(new PaintedDoorBlockModel(Blocks.DOOR_PLANKS_PAINTED_BOTTOM, false).withTextures("minecraft:block/door/planks/frame_top", "minecraft:block/door/planks/bottom"));
		addDispatch(new PaintedDoorBlockModel(Blocks.DOOR_PLANKS_PAINTED_TOP, true).withTextures("minecraft:block/door/planks/frame_top", "minecraft:block/door/planks/top"));
		// The glass door halves use GlassDoorBlockModel with the same frame_top plus half-path
		// layout as the other doors.
		addDispatch(new GlassDoorBlockModel(Blocks.DOOR_GLASS_BOTTOM).withTextures("minecraft:block/door/glass/frame_top", "minecraft:block/door/glass/bottom"));
		addDispatch(new GlassDoorBlockModel(Blocks.DOOR_GLASS_TOP).withTextures("minecraft:block/door/glass/frame_top", "minecraft:block/door/glass/top"));
		addDispatch(new DoorBlockModel(Blocks.DOOR_STEEL_BOTTOM).withTextures("minecraft:block/door/steel/frame_top", "minecraft:block/door/steel/bottom"));
		addDispatch(new DoorBlockModel(Blocks.DOOR_STEEL_TOP).withTextures("minecraft:block/door/steel/frame_top", "minecraft:block/door/steel/top"));
		
		addDispatch(new TransparentBlockModel(Blocks.MESH, true).withTextures("minecraft:block/mesh"));
		addDispatch(new TransparentBlockModel(Blocks.MESH_GOLD, true).withTextures("minecraft:block/mesh_gold"));
		
		// The bed is registered with the block only. The seat on the next line passes three paths:
		// top, bottom, side.
		addDispatch(new BedBlockModel(Blocks.BED));
		addDispatch(new SeatBlockModel(Blocks.SEAT).withTextures("minecraft:block/seat/top", "minecraft:block/seat/bottom", "minecraft:block/seat/side"));
		
		//interactive
		addDispatch(new CrossedSquaresBlockModel(Blocks.COBWEB).withTextures("minecraft:block/cobweb"));
		addDispatch(new FireBlockModel(Blocks.FIRE).withTextures("minecraft:block/fire"));
		// The inactive and active braziers get identical paths, base then side. Only the block key
		// separates their entries.
		addDispatch(new BrazierBlockModel(Blocks.BRAZIER_INACTIVE).withTextures("minecraft:block/brazier/base", "minecraft:block/brazier/side"));
		addDispatch(new BrazierBlockModel(Blocks.BRAZIER_ACTIVE).withTextures("minecraft:block/brazier/base", "minecraft:block/brazier/side"));
		addDispatch(new StandardBlockModel(Blocks.MOBSPAWNER).withTextures("minecraft:block/mobspawner"));
		// The deactivated spawner reuses the active spawner's path but switches to
		// TransparentBlockModel with the flag set to true, while the active spawner uses
		// StandardBlockModel.
		addDispatch(new TransparentBlockModel(Blocks.MOBSPAWNER_DEACTIVATED, true).withTextures("minecraft:block/mobspawner"));
		
		// The workbench passes six paths: top, bottom, then front, side, front, side. So the third
		// and fifth slots show the front and the fourth and sixth the side.
		addDispatch(new StandardBlockModel(Blocks.WORKBENCH).withTextures("minecraft:block/workbench/top", "minecraft:block/workbench/bottom", "minecraft:block/workbench/front", "minecraft:block/workbench/side", "minecraft:block/workbench/front", "minecraft:block/workbench/side"));
		// Each furnace passes six paths with the front in the third slot and side in the last
		// three. The idle and active blocks differ only in that third path, and stone and blast
		// furnaces differ only in folder.
		addDispatch(new FurnaceBlockModel(Blocks.FURNACE_STONE_IDLE).withTextures("minecraft:block/furnace_stone/top", "minecraft:block/furnace_stone/bottom", "minecraft:block/furnace_stone/idle_front", "minecraft:block/furnace_stone/side", "minecraft:block/furnace_stone/side", "minecraft:block/furnace_stone/side"));
		addDispatch(new FurnaceBlockModel(Blocks.FURNACE_STONE_ACTIVE).withTextures("minecraft:block/furnace_stone/top", "minecraft:block/furnace_stone/bottom", "minecraft:block/furnace_stone/active_front", "minecraft:block/furnace_stone/side", "minecraft:block/furnace_stone/side", "minecraft:block/furnace_stone/side"));
		addDispatch(new FurnaceBlockModel(Blocks.FURNACE_BLAST_IDLE).withTextures("minecraft:block/furnace_blast/top", "minecraft:block/furnace_blast/bottom", "minecraft:block/furnace_blast/idle_front", "minecraft:block/furnace_blast/side", "minecraft:block/furnace_blast/side", "minecraft:block/furnace_blast/side"));
		addDispatch(new FurnaceBlockModel(Blocks.FURNACE_BLAST_ACTIVE).withTextures("minecraft:block/furnace_blast/top", "minecraft:block/furnace_blast/bottom", "minecraft:block/furnace_blast/active_front", "minecraft:block/furnace_blast/side", "minecraft:block/furnace_blast/side", "minecraft:block/furnace_blast/side"));
		
		// Both trommels repeat top in the first two slots and put side_slot fourth and side sixth.
		// Idle uses idle_front in both the third and fifth slots, while active uses active_front
		// third and active_back fifth.
		addDispatch(new HorizontalRotationBlockModel(Blocks.TROMMEL_IDLE).withTextures("minecraft:block/trommel/top", "minecraft:block/trommel/top", "minecraft:block/trommel/idle_front", "minecraft:block/trommel/side_slot", "minecraft:block/trommel/idle_front", "minecraft:block/trommel/side"));
		addDispatch(new HorizontalRotationBlockModel(Blocks.TROMMEL_ACTIVE).withTextures("minecraft:block/trommel/top", "minecraft:block/trommel/top", "minecraft:block/trommel/active_front", "minecraft:block/trommel/side_slot", "minecraft:block/trommel/active_back", "minecraft:block/trommel/side"));
		
		// The legacy chests use StandardBlockModel with only the top path. CHEST_PLANKS_OAK passes
		// a slash-ended folder prefix to its constructor plus the same top path.
		addDispatch(new StandardBlockModel(Blocks.CHEST_LEGACY).withTextures("minecraft:block/chest/planks/top"));
		addDispatch(new StandardBlockModel(Blocks.CHEST_LEGACY_PAINTED).withTextures("minecraft:block/chest/planks/top"));
		addDispatch(new ChestBlockModel(Blocks.CHEST_PLANKS_OAK, "minecraft:block/chest/planks/").withTextures("minecraft:block/chest/planks/top"));
		addDispatch(new PaintedChestBlockModel(Blocks.CHEST_PLANKS_OAK_PAINTED).withTextures("minecraft:block/chest/planks/top"));
		
		// The wheat and pumpkin crops are built from the block alone. Farmland passes a single
		// path named dry.
		addDispatch(new CropsWheatBlockModel(Blocks.CROPS_WHEAT));
		addDispatch(new CropsPumpkinBlockModel(Blocks.CROPS_PUMPKIN));
		addDispatch(new FarmlandBlockModel(Blocks.FARMLAND_DIRT).withTextures("minecraft:block/farmland/dry"));
		
		// The signs and flag get separate EmptyBlockModel instances that still receive the oak
		// planks path through withTextures. Each has its own entry instead of falling back to
		// modelEmpty.
		addDispatch(new EmptyBlockModel(Blocks.SIGN_POST_PLANKS_OAK).withTextures("minecraft:block/planks/oak"));
		addDispatch(new EmptyBlockModel(Blocks.SIGN_WALL_PLANKS_OAK).withTextures("minecraft:block/planks/oak"));
		addDispatch(new EmptyBlockModel(Blocks.FLAG).withTextures("minecraft:block/planks/oak"));
		
		//layers
		addDispatch(new LayerBlockModel(Blocks.LAYER_SNOW).withTextures("minecraft:block/block_snow"));
		// The oak leaves layer uses the oak_fancy leaves path, which differs from the plain oak
		// path that LEAVES_OAK's model is given. The slate layer reuses SLATE's top/side pair.
		addDispatch(new LayerBlockModel(Blocks.LAYER_LEAVES_OAK).withTextures("minecraft:block/leaves/oak_fancy"));
		addDispatch(new LayerBlockModel(Blocks.LAYER_SLATE).withTextures("minecraft:block/slate_top", "minecraft:block/slate_side"));
		
		
		//blocks
		addDispatch(new IceBlockModel(Blocks.ICE).withTextures("minecraft:block/ice"));
		// The permanent ice uses StandardBlockModel, while ICE on the line above has its own
		// IceBlockModel; each takes one path.
		addDispatch(new StandardBlockModel(Blocks.PERMAICE).withTextures("minecraft:block/permaice"));		
		addDispatch(new StandardBlockModel(Blocks.BLOCK_SNOW).withTextures("minecraft:block/block_snow"));
		// The cactus model passes three paths named top, bottom and side, the same layout used by
		// the cake and pumpkin pie.
		addDispatch(new CactusBlockModel(Blocks.CACTUS).withTextures("minecraft:block/cactus/top", "minecraft:block/cactus/bottom", "minecraft:block/cactus/side"));
		addDispatch(new StandardBlockModel(Blocks.BLOCK_CLAY).withTextures("minecraft:block/block_clay"));
		addDispatch(new CrossedSquaresBlockModel(Blocks.SUGARCANE).withTextures("minecraft:block/sugarcane"));
		// The sugarcane block and its baked form use AxisAlignedBlockModel with top then side,
		// like the logs. The plant itself uses CrossedSquaresBlockModel on the line above.
		addDispatch(new AxisAlignedBlockModel(Blocks.BLOCK_SUGARCANE).withTextures("minecraft:block/block_sugarcane/top", "minecraft:block/block_sugarcane/side"));
		addDispatch(new AxisAlignedBlockModel(Blocks.BLOCK_SUGARCANE_BAKED).withTextures("minecraft:block/block_baked_sugarcane/top", "minecraft:block/block_baked_sugarcane/side"));
		addDispatch(new StandardBlockModel(Blocks.JUKEBOX).withTextures("minecraft:block/jukebox/top", "minecraft:block/jukebox/bottom", "minecraft:block/jukebox/side"));
		
		// The plain pumpkin passes three paths to HorizontalRotationBlockModel. The carved, lit
		// and redstone pumpkins pass six, with front in the third slot and side in the last three.
		addDispatch(new HorizontalRotationBlockModel(Blocks.PUMPKIN).withTextures("minecraft:block/pumpkin/top", "minecraft:block/pumpkin/bottom", "minecraft:block/pumpkin/side"));
		addDispatch(new HorizontalRotationBlockModel(Blocks.PUMPKIN_CARVED_IDLE).withTextures("minecraft:block/pumpkin_carved/top", "minecraft:block/pumpkin_carved/bottom", "minecraft:block/pumpkin_carved/front", "minecraft:block/pumpkin_carved/side", "minecraft:block/pumpkin_carved/side", "minecraft:block/pumpkin_carved/side"));
		addDispatch(new HorizontalRotationBlockModel(Blocks.PUMPKIN_CARVED_ACTIVE).withTextures("minecraft:block/pumpkin_carved_lit/top", "minecraft:block/pumpkin_carved_lit/bottom", "minecraft:block/pumpkin_carved_lit/front", "minecraft:block/pumpkin_carved_lit/side", "minecraft:block/pumpkin_carved_lit/side", "minecraft:block/pumpkin_carved_lit/side"));
		addDispatch(new RedstonePumpkinBlockModel(Blocks.PUMPKIN_REDSTONE).withTextures("minecraft:block/pumpkin_redstone/top", "minecraft:block/pumpkin_redstone/bottom", "minecraft:block/pumpkin_redstone/front", "minecraft:block/pumpkin_redstone/side", "minecraft:block/pumpkin_redstone/side", "minecraft:block/pumpkin_redstone/side"));
		
		//nether
		addDispatch(new StandardBlockModel(Blocks.COBBLE_NETHERRACK).withTextures("minecraft:block/cobbled_netherrack"));
		// Igneous cobbled netherrack is the only nether stone here with an overbright path, the
		// one ending _igneous_overlay.
		addDispatch(new StandardBlockModel(Blocks.COBBLE_NETHERRACK_IGNEOUS).withTextures("minecraft:block/cobbled_netherrack_igneous").withOverbrightTexture("minecraft:block/cobbled_netherrack_igneous_overlay"));
		addDispatch(new StandardBlockModel(Blocks.COBBLE_NETHERRACK_MOSSY).withTextures("minecraft:block/cobbled_netherrack_mossy"));
		addDispatch(new StandardBlockModel(Blocks.NETHERRACK).withTextures("minecraft:block/netherrack"));		
		addDispatch(new StandardBlockModel(Blocks.BRICK_NETHERRACK).withTextures("minecraft:block/brick_netherrack"));		
		// The nether slabs and stairs sit apart from the slab and stairs groups above. The
		// duplicate check is the only thing in this class that depends on earlier registrations,
		// so their position in the list has no other effect.
		addDispatch(new SlabBlockModel(Blocks.SLAB_NETHERRACK_POLISHED));
		addDispatch(new SlabBlockModel(Blocks.SLAB_COBBLE_NETHERRACK));
		addDispatch(new SlabBlockModel(Blocks.SLAB_BRICK_NETHERRACK));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_COBBLE_NETHERRACK));
		addDispatch(new StairsBlockModel(Blocks.STAIRS_BRICK_NETHERRACK));
		addDispatch(new StandardBlockModel(Blocks.SOULSAND).withTextures("minecraft:block/soulsand"));
		addDispatch(new StandardBlockModel(Blocks.SOULSCHIST).withTextures("minecraft:block/soulschist"));
		addDispatch(new StandardBlockModel(Blocks.GLOWSTONE).withTextures("minecraft:block/glowstone"));
		// Each portal passes a slash-ended prefix to its constructor and a path through
		// withTextures. Both portals give withTextures the portal_nether path, and only their
		// prefixes differ.
		addDispatch(new PortalBlockModel(Blocks.PORTAL_NETHER, "minecraft:block/portal_nether/").withTextures("minecraft:block/portal_nether"));
		addDispatch(new PortalBlockModel(Blocks.PORTAL_PARADISE, "minecraft:block/portal_paradise/").withTextures("minecraft:block/portal_nether"));
		addDispatch(new CakeBlockModel(Blocks.CAKE).withTextures("minecraft:block/cake/top", "minecraft:block/cake/bottom", "minecraft:block/cake/side"));
		addDispatch(new PumpkinPieBlockModel(Blocks.PUMPKIN_PIE).withTextures("minecraft:block/pumpkin_pie/top", "minecraft:block/pumpkin_pie/bottom", "minecraft:block/pumpkin_pie/side"));
		
		//light
		addDispatch(new LampBlockModel(Blocks.LAMP_IDLE));
		// Both lamps are built from the block alone. The firefly lanterns below each pass one
		// colour path.
		addDispatch(new LampBlockModel(Blocks.LAMP_ACTIVE));
		addDispatch(new LanternBlockModel(Blocks.LANTERN_FIREFLY_GREEN).withTextures("minecraft:block/lantern_firefly/green"));
		addDispatch(new LanternBlockModel(Blocks.LANTERN_FIREFLY_BLUE).withTextures("minecraft:block/lantern_firefly/blue"));
		addDispatch(new LanternBlockModel(Blocks.LANTERN_FIREFLY_ORANGE).withTextures("minecraft:block/lantern_firefly/orange"));
		addDispatch(new LanternBlockModel(Blocks.LANTERN_FIREFLY_RED).withTextures("minecraft:block/lantern_firefly/red"));
		
		//non-solids
		addDispatch(new JarBlockModel(Blocks.JAR_GLASS));
		
		// The pebbles overlay is built from the block alone, like the jar on the line above.
		addDispatch(new PebblesBlockModel(Blocks.OVERLAY_PEBBLES));

		//advanced blocks
		addDispatch(new FenceThinBlockModel(Blocks.FENCE_CHAINLINK, TextureRegistry.getTexture("minecraft:block/fence_chain/center"), null, TextureRegistry.getTexture("minecraft:block/fence_chain/top"), TextureRegistry.getTexture("minecraft:block/fence_chain/column")).withTextures("minecraft:block/fence_chain/center"));
		addDispatch(new FenceThinBlockModel(Blocks.FENCE_PAPER_WALL, TextureRegistry.getTexture("minecraft:block/fence_paper/center"), null, null, TextureRegistry.getTexture("minecraft:block/fence_paper/column")).withTextures("minecraft:block/fence_paper/center"));
		addDispatch(new FenceThinBlockModel(Blocks.FENCE_STEEL, TextureRegistry.getTexture("minecraft:block/fence_steel/center"), null, TextureRegistry.getTexture("minecraft:block/fence_steel/top"), TextureRegistry.getTexture("minecraft:block/fence_steel/column")).withTextures("minecraft:block/fence_steel/center"));

		// The basket passes two paths, bottom then side. That order differs from the top-then-side
		// pairs used elsewhere in this list.
		addDispatch(new BasketBlockModel(Blocks.BASKET).withTextures("minecraft:block/basket/bottom", "minecraft:block/basket/side"));
		// The paper wall is a plain one-path cube. It is a separate key from FENCE_PAPER_WALL, so
		// its entry does not clash with the thin fence registered above.
		addDispatch(new StandardBlockModel(Blocks.PAPER_WALL).withTextures("minecraft:block/paperwall"));
	}
}
