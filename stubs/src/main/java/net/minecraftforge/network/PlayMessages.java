package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Stand-in for Forge's PlayMessages (not the game): the message that tells a client to build an
// entity of a type.
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Only the type is kept; Forge's message also carries the entity's id, position,
			// motion and spawn data.
			this.type = entity.m_6095_();
		}

		public EntityType<?> type() {
			return type;
		}
	}
}
