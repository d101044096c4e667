/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "luminousworld" namespace
 * and then serves two mod lifecycle events from those same declarations. Each static field is
 * created at class load by register(), which hands Forge a supplier, so each EntityType is only
 * built when the entity registry is filled; the returned RegistryObject is the handle used
 * everywhere else. During common setup, init queues the static init of every non-MISC entity class
 * onto the main thread, and registerAttributes resolves the same RegistryObjects with get() and
 * pairs each type with the attribute set its class provides. Types declared with MobCategory.MISC
 * appear in neither handler, while every other declared type appears in both, in declaration
 * order, so a new living type needs a field, an init call and an attribute entry.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.mcreator.luminousworld.entity.BabyPheonixEntity;
import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.BabyWindProjectileEntity;
import net.mcreator.luminousworld.entity.BabyfireballEntity;
import net.mcreator.luminousworld.entity.BassFishEntity;
import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousworld.entity.BoggedStalkerEntity;
import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.CherryTreantEntity;
import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.DirtBallEntity;
import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.FrostBittenSkeletonEntity;
import net.mcreator.luminousworld.entity.FrostbittenZombieEntity;
import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.mcreator.luminousworld.entity.GoldenKingHermitEntity;
import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.HauntBallEntity;
import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.KingCrabEntity;
import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.PheonixEntity;
import net.mcreator.luminousworld.entity.PheonixFireBallProjectileEntity;
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.mcreator.luminousworld.entity.SpellEntity;
import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.entity.StalkerEntity;
import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.mcreator.luminousworld.entity.TamedHauntBallEntity;
import net.mcreator.luminousworld.entity.TamedStalkerEntity;
import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.mcreator.luminousworld.entity.WindProjectileEntity;
import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.mcreator.luminousworld.entity.YetiEntity;
import net.mcreator.luminousworld.entity.YetiSnowballEntity;
import net.mcreator.luminousworld.entity.ZebraEntity;
import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModEntities {
	/**
	 * Must stay declared above every entity field: static fields initialize in source order, and
	 * each field's register() call reads REGISTRY, which would still be null if it were declared
	 * later. The second argument is the namespace, so "crab" becomes the id luminousworld:crab.
	 * Entries reach the game only once this DeferredRegister has been registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"luminousworld");
	/**
	 * Shows the pattern shared by the mob entries: m_20704_ receives the constructor and the spawn
	 * category, the velocity, tracking-range (64) and update-interval (3) settings go to Forge's
	 * builder extensions, and setCustomClientFactory lets the client construct the entity from a
	 * spawn packet. CrabEntity::new appears twice yet can bind to two different constructors,
	 * because Java resolves each method reference against the functional interface of the
	 * parameter it is passed to. The crab is AMBIENT and passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every zombie and skeleton variant in this file, plus HOLLOW, passes 0.6f, 2f to m_20699_ and
	 * uses MONSTER; they differ from one another only in class, registry name and, in
	 * registerAttributes, which attribute source they use.
	 */
	public static final RegistryObject<EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie",
			EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton",
			EntityType.Builder.<MinerSkeletonEntity>m_20704_(MinerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Field and registry name say frigid while the class is FrostbittenZombieEntity; the string
	 * "frigid_zombie" is the id the game stores and looks up, so it, not the class name, is what
	 * must stay stable for entities already saved in a world to load again.
	 */
	public static final RegistryObject<EntityType<FrostbittenZombieEntity>> FRIGID_ZOMBIE = register("frigid_zombie",
			EntityType.Builder.<FrostbittenZombieEntity>m_20704_(FrostbittenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbittenZombieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same split as above: FrostBittenSkeletonEntity is registered as "frigid_skeleton". Its class
	 * name differs in capitalisation from FrostbittenZombieEntity, so each spelling must be used
	 * exactly in the imports, init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrostBittenSkeletonEntity>> FRIGID_SKELETON = register("frigid_skeleton",
			EntityType.Builder.<FrostBittenSkeletonEntity>m_20704_(FrostBittenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostBittenSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Sunken has a skeleton entry but no matching zombie entry; its attribute source in
	 * registerAttributes is m_32166_ like the other skeletons.
	 */
	public static final RegistryObject<EntityType<SunkenSkeletonEntity>> SUNKEN_SKELETON = register("sunken_skeleton",
			EntityType.Builder.<SunkenSkeletonEntity>m_20704_(SunkenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunkenSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Built with the same settings as the skeleton variants, and registerAttributes also gives it
	 * the m_32166_ attribute source that the skeletons use rather than a createAttributes method.
	 */
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WATER_CREATURE like TROUT_FISH and BASS_FISH, but its second float to m_20699_ is 1.8f where
	 * both of those use 0.6f; each fish entry is configured independently, so changing one does
	 * not change the others.
	 */
	public static final RegistryObject<EntityType<SunnyFishEntity>> SUNNY_FISH = register("sunny_fish",
			EntityType.Builder.<SunnyFishEntity>m_20704_(SunnyFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunnyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroutFishEntity>> TROUT_FISH = register("trout_fish",
			EntityType.Builder.<TroutFishEntity>m_20704_(TroutFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroutFishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only entry that passes 0.3f, 0.3f; every other AMBIENT entry, including the crab, passes
	 * 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The butterfly-style entries from here through GLOWSTONEBUTTERFLY repeat the crab's AMBIENT
	 * settings exactly; each still has its own init call and createAttributes entry further down,
	 * and leaving either out affects only that one type.
	 */
	public static final RegistryObject<EntityType<MonarchEntity>> MONARCH = register("monarch",
			EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwallowtailEntity>> SWALLOWTAIL = register("swallowtail",
			EntityType.Builder.<SwallowtailEntity>m_20704_(SwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringAzureEntity>> SPRING_AZURE = register("spring_azure",
			EntityType.Builder.<SpringAzureEntity>m_20704_(SpringAzureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringAzureEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowSwallowtailEntity>> YELLOW_SWALLOWTAIL = register("yellow_swallowtail",
			EntityType.Builder.<YellowSwallowtailEntity>m_20704_(YellowSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuckeyeEntity>> BUCKEYE = register("buckeye",
			EntityType.Builder.<BuckeyeEntity>m_20704_(BuckeyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuckeyeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HairstreakEntity>> HAIRSTREAK = register("hairstreak",
			EntityType.Builder.<HairstreakEntity>m_20704_(HairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteHairstreakEntity>> WHITE_HAIRSTREAK = register("white_hairstreak",
			EntityType.Builder.<WhiteHairstreakEntity>m_20704_(WhiteHairstreakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteHairstreakEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueMonarchEntity>> BLUE_MONARCH = register("blue_monarch",
			EntityType.Builder.<BlueMonarchEntity>m_20704_(BlueMonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSwallowtailEntity>> EMERALD_SWALLOWTAIL = register("emerald_swallowtail",
			EntityType.Builder.<EmeraldSwallowtailEntity>m_20704_(EmeraldSwallowtailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldSwallowtailEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RustyPageEntity>> RUSTY_PAGE = register("rusty_page",
			EntityType.Builder.<RustyPageEntity>m_20704_(RustyPageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RustyPageEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZebraLongwingEntity>> ZEBRA_LONGWING = register("zebra_longwing",
			EntityType.Builder.<ZebraLongwingEntity>m_20704_(ZebraLongwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraLongwingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittlewoodEntity>> LITTLEWOOD = register("littlewood",
			EntityType.Builder.<LittlewoodEntity>m_20704_(LittlewoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittlewoodEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangetipEntity>> ORANGETIP = register("orangetip",
			EntityType.Builder.<OrangetipEntity>m_20704_(OrangetipEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangetipEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulbutterflyEntity>> SOULBUTTERFLY = register("soulbutterfly",
			EntityType.Builder.<SoulbutterflyEntity>m_20704_(SoulbutterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulbutterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonButterflyEntity>> CRIMSON_BUTTERFLY = register("crimson_butterfly",
			EntityType.Builder.<CrimsonButterflyEntity>m_20704_(CrimsonButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonButterflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Split across three lines only because of its long class name; the calls and values are the
	 * same as the other AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<GlowstonebutterflyEntity>> GLOWSTONEBUTTERFLY = register("glowstonebutterfly",
			EntityType.Builder.<GlowstonebutterflyEntity>m_20704_(GlowstonebutterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowstonebutterflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MUMMY and RED_MUMMY share 0.6f, 2.2f, just above the 2f used by the zombie and skeleton
	 * variants, and both take their attributes from createAttributes rather than from the zombie
	 * source m_34328_.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * TREANT, GILDED_ENT and CHERRY_TREANT share 1.2f, 3.5f; 3.5f is the largest second value
	 * passed to m_20699_ in this file.
	 */
	public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant",
			EntityType.Builder.<TreantEntity>m_20704_(TreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreantEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * Registered as MONSTER with 1.3f, 1.5f, unlike the AMBIENT CRAB, so the two crab types fall
	 * into different mob categories and are counted under different spawn caps.
	 */
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingCrabEntity::new).m_20699_(1.3f, 1.5f));
	/**
	 * SEA_VIPER and CORAL_SEA_VIPER are MONSTER rather than WATER_CREATURE like the fish, and
	 * share 1.5f, 1.5f with GOLDEN_KING_HERMIT.
	 */
	public static final RegistryObject<EntityType<SeaViperEntity>> SEA_VIPER = register("sea_viper",
			EntityType.Builder.<SeaViperEntity>m_20704_(SeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaViperEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Like ENDERFLY below, it repeats the AMBIENT butterfly settings with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ChorusMorphoButterflyEntity>> CHORUS_MORPHO_BUTTERFLY = register("chorus_morpho_butterfly",
			EntityType.Builder.<ChorusMorphoButterflyEntity>m_20704_(ChorusMorphoButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusMorphoButterflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderflyEntity>> ENDERFLY = register("enderfly",
			EntityType.Builder.<EnderflyEntity>m_20704_(EnderflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Adds an m_20719_ call before m_20699_. Only PHEONIX, BABY_PHEONIX, WIND_PHEONIX and
	 * BABY_WIND_PHOENIX have it, and all four also share 2.5f, 1.8f, so copying this chain rather
	 * than the plain mob chain keeps a new phoenix-style type consistent with them.
	 */
	public static final RegistryObject<EntityType<PheonixEntity>> PHEONIX = register("pheonix",
			EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PheonixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * Squirrels are CREATURE, the category also used by PENGUIN, BABY_PENGUIN, ZEBRA and DEER; the
	 * four colour variants are identical apart from class and registry name, each passing 0.6f,
	 * 1f.
	 */
	public static final RegistryObject<EntityType<BlackSquirrelEntity>> BLACK_SQUIRREL = register("black_squirrel",
			EntityType.Builder.<BlackSquirrelEntity>m_20704_(BlackSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackSquirrelEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BrownSquirrelEntity>> BROWN_SQUIRREL = register("brown_squirrel",
			EntityType.Builder.<BrownSquirrelEntity>m_20704_(BrownSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSquirrelEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WhiteSquirrelEntity>> WHITE_SQUIRREL = register("white_squirrel",
			EntityType.Builder.<WhiteSquirrelEntity>m_20704_(WhiteSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSquirrelEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GreySquirrelEntity>> GREY_SQUIRREL = register("grey_squirrel",
			EntityType.Builder.<GreySquirrelEntity>m_20704_(GreySquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreySquirrelEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PENGUIN passes 0.7f, 1.2f while BABY_PENGUIN further down passes 0.7f, 1f; they are separate
	 * registered types, each with its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Same settings as TROUT_FISH, 0.6f, 0.6f and WATER_CREATURE, but with its own class and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BassFishEntity>> BASS_FISH = register("bass_fish",
			EntityType.Builder.<BassFishEntity>m_20704_(BassFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassFishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MourningCloakEntity>> MOURNING_CLOAK = register("mourning_cloak",
			EntityType.Builder.<MourningCloakEntity>m_20704_(MourningCloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningCloakEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MOURNING_CLOAK and CHARAXES are two more AMBIENT entries with the standard 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CharaxesEntity>> CHARAXES = register("charaxes",
			EntityType.Builder.<CharaxesEntity>m_20704_(CharaxesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharaxesEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Savannah variants follow the zombie and skeleton pattern; in registerAttributes the zombie
	 * uses m_34328_ and the skeleton m_32166_.
	 */
	public static final RegistryObject<EntityType<SavannahZombieEntity>> SAVANNAH_ZOMBIE = register("savannah_zombie",
			EntityType.Builder.<SavannahZombieEntity>m_20704_(SavannahZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannahZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SavannahSkeletonEntity>> SAVANNAH_SKELETON = register("savannah_skeleton",
			EntityType.Builder.<SavannahSkeletonEntity>m_20704_(SavannahSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannahSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * TOXIC_GATOR and FRIGID_GATOR share MONSTER and 1.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ToxicGatorEntity>> TOXIC_GATOR = register("toxic_gator",
			EntityType.Builder.<ToxicGatorEntity>m_20704_(ToxicGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicGatorEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * Projectile entries differ from mob entries in three ways: category MISC, an update interval
	 * of 1 rather than 3 so the client receives position updates every tick for fast-moving
	 * objects, and no init call or attribute entry below. The builder calls are chained in a
	 * different order here, which does not matter because each call sets its own builder field
	 * before m_20699_ is applied.
	 */
	public static final RegistryObject<EntityType<PheonixFireBallProjectileEntity>> PHEONIX_FIRE_BALL_PROJECTILE = register(
			"pheonix_fire_ball_projectile",
			EntityType.Builder.<PheonixFireBallProjectileEntity>m_20704_(PheonixFireBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PheonixFireBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another AMBIENT entry with 0.5f, 0.5f, declared between monster entries; declaration order
	 * here sets the order of the init calls and attribute entries below.
	 */
	public static final RegistryObject<EntityType<RingletEntity>> RINGLET = register("ringlet",
			EntityType.Builder.<RingletEntity>m_20704_(RingletEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingletEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Dark oak variants again pair a zombie on m_34328_ with a skeleton on m_32166_ in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie",
			EntityType.Builder.<DarkOakZombieEntity>m_20704_(DarkOakZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton",
			EntityType.Builder.<DarkOakSkeletonEntity>m_20704_(DarkOakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakSkeletonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 1.6f, 1.2f, a third crab type whose settings match neither CRAB nor KING_CRAB.
	 */
	public static final RegistryObject<EntityType<SandCrabEntity>> SAND_CRAB = register("sand_crab",
			EntityType.Builder.<SandCrabEntity>m_20704_(SandCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandCrabEntity::new).m_20699_(1.6f, 1.2f));
	/**
	 * Like every MISC entry it passes 0.5f, 0.5f with update interval 1, and it is absent from
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<YetiSnowballEntity>> YETI_SNOWBALL = register("yeti_snowball",
			EntityType.Builder.<YetiSnowballEntity>m_20704_(YetiSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(YetiSnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BONE_STALKER and BOGGED_BONE_STALKER share 1.8f, 2f, while STALKER, TAMED_STALKER and
	 * BOGGED_STALKER share 1.4f, 1.4f.
	 */
	public static final RegistryObject<EntityType<BoneStalkerEntity>> BONE_STALKER = register("bone_stalker",
			EntityType.Builder.<BoneStalkerEntity>m_20704_(BoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneStalkerEntity::new).m_20699_(1.8f, 2f));
	/**
	 * Despite the baby name it gets the same m_20719_ call and the same 2.5f, 1.8f as PHEONIX, so
	 * any difference between the two is not set in this file's builder.
	 */
	public static final RegistryObject<EntityType<BabyPheonixEntity>> BABY_PHEONIX = register("baby_pheonix",
			EntityType.Builder.<BabyPheonixEntity>m_20704_(BabyPheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPheonixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * A MISC projectile entry with the usual 0.5f, 0.5f and interval 1.
	 */
	public static final RegistryObject<EntityType<BabyfireballEntity>> BABYFIREBALL = register("babyfireball",
			EntityType.Builder.<BabyfireballEntity>m_20704_(BabyfireballEntity::new, MobCategory.MISC).setCustomClientFactory(BabyfireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * HAUNT_BALL and TAMED_HAUNT_BALL are separate MISC types with identical settings, told apart
	 * only by class and registry name.
	 */
	public static final RegistryObject<EntityType<HauntBallEntity>> HAUNT_BALL = register("haunt_ball",
			EntityType.Builder.<HauntBallEntity>m_20704_(HauntBallEntity::new, MobCategory.MISC).setCustomClientFactory(HauntBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER like STALKER with the same 1.4f, 1.4f; since the builder settings
	 * match, any difference between the two comes from their classes and their attribute entries.
	 */
	public static final RegistryObject<EntityType<TamedStalkerEntity>> TAMED_STALKER = register("tamed_stalker",
			EntityType.Builder.<TamedStalkerEntity>m_20704_(TamedStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedStalkerEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<TamedHauntBallEntity>> TAMED_HAUNT_BALL = register("tamed_haunt_ball",
			EntityType.Builder.<TamedHauntBallEntity>m_20704_(TamedHauntBallEntity::new, MobCategory.MISC).setCustomClientFactory(TamedHauntBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the treant values 1.2f, 3.5f, and like the treants takes its attributes from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<GildedEntEntity>> GILDED_ENT = register("gilded_ent",
			EntityType.Builder.<GildedEntEntity>m_20704_(GildedEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GildedEntEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * YETI and ARID_YETI share MONSTER and 1.2f, 2.7f.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1.2f, 2.7f));
	/**
	 * CREATURE with 1.6f, 1.8f; it is a separate type from ZEBRA_LONGWING, which is an AMBIENT
	 * entry with its own class.
	 */
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * CREATURE with 1f, 1.7f, the only entry using that pair.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1f, 1.7f));
	/**
	 * CHERRY_ROSE and BIRDWING are AMBIENT with 0.5f, 0.5f, matching the butterfly block above.
	 */
	public static final RegistryObject<EntityType<CherryRoseEntity>> CHERRY_ROSE = register("cherry_rose",
			EntityType.Builder.<CherryRoseEntity>m_20704_(CherryRoseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryRoseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdwingEntity>> BIRDWING = register("birdwing",
			EntityType.Builder.<BirdwingEntity>m_20704_(BirdwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdwingEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Cherry zombie and skeleton follow the standard variant settings; the cherry treant after
	 * them reuses the treant values.
	 */
	public static final RegistryObject<EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie",
			EntityType.Builder.<CherryZombieEntity>m_20704_(CherryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton",
			EntityType.Builder.<CherrySkeletonEntity>m_20704_(CherrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherrySkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CherryTreantEntity>> CHERRY_TREANT = register("cherry_treant",
			EntityType.Builder.<CherryTreantEntity>m_20704_(CherryTreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryTreantEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * MONSTER with 1.5f, 1.5f, the same pair as the sea vipers.
	 */
	public static final RegistryObject<EntityType<GoldenKingHermitEntity>> GOLDEN_KING_HERMIT = register("golden_king_hermit",
			EntityType.Builder.<GoldenKingHermitEntity>m_20704_(GoldenKingHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenKingHermitEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<RedMummyEntity>> RED_MUMMY = register("red_mummy",
			EntityType.Builder.<RedMummyEntity>m_20704_(RedMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMummyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CoralSeaViperEntity>> CORAL_SEA_VIPER = register("coral_sea_viper",
			EntityType.Builder.<CoralSeaViperEntity>m_20704_(CoralSeaViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralSeaViperEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Auburn variants complete the zombie and skeleton set; both still need entries in init and
	 * registerAttributes like every other non-MISC type.
	 */
	public static final RegistryObject<EntityType<AuburnZombieEntity>> AUBURN_ZOMBIE = register("auburn_zombie",
			EntityType.Builder.<AuburnZombieEntity>m_20704_(AuburnZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuburnZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AuburnSkeletonEntity>> AUBURN_SKELETON = register("auburn_skeleton",
			EntityType.Builder.<AuburnSkeletonEntity>m_20704_(AuburnSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuburnSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AridYetiEntity>> ARID_YETI = register("arid_yeti",
			EntityType.Builder.<AridYetiEntity>m_20704_(AridYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AridYetiEntity::new).m_20699_(1.2f, 2.7f));
	/**
	 * MISC projectile entry with the same values as the other projectiles.
	 */
	public static final RegistryObject<EntityType<DirtBallEntity>> DIRT_BALL = register("dirt_ball",
			EntityType.Builder.<DirtBallEntity>m_20704_(DirtBallEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrigidGatorEntity>> FRIGID_GATOR = register("frigid_gator",
			EntityType.Builder.<FrigidGatorEntity>m_20704_(FrigidGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrigidGatorEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * Third user of m_20719_. BABY_WIND_PHOENIX below is spelled phoenix while the other three use
	 * pheonix, so both spellings occur in registry ids and each must be matched exactly wherever
	 * that id is referenced.
	 */
	public static final RegistryObject<EntityType<WindPheonixEntity>> WIND_PHEONIX = register("wind_pheonix",
			EntityType.Builder.<WindPheonixEntity>m_20704_(WindPheonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindPheonixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<BabyWindPhoenixEntity>> BABY_WIND_PHOENIX = register("baby_wind_phoenix",
			EntityType.Builder.<BabyWindPhoenixEntity>m_20704_(BabyWindPhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyWindPhoenixEntity::new).m_20719_().m_20699_(2.5f, 1.8f));
	/**
	 * WIND_PROJECTILE and BABY_WIND_PROJECTILE are separate MISC types with identical settings.
	 */
	public static final RegistryObject<EntityType<WindProjectileEntity>> WIND_PROJECTILE = register("wind_projectile",
			EntityType.Builder.<WindProjectileEntity>m_20704_(WindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyWindProjectileEntity>> BABY_WIND_PROJECTILE = register("baby_wind_projectile",
			EntityType.Builder.<BabyWindProjectileEntity>m_20704_(BabyWindProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabyWindProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bogged variants reuse the stalker values: 1.8f, 2f for the bone stalker and 1.4f, 1.4f for
	 * the plain stalker.
	 */
	public static final RegistryObject<EntityType<BoggedBoneStalkerEntity>> BOGGED_BONE_STALKER = register("bogged_bone_stalker",
			EntityType.Builder.<BoggedBoneStalkerEntity>m_20704_(BoggedBoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoggedBoneStalkerEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<BoggedStalkerEntity>> BOGGED_STALKER = register("bogged_stalker",
			EntityType.Builder.<BoggedStalkerEntity>m_20704_(BoggedStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoggedStalkerEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin",
			EntityType.Builder.<BabyPenguinEntity>m_20704_(BabyPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPenguinEntity::new).m_20699_(0.7f, 1f));
	/**
	 * WITCH_DOCTOR and WOODLAND_WITCH_DOCTOR share MONSTER and 0.9f, 2f, and each is followed by a
	 * MISC entry, SPELL and GREEN_SPELL.
	 */
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor",
			EntityType.Builder.<WitchDoctorEntity>m_20704_(WitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchDoctorEntity::new).m_20699_(0.9f, 2f));
	/**
	 * MISC entry, so it has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell",
			EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC).setCustomClientFactory(SpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodlandWitchDoctorEntity>> WOODLAND_WITCH_DOCTOR = register("woodland_witch_doctor",
			EntityType.Builder.<WoodlandWitchDoctorEntity>m_20704_(WoodlandWitchDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodlandWitchDoctorEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<GreenSpellEntity>> GREEN_SPELL = register("green_spell",
			EntityType.Builder.<GreenSpellEntity>m_20704_(GreenSpellEntity::new, MobCategory.MISC).setCustomClientFactory(GreenSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registers a supplier rather than a built EntityType: the lambda captures the builder now,
	 * and DeferredRegister calls it only when Forge fills the entity registry, at which point
	 * m_20712_ builds the type from the same string. Passing registryname to both keeps the
	 * registry key and the name given to the builder identical; for example, "crab" becomes the
	 * key luminousworld:crab and the builder also receives "crab". DeferredRegister rejects a
	 * duplicate name with an IllegalArgumentException, which here would surface as a failure of
	 * this class's static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent. Its body only queues work, so the init calls run later on the
	 * main thread rather than on the thread that delivers the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common setup is dispatched to mods in parallel; the queued
		// runnable runs on the main thread, so each class's static init executes one after another
		// in the order listed, and an exception thrown by one call skips every call after it in
		// this runnable.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and cover every non-MISC type, so a new
			// living type whose class has a static init must be added here as well as in
			// registerAttributes.
			CrabEntity.init();
			MinerZombieEntity.init();
			MinerSkeletonEntity.init();
			FrostbittenZombieEntity.init();
			FrostBittenSkeletonEntity.init();
			SunkenSkeletonEntity.init();
			SwampZombieEntity.init();
			SwampSkeletonEntity.init();
			HollowEntity.init();
			SunnyFishEntity.init();
			TroutFishEntity.init();
			FireflyEntity.init();
			MonarchEntity.init();
			SwallowtailEntity.init();
			SpringAzureEntity.init();
			YellowSwallowtailEntity.init();
			BuckeyeEntity.init();
			HairstreakEntity.init();
			WhiteHairstreakEntity.init();
			BlueMonarchEntity.init();
			EmeraldSwallowtailEntity.init();
			RustyPageEntity.init();
			ZebraLongwingEntity.init();
			LittlewoodEntity.init();
			OrangetipEntity.init();
			SoulbutterflyEntity.init();
			CrimsonButterflyEntity.init();
			GlowstonebutterflyEntity.init();
			MummyEntity.init();
			TreantEntity.init();
			KingCrabEntity.init();
			SeaViperEntity.init();
			ChorusMorphoButterflyEntity.init();
			EnderflyEntity.init();
			// Phoenix classes are initialised like the other mobs; their extra m_20719_ builder
			// call has no counterpart in this list.
			PheonixEntity.init();
			BlackSquirrelEntity.init();
			BrownSquirrelEntity.init();
			WhiteSquirrelEntity.init();
			GreySquirrelEntity.init();
			PenguinEntity.init();
			BassFishEntity.init();
			MourningCloakEntity.init();
			CharaxesEntity.init();
			SavannahZombieEntity.init();
			SavannahSkeletonEntity.init();
			ToxicGatorEntity.init();
			RingletEntity.init();
			DarkOakZombieEntity.init();
			DarkOakSkeletonEntity.init();
			SandCrabEntity.init();
			// BoneStalkerEntity, StalkerEntity and TamedStalkerEntity each get their own init
			// call, matching their separate registry entries.
			BoneStalkerEntity.init();
			BabyPheonixEntity.init();
			StalkerEntity.init();
			TamedStalkerEntity.init();
			GildedEntEntity.init();
			YetiEntity.init();
			ZebraEntity.init();
			DeerEntity.init();
			CherryRoseEntity.init();
			BirdwingEntity.init();
			CherryZombieEntity.init();
			CherrySkeletonEntity.init();
			CherryTreantEntity.init();
			GoldenKingHermitEntity.init();
			RedMummyEntity.init();
			CoralSeaViperEntity.init();
			AuburnZombieEntity.init();
			AuburnSkeletonEntity.init();
			AridYetiEntity.init();
			FrigidGatorEntity.init();
			WindPheonixEntity.init();
			BabyWindPhoenixEntity.init();
			BoggedBoneStalkerEntity.init();
			BoggedStalkerEntity.init();
			BabyPenguinEntity.init();
			WitchDoctorEntity.init();
			// Last call; SPELL and GREEN_SPELL, declared alongside the witch doctors, are MISC and
			// have no init call.
			WoodlandWitchDoctorEntity.init();
		});
	}

	/**
	 * Attaches a default attribute set to each living type. Each line resolves a RegistryObject
	 * with get(), which works because Forge posts this event after the entity registry has been
	 * filled; calling get() on these fields before registration fails. Each value is an attribute
	 * builder supplied by the entity class and turned into a finished set by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRAB, like most entries, takes its builder from its class's createAttributes.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		// The zombie-named variants (miner, frigid, swamp, savannah, dark oak, cherry, auburn)
		// take their builder from m_34328_ instead of createAttributes, so changing one of their
		// stats means looking at what m_34328_ returns for that class.
		event.put(MINER_ZOMBIE.get(), MinerZombieEntity.m_34328_().m_22265_());
		// The skeleton-named variants, and HOLLOW, take their builder from m_32166_ in the same
		// way.
		event.put(MINER_SKELETON.get(), MinerSkeletonEntity.m_32166_().m_22265_());
		// FRIGID_ZOMBIE pairs with FrostbittenZombieEntity here; the type and the class supplying
		// attributes must match the declaration at the top, or one class's attributes would be
		// attached to another type.
		event.put(FRIGID_ZOMBIE.get(), FrostbittenZombieEntity.m_34328_().m_22265_());
		event.put(FRIGID_SKELETON.get(), FrostBittenSkeletonEntity.m_32166_().m_22265_());
		event.put(SUNKEN_SKELETON.get(), SunkenSkeletonEntity.m_32166_().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.m_34328_().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.m_32166_().m_22265_());
		// HOLLOW is not named as a skeleton yet uses the same m_32166_ source as the skeleton
		// variants.
		event.put(HOLLOW.get(), HollowEntity.m_32166_().m_22265_());
		// The fish take createAttributes like the ambient and creature types; the WATER_CREATURE
		// category does not change how their attributes are supplied.
		event.put(SUNNY_FISH.get(), SunnyFishEntity.createAttributes().m_22265_());
		event.put(TROUT_FISH.get(), TroutFishEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(MONARCH.get(), MonarchEntity.createAttributes().m_22265_());
		event.put(SWALLOWTAIL.get(), SwallowtailEntity.createAttributes().m_22265_());
		event.put(SPRING_AZURE.get(), SpringAzureEntity.createAttributes().m_22265_());
		event.put(YELLOW_SWALLOWTAIL.get(), YellowSwallowtailEntity.createAttributes().m_22265_());
		event.put(BUCKEYE.get(), BuckeyeEntity.createAttributes().m_22265_());
		event.put(HAIRSTREAK.get(), HairstreakEntity.createAttributes().m_22265_());
		event.put(WHITE_HAIRSTREAK.get(), WhiteHairstreakEntity.createAttributes().m_22265_());
		event.put(BLUE_MONARCH.get(), BlueMonarchEntity.createAttributes().m_22265_());
		event.put(EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailEntity.createAttributes().m_22265_());
		event.put(RUSTY_PAGE.get(), RustyPageEntity.createAttributes().m_22265_());
		event.put(ZEBRA_LONGWING.get(), ZebraLongwingEntity.createAttributes().m_22265_());
		event.put(LITTLEWOOD.get(), LittlewoodEntity.createAttributes().m_22265_());
		event.put(ORANGETIP.get(), OrangetipEntity.createAttributes().m_22265_());
		event.put(SOULBUTTERFLY.get(), SoulbutterflyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BUTTERFLY.get(), CrimsonButterflyEntity.createAttributes().m_22265_());
		event.put(GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(SEA_VIPER.get(), SeaViperEntity.createAttributes().m_22265_());
		event.put(CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyEntity.createAttributes().m_22265_());
		event.put(ENDERFLY.get(), EnderflyEntity.createAttributes().m_22265_());
		// Phoenix types use createAttributes like ordinary mobs; the extra builder call in their
		// declarations does not change how their attributes are supplied.
		event.put(PHEONIX.get(), PheonixEntity.createAttributes().m_22265_());
		event.put(BLACK_SQUIRREL.get(), BlackSquirrelEntity.createAttributes().m_22265_());
		event.put(BROWN_SQUIRREL.get(), BrownSquirrelEntity.createAttributes().m_22265_());
		event.put(WHITE_SQUIRREL.get(), WhiteSquirrelEntity.createAttributes().m_22265_());
		event.put(GREY_SQUIRREL.get(), GreySquirrelEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(BASS_FISH.get(), BassFishEntity.createAttributes().m_22265_());
		event.put(MOURNING_CLOAK.get(), MourningCloakEntity.createAttributes().m_22265_());
		event.put(CHARAXES.get(), CharaxesEntity.createAttributes().m_22265_());
		// Savannah zombie and skeleton return to the m_34328_ and m_32166_ sources in the same
		// order as the declarations above.
		event.put(SAVANNAH_ZOMBIE.get(), SavannahZombieEntity.m_34328_().m_22265_());
		event.put(SAVANNAH_SKELETON.get(), SavannahSkeletonEntity.m_32166_().m_22265_());
		event.put(TOXIC_GATOR.get(), ToxicGatorEntity.createAttributes().m_22265_());
		event.put(RINGLET.get(), RingletEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_ZOMBIE.get(), DarkOakZombieEntity.m_34328_().m_22265_());
		event.put(DARK_OAK_SKELETON.get(), DarkOakSkeletonEntity.m_32166_().m_22265_());
		event.put(SAND_CRAB.get(), SandCrabEntity.createAttributes().m_22265_());
		// BONE_STALKER, STALKER and TAMED_STALKER each receive their own attribute set from their
		// own class.
		event.put(BONE_STALKER.get(), BoneStalkerEntity.createAttributes().m_22265_());
		event.put(BABY_PHEONIX.get(), BabyPheonixEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		// TAMED_STALKER gets its attributes from TamedStalkerEntity, independent of STALKER's,
		// even though both share the same builder settings above.
		event.put(TAMED_STALKER.get(), TamedStalkerEntity.createAttributes().m_22265_());
		event.put(GILDED_ENT.get(), GildedEntEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(CHERRY_ROSE.get(), CherryRoseEntity.createAttributes().m_22265_());
		event.put(BIRDWING.get(), BirdwingEntity.createAttributes().m_22265_());
		event.put(CHERRY_ZOMBIE.get(), CherryZombieEntity.m_34328_().m_22265_());
		event.put(CHERRY_SKELETON.get(), CherrySkeletonEntity.m_32166_().m_22265_());
		event.put(CHERRY_TREANT.get(), CherryTreantEntity.createAttributes().m_22265_());
		event.put(GOLDEN_KING_HERMIT.get(), GoldenKingHermitEntity.createAttributes().m_22265_());
		event.put(RED_MUMMY.get(), RedMummyEntity.createAttributes().m_22265_());
		event.put(CORAL_SEA_VIPER.get(), CoralSeaViperEntity.createAttributes().m_22265_());
		event.put(AUBURN_ZOMBIE.get(), AuburnZombieEntity.m_34328_().m_22265_());
		event.put(AUBURN_SKELETON.get(), AuburnSkeletonEntity.m_32166_().m_22265_());
		event.put(ARID_YETI.get(), AridYetiEntity.createAttributes().m_22265_());
		event.put(FRIGID_GATOR.get(), FrigidGatorEntity.createAttributes().m_22265_());
		event.put(WIND_PHEONIX.get(), WindPheonixEntity.createAttributes().m_22265_());
		// BABY_WIND_PHOENIX is spelled phoenix in both its field name and class name, unlike
		// WIND_PHEONIX on the line above.
		event.put(BABY_WIND_PHOENIX.get(), BabyWindPhoenixEntity.createAttributes().m_22265_());
		event.put(BOGGED_BONE_STALKER.get(), BoggedBoneStalkerEntity.createAttributes().m_22265_());
		event.put(BOGGED_STALKER.get(), BoggedStalkerEntity.createAttributes().m_22265_());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().m_22265_());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.createAttributes().m_22265_());
		// Last entry; the MISC projectile types such as GREEN_SPELL are not given attribute sets
		// here.
		event.put(WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorEntity.createAttributes().m_22265_());
	}
}
