/*
 * Its single constructor hands one fixed properties chain to Block and adds no state or overrides,
 * so every instance behaves the same.
 */
package net.mcreator.thenewbornones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block of spores.
 */
public class SporeBlock1Block extends Block {
	public SporeBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154665_).m_60913_(1f, 10f));
	}
}
