// Stand-in for Forge's PlayMessages: the spawn packet of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** What the client does on receipt: makes the entity through its type's client factory. */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
