/*
 * Defines a climbable, face-attached block whose outline is a single full-height sheet 0.4 units
 * thick. FACING and FACE are registered, defaulted and set on placement the same way as in
 * SporeFlowerBlock. The shape method reads both to decide which side of the block the sheet sits
 * on. When a player breaks it, the inherited destroy logic runs first, then the position, state
 * and player go to PlayerBreaksSporeFlowerProcedure.
 */
package net.mcreator.thenewbornones.block;

import net.mcreator.thenewbornones.procedures.PlayerBreaksSporeFlowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SporeVine1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SporeVine1Block() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Every state gets the same fixed shape here; only the outline below depends on FACING and
	 * FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FLOOR and WALL share one box per facing, and CEILING moves the sheet to the opposite side.
	 * For NORTH, FLOOR or WALL gives x 15.65 to 16.05 and CEILING gives x -0.05 to 0.35. The sheet
	 * spans 0 to 16 on the other two axes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(15.65, 0, 0, 16.05, 16, 16);
				case WALL -> m_49796_(15.65, 0, 0, 16.05, 16, 16);
				case CEILING -> m_49796_(-0.05, 0, 0, 0.35, 16, 16);
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 15.65, 16, 16, 16.05);
				case WALL -> m_49796_(0, 0, 15.65, 16, 16, 16.05);
				case CEILING -> m_49796_(0, 0, -0.05, 16, 16, 0.35);
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, -0.05, 16, 16, 0.35);
				case WALL -> m_49796_(0, 0, -0.05, 16, 16, 0.35);
				case CEILING -> m_49796_(0, 0, 15.65, 16, 16, 16.05);
			};
			// Covers the remaining facing and reverses NORTH, putting FLOOR and WALL on the low-x
			// side and CEILING on the high-x side.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-0.05, 0, 0, 0.35, 16, 16);
				case WALL -> m_49796_(-0.05, 0, 0, 0.35, 16, 16);
				case CEILING -> m_49796_(15.65, 0, 0, 16.05, 16, 16);
			};
		};
	}

	/**
	 * Both properties must be registered here before the constructor and placement code can set
	 * them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Follows the same rule as SporeFlowerBlock: a Y-axis direction gives CEILING or FLOOR with
	 * FACING from m_8125_, and any other direction gives WALL with that direction as FACING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING,
					context.m_8125_());
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns true for every state, position and entity, so the block counts as a ladder however
	 * it is attached.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Stores the super call's result, runs the procedure whatever that result was, and returns it
	 * unchanged. The procedure gets the position as three separate coordinates, after the
	 * inherited handling has run.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PlayerBreaksSporeFlowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
