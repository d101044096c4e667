/*
 * Defines a plain pathfinding creature with no animation data; its spawn rule and base attributes
 * are set up through the static init and createAttributes methods. Its spawn check defers entirely
 * to CreatureSpawnsProcedure.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.procedures.CreatureSpawnsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The lambda ignores its type, world, reason, position and random arguments and returns
		// CreatureSpawnsProcedure.execute(), so that procedure's result alone decides whether a
		// spawn goes ahead.
		SpawnPlacements.m_21754_(LuminousworldModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> CreatureSpawnsProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the PathfinderMob base builder and sets f_22279_ to 0.3, f_22276_ to 20,
		// f_22281_ to 2 and f_22277_ to 16.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
