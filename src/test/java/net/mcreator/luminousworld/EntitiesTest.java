/*
 * Exercises the mod's entities against a test ServerLevel: attribute registration, spawn rules
 * tied to the CREATURE_SPAWNS config value, zebra breeding, saving and variant choice, the crab's
 * animation handoff to its GeckoLib controller, and ranged attacks whose projectiles hit or are
 * blocked. ModLoader.load() runs once before all tests. LuminousworldModConfig holds static state,
 * so the spawn test puts the setting back in a finally block for the tests after it. Several tests
 * find new entities by their index in level.getEntities(), so they depend on the order in which
 * entities are added.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.SpellEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.YetiSnowballEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.init.LuminousworldModConfig;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyLivingTypeHasAttributesAndZombiesAndSkeletonsTakeTheVanillaBuilders() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		// Only ids in the luminousworld namespace count. Each type is judged by creating one
		// instance with m_20615_ and testing it for LivingEntity, so non-living types such as
		// projectiles are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("luminousworld") && ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			}
		// The total is 77 living types, and each must have a DefaultAttributes entry or the
		// failing id is reported.
		assertEquals(75 + 1 + 1, living);
		// The miner zombie's value for Attributes.f_22277_ must equal the one from Zombie's own
		// builder, and the skeleton check on the next line compares against AbstractSkeleton's
		// builder the same way.
		assertEquals(Zombie.m_34328_().m_22265_().m_22245_(Attributes.f_22277_), DefaultAttributes.m_22297_(LuminousworldModEntities.MINER_ZOMBIE.get()).m_22245_(Attributes.f_22277_));
		assertEquals(AbstractSkeleton.m_32166_().m_22265_().m_22245_(Attributes.f_22279_), DefaultAttributes.m_22297_(LuminousworldModEntities.MINER_SKELETON.get()).m_22245_(Attributes.f_22279_));
		assertInstanceOf(Zombie.class, new MinerZombieEntity(LuminousworldModEntities.MINER_ZOMBIE.get(), level));
		assertInstanceOf(AbstractSkeleton.class, new MinerSkeletonEntity(LuminousworldModEntities.MINER_SKELETON.get(), level));
		assertEquals(28, DefaultAttributes.m_22297_(LuminousworldModEntities.ZEBRA.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void commonSetupRegistersSpawnRulesThatFollowTheCreatureSpawnsSetting() {
		EntityType<ZebraEntity> zebra = LuminousworldModEntities.ZEBRA.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(zebra));
		ServerLevel level = new ServerLevel();
		// Seed 1 and the zero position BlockPos.f_121853_ are used in every call, so only the
		// config value differs between this check and the two after the set(false).
		assertTrue(SpawnPlacements.m_217074_(zebra, level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216335_(1)));
		LuminousworldModConfig.CREATURE_SPAWNS.set(false);
		try {
			assertFalse(SpawnPlacements.m_217074_(zebra, level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216335_(1)));
			assertFalse(SpawnPlacements.m_217074_(LuminousworldModEntities.CRAB.get(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216335_(1)));
		} finally {
			// Put back even when an assertion fails, because the config value is shared with every
			// later test.
			LuminousworldModConfig.CREATURE_SPAWNS.set(true);
		}
	}

	@Test
	void zebraBreedsWithWheatIntoASmallerZebraAndKeepsItsSavedValues() {
		ServerLevel level = new ServerLevel();
		ZebraEntity mother = LuminousworldModEntities.ZEBRA.get().m_20615_(level);
		// The first item is accepted by m_6898_ and the second is refused.
		assertTrue(mother.m_6898_(new ItemStack(Items.f_42405_)));
		assertFalse(mother.m_6898_(new ItemStack(Items.f_42452_)));
		// The baby produced by m_27563_ is expected as the level's first entity, since neither
		// parent was added to the level.
		mother.m_27563_(level, LuminousworldModEntities.ZEBRA.get().m_20615_(level));
		ZebraEntity baby = assertInstanceOf(ZebraEntity.class, level.getEntities().get(0));
		assertTrue(baby.m_6162_());
		// Both entities are ticked before comparing, so the value from m_20205_ is read after a
		// tick; the baby's must be half the mother's within 1e-6.
		mother.m_8119_();
		baby.m_8119_();
		assertEquals(mother.m_20205_() / 2, baby.m_20205_(), 1e-6);

		mother.m_20088_().m_135381_(ZebraEntity.DATA_LayerNumber, 3);
		mother.m_20088_().m_135381_(ZebraEntity.DATA_Texture3, true);
		CompoundTag tag = new CompoundTag();
		// The data values are written to the tag and read into a fresh zebra: LayerNumber 3 and
		// Texture3 must survive, while Texture2 and Texture4 stay false.
		mother.m_7380_(tag);
		ZebraEntity loaded = LuminousworldModEntities.ZEBRA.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertEquals(3, loaded.m_20088_().m_135370_(ZebraEntity.DATA_LayerNumber));
		assertTrue(loaded.m_20088_().m_135370_(ZebraEntity.DATA_Texture3));
		assertFalse(loaded.m_20088_().m_135370_(ZebraEntity.DATA_Texture2) || loaded.m_20088_().m_135370_(ZebraEntity.DATA_Texture4));
	}

	@Test
	void initialSpawnGivesEachZebraFromItsEggAtMostOneTextureVariant() {
		ServerLevel level = new ServerLevel();
		Set<Integer> seen = new HashSet<>();
		// Each egg use adds one zebra, so the i-th use yields entity i.
		for (int i = 0; i < 40; i++) {
			ItemStack egg = new ItemStack(LuminousworldModItems.ZEBRA_SPAWN_EGG.get());
			egg.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
			ZebraEntity zebra = (ZebraEntity) level.getEntities().get(i);
			boolean t2 = zebra.m_20088_().m_135370_(ZebraEntity.DATA_Texture2), t3 = zebra.m_20088_().m_135370_(ZebraEntity.DATA_Texture3), t4 = zebra.m_20088_().m_135370_(ZebraEntity.DATA_Texture4);
			// At most one of the three flags may be set on a zebra.
			assertTrue((t2 ? 1 : 0) + (t3 ? 1 : 0) + (t4 ? 1 : 0) <= 1);
			// Maps the flags to a variant number: Texture2 gives 2, Texture3 gives 3, Texture4
			// gives 4, none gives 1. Over 40 spawns all four must turn up, so a variant that never
			// appears fails the test.
			seen.add(t2 ? 2 : t3 ? 3 : t4 ? 4 : 1);
		}
		assertEquals(Set.of(1, 2, 3, 4), seen);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aTickHandsThePendingAnimationToTheControllerWhichPlaysItOnce() {
		CrabEntity crab = LuminousworldModEntities.CRAB.get().m_20615_(new ServerLevel());
		crab.setAnimation("dance");
		// One tick moves the pending "dance" into animationprocedure, while getSyncedAnimation
		// still returns "undefined".
		crab.m_8119_();
		assertEquals("dance", crab.animationprocedure);
		assertEquals("undefined", crab.getSyncedAnimation());
		// Takes the first controller of manager 0; the cast needs the unchecked suppression above
		// the method.
		AnimationController<CrabEntity> controller = (AnimationController<CrabEntity>) crab.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		controller.process(new AnimationState<>(crab, false));
		assertEquals("dance", controller.getCurrentAnimationName());
		// The loop runs ANIMATION_TICKS + 1 times, one more than the animation length, so by its
		// end the animation has ended. The controller then has no current animation and
		// animationprocedure is back to "empty".
		for (int i = 0; i <= AnimationController.ANIMATION_TICKS; i++)
			controller.process(new AnimationState<>(crab, false));
		assertEquals("empty", crab.animationprocedure);
		assertEquals(null, controller.getCurrentAnimationName());
		// A further tick leaves "empty", so the finished animation is not queued again.
		crab.m_8119_();
		assertEquals("empty", crab.animationprocedure);
	}

	@Test
	void rangedMobsThrowProjectilesThatFlyHurtTheTargetAndAreGone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 64, 0.5);
		// The player (index 0) and the yeti (index 1) are added first, so each projectile fired
		// later sits at index 2.
		level.m_7967_(player);
		YetiEntity yeti = new YetiEntity(LuminousworldModEntities.YETI.get(), level);
		yeti.m_6034_(0, 64, 0.5);
		level.m_7967_(yeti);
		// The yeti's goal list must include a RangedAttackGoal.
		assertTrue(yeti.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		yeti.m_6504_(player, 1);
		YetiSnowballEntity snowball = (YetiSnowballEntity) level.getEntities().get(2);
		assertEquals(yeti, snowball.m_19749_());
		// With the player at x 5 and the yeti at x 0, the snowball must hit within ten ticks and
		// leave the level. The player's m_21223_ value is then 15.
		tickUntilGone(snowball);
		assertEquals(15, player.m_21223_());
		WitchDoctorEntity doctor = new WitchDoctorEntity(LuminousworldModEntities.WITCH_DOCTOR.get(), level);
		doctor.m_6034_(0, 64, 3);
		// The witch doctor is never added to the level, and the snowball was removed, so its spell
		// again lands at index 2; the hit lowers the value from 15 to 9.
		doctor.m_6504_(player, 1);
		tickUntilGone((SpellEntity) level.getEntities().get(2));
		assertEquals(9, player.m_21223_());
		// Two blocks at x 2, between the yeti at x 0 and the player at x 5, stop the next
		// snowball, so the value stays 9.
		level.m_46597_(new BlockPos(2, 65, 0), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(2, 66, 0), Blocks.f_50493_.m_49966_());
		yeti.m_6504_(player, 1);
		tickUntilGone((YetiSnowballEntity) level.getEntities().get(2));
		assertEquals(9, player.m_21223_());
	}

	private static void tickUntilGone(Projectile projectile) {
		// Gives up after ten ticks, then fails through the assertion below if the projectile is
		// still there.
		for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
			projectile.m_8119_();
		assertTrue(projectile.m_213877_());
		// Checks that the projectile is also gone from its level's entity list, not just marked as
		// removed.
		assertFalse(projectile.m_9236_().getEntities().contains(projectile));
	}
}
