/*
 * Defines a thrown projectile with no synced data of its own. When it strikes an entity it deals a
 * fixed 6 damage. On any hit it then removes itself, but only where the level's f_46443_ flag is
 * false. Client copies are built from the Forge spawn packet through the packet-taking
 * constructor.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpellEntity extends ThrowableProjectile {
	/**
	 * The packet itself is unused; the type always comes from LuminousworldModEntities.SPELL.
	 */
	public SpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.SPELL.get(), world);
	}

	public SpellEntity(EntityType<SpellEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The parent handles the hit first. Then the struck entity takes 6 damage from a source
		// built from this projectile and its m_19749_() value.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs for a hit of any kind, entity or not. It is gated on f_46443_ being false,
		// so it happens only on that side of the level.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
