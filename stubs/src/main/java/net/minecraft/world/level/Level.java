package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Level (not the game): a world on the client or the server side, with its
// blocks, its entities and the sounds played in it. Difficulty and one light level for every block
// are plain settings here.
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft uses the flags and may return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos));
	}

	/** The entities in this world, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	/** Every sound played in this world, oldest first. */
	public List<PlayedSound> sounds() {
		return sounds;
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
