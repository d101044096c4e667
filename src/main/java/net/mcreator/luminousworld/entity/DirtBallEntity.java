/*
 * Defines a thrown projectile tied to DIRT_BALL_ITEM. On hitting an entity it deals that entity
 * damage, and on any hit it calls m_146870_ when the level's f_46443_ flag is false. Both hit
 * handlers run their superclass version before adding their own effect.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DirtBallEntity extends ThrowableItemProjectile {
	public DirtBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.DIRT_BALL.get(), world);
	}

	public DirtBallEntity(EntityType<DirtBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's entity spawning packet; the PlayMessages.SpawnEntity constructor above is
	 * the matching way to build the entity from such a message.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return LuminousworldModItems.DIRT_BALL_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals a fixed 4 damage to the struck entity; the damage source is built from this
		// projectile and m_19749_().
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only when the level's f_46443_ flag is false.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
