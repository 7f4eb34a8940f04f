/*
 * Checks the mod's spore blocks through their Block methods, using states built by place(), which
 * runs m_5573_ on a BlockPlaceContext at the shared POS. SPORE_VINE_1 and SPORE_FLOWER are checked
 * for attach face and facing after placement, rotation and mirroring, and for their shapes.
 * Breaking the vine must clear the position and give the player INFECTION. The two spore block
 * items must place their blocks as full cubes. Tests that need to see a change in the world keep
 * their own ServerLevel.
 */
package net.mcreator.thenewbornones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thenewbornones.block.SporeFlowerBlock;
import net.mcreator.thenewbornones.block.SporeVine1Block;
import net.mcreator.thenewbornones.init.TheNewbornOnesModBlocks;
import net.mcreator.thenewbornones.init.TheNewbornOnesModItems;
import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SporeBlocksTest {
	private static final BlockPos POS = new BlockPos(1, 70, 1);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, ahead of every registry get() below.
		LoadingTest.load();
	}

	private static BlockState place(Block block, Direction clickedFace, Direction playerFacing) {
		// Each call makes a new ServerLevel, so the returned state is not stored in any level;
		// tests that inspect the world store it themselves.
		return block.m_5573_(new BlockPlaceContext(new ServerLevel(), POS, clickedFace, playerFacing));
	}

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Expected boxes are written in the same units as the arguments to Block.m_49796_ and
		// converted by it, so comparisons never depend on its scale; only the first box of the
		// result is kept.
		return Block.m_49796_(x1, y1, z1, x2, y2, z2).m_83299_().get(0);
	}

	@Test
	void placedOnFloorCeilingOrWall() {
		// Both blocks' states are read through SporeVine1Block's properties, so the test expects
		// the flower to carry those same properties.
		for (Block block : List.of(TheNewbornOnesModBlocks.SPORE_VINE_1.get(), TheNewbornOnesModBlocks.SPORE_FLOWER.get())) {
			BlockState floor = place(block, Direction.UP, Direction.EAST);
			assertEquals(AttachFace.FLOOR, floor.m_61143_(SporeVine1Block.FACE));
			assertEquals(Direction.EAST, floor.m_61143_(SporeVine1Block.FACING));
			BlockState ceiling = place(block, Direction.DOWN, Direction.SOUTH);
			assertEquals(AttachFace.CEILING, ceiling.m_61143_(SporeVine1Block.FACE));
			assertEquals(Direction.SOUTH, ceiling.m_61143_(SporeVine1Block.FACING));
			// On a side face the facing is the clicked face (WEST), not the player's NORTH; on
			// floor and ceiling it follows the player.
			BlockState wall = place(block, Direction.WEST, Direction.NORTH);
			assertEquals(AttachFace.WALL, wall.m_61143_(SporeVine1Block.FACE));
			assertEquals(Direction.WEST, wall.m_61143_(SporeVine1Block.FACING));
		}
	}

	@Test
	void rotationAndMirrorTurnFacingOnly() {
		for (Block block : List.of(TheNewbornOnesModBlocks.SPORE_VINE_1.get(), TheNewbornOnesModBlocks.SPORE_FLOWER.get())) {
			BlockState north = place(block, Direction.UP, Direction.NORTH);
			// Rotation goes through the state and mirroring through the block's m_6943_, and both
			// must leave FACE alone: NORTH turned clockwise 90 is EAST and still FLOOR.
			BlockState turned = north.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(SporeFlowerBlock.FACING));
			assertEquals(AttachFace.FLOOR, turned.m_61143_(SporeFlowerBlock.FACE));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SporeFlowerBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(SporeFlowerBlock.FACING));
			// EAST under FRONT_BACK becomes WEST, while NORTH under FRONT_BACK stays NORTH, so
			// this mirror flips only the east-west facings.
			assertEquals(Direction.WEST, block.m_6943_(turned, Mirror.FRONT_BACK).m_61143_(SporeFlowerBlock.FACING));
		}
	}

	@Test
	void sporeVineIsAClimbableSheetWithoutCollision() {
		Block vine = TheNewbornOnesModBlocks.SPORE_VINE_1.get();
		ServerLevel level = new ServerLevel();
		BlockState northFloor = place(vine, Direction.UP, Direction.NORTH);
		BlockState eastCeiling = place(vine, Direction.DOWN, Direction.EAST);
		// A floor vine facing north is a 0.4-thick sheet on the east side, from 15.65 to 16.05,
		// which is 0.05 past the edge. On the ceiling facing east, the sheet moves to the north
		// side, with z from -0.05 to 0.35.
		assertEquals(List.of(box(15.65, 0, 0, 16.05, 16, 16)), vine.m_5940_(northFloor, level, POS, null).m_83299_());
		assertEquals(List.of(box(0, 0, -0.05, 16, 16, 0.35)), vine.m_5940_(eastCeiling, level, POS, null).m_83299_());
		// m_5909_ is empty while m_5940_ has a box, and isLadder is true, so the vine is passed
		// through and climbed.
		assertEquals(List.of(), vine.m_5909_(northFloor, level, POS, null).m_83299_());
		assertTrue(vine.isLadder(northFloor, level, POS, null));
	}

	@Test
	void breakingTheSporeVineInfectsThePlayer() {
		Block vine = TheNewbornOnesModBlocks.SPORE_VINE_1.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = place(vine, Direction.NORTH, Direction.NORTH);
		// The state is stored first so the check below can see the break change the position.
		level.m_7731_(POS, state, 3);
		vine.onDestroyedByPlayer(state, level, POS, player, true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// The INFECTION instance on the player must report 1200 from m_19557_.
		assertEquals(1200, player.m_21124_(TheNewbornOnesModMobEffects.INFECTION.get()).m_19557_());
	}

	@Test
	void sporeFlowerShapeFollowsFacingAndFace() {
		Block flower = TheNewbornOnesModBlocks.SPORE_FLOWER.get();
		ServerLevel level = new ServerLevel();
		// Placed against a WEST face, the flower has 5 boxes; the first is 0.7 thick on x, from
		// 15.8 to 16.5, half a unit past the block edge.
		List<AABB> westWall = flower.m_5940_(place(flower, Direction.WEST, Direction.NORTH), level, POS, null).m_83299_();
		assertEquals(5, westWall.size());
		assertEquals(box(15.8, 6.3, 7, 16.5, 9.8, 9.6), westWall.get(0));
		List<AABB> southFloor = flower.m_5940_(place(flower, Direction.UP, Direction.SOUTH), level, POS, null).m_83299_();
		// On the floor facing south, the same 0.7-thick piece lies along y, from -0.5 to 0.2, so
		// the shape moves with FACE and FACING.
		assertEquals(box(7, -0.5, 6.2, 9.6, 0.2, 9.7), southFloor.get(0));
		assertEquals(List.of(), flower.m_5909_(place(flower, Direction.UP, Direction.SOUTH), level, POS, null).m_83299_());
	}

	@Test
	void sporeBlockItemsPlaceTheirBlocks() {
		for (RegistryObject<Block> block : List.of(TheNewbornOnesModBlocks.SPORE_BLOCK_1, TheNewbornOnesModBlocks.SPORE_BLOCK_DEAD)) {
			ServerLevel level = new ServerLevel();
			// Comparing the RegistryObject by reference pairs each block with its own item; any
			// other object takes the dead item.
			BlockItem item = (BlockItem) (block == TheNewbornOnesModBlocks.SPORE_BLOCK_1 ? TheNewbornOnesModItems.SPORE_BLOCK_1 : TheNewbornOnesModItems.SPORE_BLOCK_DEAD).get();
			assertEquals(InteractionResult.SUCCESS, item.m_40576_(new BlockPlaceContext(level, POS, Direction.UP, Direction.NORTH)));
			assertSame(block.get(), level.m_8055_(POS).m_60734_());
			// The placed block collides as one full box, 0 to 16 on each axis, in box() units.
			assertEquals(List.of(box(0, 0, 0, 16, 16, 16)), level.m_8055_(POS).m_60734_().m_5909_(level.m_8055_(POS), level, POS, null).m_83299_());
		}
	}
}
