/*
 * Defines a block that mounts on a wall, floor or ceiling, with an outline built from five thin
 * boxes. FACING, a horizontal direction, and FACE, the attachment surface, are registered in the
 * state builder and given defaults in the constructor. Placement fills them in from the context,
 * and the shape method reads both together to pick one of twelve box sets. Rotation rewrites only
 * FACING.
 */
package net.mcreator.thenewbornones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SporeFlowerBlock extends Block {
	/**
	 * Holds only the four horizontal directions, so the shape switch's default branch covers the
	 * one facing it does not name.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SporeFlowerBlock() {
		// The trailing predicate ignores its state, level and position arguments and answers false
		// for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154665_).m_60913_(0.7f, 6.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING and FACE on the default state works only because the super constructor
		// has already run and m_7926_ registered both properties.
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
	 * Every state gets the same fixed shape here, so attachment and facing only affect the outline
	 * from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline by FACING first, then FACE. Each branch combines five boxes on a 0–16 grid
	 * per block, and some reach slightly past it, such as -0.5 or 16.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6.4, -0.5, 6.3, 9, 0.2, 9.8), m_49796_(-0.1, 0.6, 3.9, 6.8, 0.7, 12.1),
						m_49796_(6.8, 0.3, 3.9, 13.7, 0.4, 12.1), m_49796_(3.7, 0.3, 1.1, 11.9, 0.4, 8), m_49796_(3.7, 0.5, 9.4, 11.9, 0.6, 16.3));
				// Example: a NORTH-facing WALL block keeps every box between z 15.3 and 16.5, a
				// thin layer against the high-z side. FLOOR above puts the layer at y -0.5 to 0.7,
				// and CEILING below puts it at y 15.3 to 16.5.
				case WALL -> Shapes.m_83124_(m_49796_(6.4, 6.3, 15.8, 9, 9.8, 16.5), m_49796_(-0.1, 3.9, 15.3, 6.8, 12.1, 15.4),
						m_49796_(6.8, 3.9, 15.6, 13.7, 12.1, 15.7), m_49796_(3.7, 1.1, 15.6, 11.9, 8, 15.7), m_49796_(3.7, 9.4, 15.4, 11.9, 16.3, 15.5));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 15.8, 6.3, 9.6, 16.5, 9.8), m_49796_(9.2, 15.3, 3.9, 16.1, 15.4, 12.1),
						m_49796_(2.3, 15.6, 3.9, 9.2, 15.7, 12.1), m_49796_(4.1, 15.6, 1.1, 12.3, 15.7, 8), m_49796_(4.1, 15.4, 9.4, 12.3, 15.5, 16.3));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6.2, -0.5, 6.4, 9.7, 0.2, 9), m_49796_(3.9, 0.6, -0.1, 12.1, 0.7, 6.8),
						m_49796_(3.9, 0.3, 6.8, 12.1, 0.4, 13.7), m_49796_(8, 0.3, 3.7, 14.9, 0.4, 11.9), m_49796_(-0.3, 0.5, 3.7, 6.6, 0.6, 11.9));
				case WALL -> Shapes.m_83124_(m_49796_(-0.5, 6.3, 6.4, 0.2, 9.8, 9), m_49796_(0.6, 3.9, -0.1, 0.7, 12.1, 6.8),
						m_49796_(0.3, 3.9, 6.8, 0.4, 12.1, 13.7), m_49796_(0.3, 1.1, 3.7, 0.4, 8, 11.9), m_49796_(0.5, 9.4, 3.7, 0.6, 16.3, 11.9));
				case CEILING -> Shapes.m_83124_(m_49796_(6.2, 15.8, 7, 9.7, 16.5, 9.6), m_49796_(3.9, 15.3, 9.2, 12.1, 15.4, 16.1),
						m_49796_(3.9, 15.6, 2.3, 12.1, 15.7, 9.2), m_49796_(8, 15.6, 4.1, 14.9, 15.7, 12.3), m_49796_(-0.3, 15.4, 4.1, 6.6, 15.5, 12.3));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6.3, -0.5, 7, 9.8, 0.2, 9.6), m_49796_(3.9, 0.6, 9.2, 12.1, 0.7, 16.1),
						m_49796_(3.9, 0.3, 2.3, 12.1, 0.4, 9.2), m_49796_(1.1, 0.3, 4.1, 8, 0.4, 12.3), m_49796_(9.4, 0.5, 4.1, 16.3, 0.6, 12.3));
				case WALL -> Shapes.m_83124_(m_49796_(15.8, 6.3, 7, 16.5, 9.8, 9.6), m_49796_(15.3, 3.9, 9.2, 15.4, 12.1, 16.1),
						m_49796_(15.6, 3.9, 2.3, 15.7, 12.1, 9.2), m_49796_(15.6, 1.1, 4.1, 15.7, 8, 12.3), m_49796_(15.4, 9.4, 4.1, 15.5, 16.3, 12.3));
				case CEILING -> Shapes.m_83124_(m_49796_(6.3, 15.8, 6.4, 9.8, 16.5, 9), m_49796_(3.9, 15.3, -0.1, 12.1, 15.4, 6.8),
						m_49796_(3.9, 15.6, 6.8, 12.1, 15.7, 13.7), m_49796_(1.1, 15.6, 3.7, 8, 15.7, 11.9), m_49796_(9.4, 15.4, 3.7, 16.3, 15.5, 11.9));
			};
			// Handles the remaining facing. Its WALL boxes span z -0.5 to 0.7, the opposite side
			// from NORTH's wall layer.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, -0.5, 6.2, 9.6, 0.2, 9.7), m_49796_(9.2, 0.6, 3.9, 16.1, 0.7, 12.1),
						m_49796_(2.3, 0.3, 3.9, 9.2, 0.4, 12.1), m_49796_(4.1, 0.3, 8, 12.3, 0.4, 14.9), m_49796_(4.1, 0.5, -0.3, 12.3, 0.6, 6.6));
				case WALL -> Shapes.m_83124_(m_49796_(7, 6.3, -0.5, 9.6, 9.8, 0.2), m_49796_(9.2, 3.9, 0.6, 16.1, 12.1, 0.7),
						m_49796_(2.3, 3.9, 0.3, 9.2, 12.1, 0.4), m_49796_(4.1, 1.1, 0.3, 12.3, 8, 0.4), m_49796_(4.1, 9.4, 0.5, 12.3, 16.3, 0.6));
				case CEILING -> Shapes.m_83124_(m_49796_(6.4, 15.8, 6.2, 9, 16.5, 9.7), m_49796_(-0.1, 15.3, 3.9, 6.8, 15.4, 12.1),
						m_49796_(6.8, 15.6, 3.9, 13.7, 15.7, 12.1), m_49796_(3.7, 15.6, 8, 11.9, 15.7, 14.9), m_49796_(3.7, 15.4, -0.3, 11.9, 15.5, 6.6));
			};
		};
	}

	/**
	 * Both properties must be added here, or the constructor and placement calls that set FACING
	 * or FACE would fail because the state would lack them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * When the context direction lies on the Y axis, FACE becomes CEILING if that direction's
	 * m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_. A horizontal direction
	 * gives WALL and is stored directly as FACING.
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

	/**
	 * FACE is left unchanged, so a floor-mounted block stays on the floor after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes FACING to the mirror and applies the result to the whole state through m_60717_,
	 * rather than writing it into FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
