package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

// Stand-in for Minecraft's Entity (not the game): a thing of a type, at a position in a world,
// that counts its ticks.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20680_().f_20377_;
	}

	/** Entities do not walk in the stand-in, so the step height is not kept. */
	public void m_274367_(float maxUpStep) {
	}

	public Component m_5446_() {
		return new Component(type.toString());
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** Plays the sound where this entity stands; a missing sound plays nothing. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		// An empty stack still drops here; the game drops nothing and gives null.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Takes this entity out of its world. */
	public void m_146870_() {
		level.entities().remove(this);
	}

	/**
	 * The game's base Entity returns false here.
	 */
	public boolean m_6072_() {
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
