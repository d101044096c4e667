/*
 * Declares the block entity types of the luminousworld mod and queues each one for registration
 * with Forge. Each field pairs a registry name with a supplier. When the registry event runs, that
 * supplier builds a BlockEntityType from a constructor reference and the matching block from
 * LuminousworldModBlocks. The first twenty-six entries are built inline and keep their concrete
 * class in the generic parameter. The last three go through the private register helper and are
 * typed with a wildcard. All entries share the single REGISTRY, so its declaration has to come
 * first in the class.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.mcreator.luminousworld.block.entity.BeastPitBlockEntity;
import net.mcreator.luminousworld.block.entity.BeastPitOffBlockEntity;
import net.mcreator.luminousworld.block.entity.BirdwingJarTileEntity;
import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.mcreator.luminousworld.block.entity.CherryRoseJarTileEntity;
import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.EnderflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.EndermorphobutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.mcreator.luminousworld.block.entity.HairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.LittlewoodJarTileEntity;
import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.entity.MourningJarTileEntity;
import net.mcreator.luminousworld.block.entity.OrangetipjarTileEntity;
import net.mcreator.luminousworld.block.entity.PenguinEggBlockEntity;
import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.mcreator.luminousworld.block.entity.RustypagejarTileEntity;
import net.mcreator.luminousworld.block.entity.ShallowtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.SoulbfjarTileEntity;
import net.mcreator.luminousworld.block.entity.WhitehairstreakjarTileEntity;
import net.mcreator.luminousworld.block.entity.YellowswalolwtailjarTileEntity;
import net.mcreator.luminousworld.block.entity.ZebralongwingjarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are RegistryObject handles whose
 * get() returns a value only after Forge has registered the entries.
 */
public class LuminousworldModBlockEntities {
	/**
	 * Created for the block entity type registry under the namespace luminousworld, so each name
	 * below becomes an id such as luminousworld:fireflyjar. Static fields initialize in
	 * declaration order, and the entries below refer to REGISTRY by its simple name. Moving this
	 * line under them would make that an illegal forward reference, which does not compile.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "luminousworld");
	/**
	 * The lambda defers both the constructor reference and LuminousworldModBlocks.FIREFLYJAR.get()
	 * until Forge invokes the supplier. Calling get() at class load would fail because the block's
	 * RegistryObject is not filled yet. Forge registers blocks before block entity types, which is
	 * what makes the lookup inside the supplier valid. Each entry after this one repeats the same
	 * shape. The registry name, entity class and block field are written independently, so adding
	 * or renaming an entry means keeping all three in step.
	 */
	public static final RegistryObject<BlockEntityType<FireflyjarTileEntity>> FIREFLYJAR = REGISTRY.register("fireflyjar",
			() -> BlockEntityType.Builder.m_155273_(FireflyjarTileEntity::new, LuminousworldModBlocks.FIREFLYJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MonarchJarTileEntity>> MONARCH_JAR = REGISTRY.register("monarch_jar",
			() -> BlockEntityType.Builder.m_155273_(MonarchJarTileEntity::new, LuminousworldModBlocks.MONARCH_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShallowtailjarTileEntity>> SHALLOWTAILJAR = REGISTRY.register("shallowtailjar",
			() -> BlockEntityType.Builder.m_155273_(ShallowtailjarTileEntity::new, LuminousworldModBlocks.SHALLOWTAILJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AzurejarTileEntity>> AZUREJAR = REGISTRY.register("azurejar",
			() -> BlockEntityType.Builder.m_155273_(AzurejarTileEntity::new, LuminousworldModBlocks.AZUREJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowswalolwtailjarTileEntity>> YELLOWSWALOLWTAILJAR = REGISTRY.register("yellowswalolwtailjar",
			() -> BlockEntityType.Builder.m_155273_(YellowswalolwtailjarTileEntity::new, LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BluemonarchjarTileEntity>> BLUEMONARCHJAR = REGISTRY.register("bluemonarchjar",
			() -> BlockEntityType.Builder.m_155273_(BluemonarchjarTileEntity::new, LuminousworldModBlocks.BLUEMONARCHJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BuckeyeJarTileEntity>> BUCKEYE_JAR = REGISTRY.register("buckeye_jar",
			() -> BlockEntityType.Builder.m_155273_(BuckeyeJarTileEntity::new, LuminousworldModBlocks.BUCKEYE_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HairstreakjarTileEntity>> HAIRSTREAKJAR = REGISTRY.register("hairstreakjar",
			() -> BlockEntityType.Builder.m_155273_(HairstreakjarTileEntity::new, LuminousworldModBlocks.HAIRSTREAKJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhitehairstreakjarTileEntity>> WHITEHAIRSTREAKJAR = REGISTRY.register("whitehairstreakjar",
			() -> BlockEntityType.Builder.m_155273_(WhitehairstreakjarTileEntity::new, LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldswallowtailjarTileEntity>> EMERALDSWALLOWTAILJAR = REGISTRY.register("emeraldswallowtailjar",
			() -> BlockEntityType.Builder.m_155273_(EmeraldswallowtailjarTileEntity::new, LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RustypagejarTileEntity>> RUSTYPAGEJAR = REGISTRY.register("rustypagejar",
			() -> BlockEntityType.Builder.m_155273_(RustypagejarTileEntity::new, LuminousworldModBlocks.RUSTYPAGEJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZebralongwingjarTileEntity>> ZEBRALONGWINGJAR = REGISTRY.register("zebralongwingjar",
			() -> BlockEntityType.Builder.m_155273_(ZebralongwingjarTileEntity::new, LuminousworldModBlocks.ZEBRALONGWINGJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LittlewoodJarTileEntity>> LITTLEWOOD_JAR = REGISTRY.register("littlewood_jar",
			() -> BlockEntityType.Builder.m_155273_(LittlewoodJarTileEntity::new, LuminousworldModBlocks.LITTLEWOOD_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangetipjarTileEntity>> ORANGETIPJAR = REGISTRY.register("orangetipjar",
			() -> BlockEntityType.Builder.m_155273_(OrangetipjarTileEntity::new, LuminousworldModBlocks.ORANGETIPJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulbfjarTileEntity>> SOULBFJAR = REGISTRY.register("soulbfjar",
			() -> BlockEntityType.Builder.m_155273_(SoulbfjarTileEntity::new, LuminousworldModBlocks.SOULBFJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrimsonbutterflyjarTileEntity>> CRIMSONBUTTERFLYJAR = REGISTRY.register("crimsonbutterflyjar",
			() -> BlockEntityType.Builder.m_155273_(CrimsonbutterflyjarTileEntity::new, LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlowstonebutterflyjarTileEntity>> GLOWSTONEBUTTERFLYJAR = REGISTRY.register("glowstonebutterflyjar",
			() -> BlockEntityType.Builder.m_155273_(GlowstonebutterflyjarTileEntity::new, LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get()).m_58966_(null));
	/**
	 * The two numbered firefly jars each get their own type, because every builder here is given
	 * exactly one block. Their fire_flyjar_ names also keep them distinct from the existing
	 * fireflyjar entry.
	 */
	public static final RegistryObject<BlockEntityType<FireFlyjar1TileEntity>> FIRE_FLYJAR_1 = REGISTRY.register("fire_flyjar_1",
			() -> BlockEntityType.Builder.m_155273_(FireFlyjar1TileEntity::new, LuminousworldModBlocks.FIRE_FLYJAR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireFlyjar2TileEntity>> FIRE_FLYJAR_2 = REGISTRY.register("fire_flyjar_2",
			() -> BlockEntityType.Builder.m_155273_(FireFlyjar2TileEntity::new, LuminousworldModBlocks.FIRE_FLYJAR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndermorphobutterflyjarTileEntity>> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register("endermorphobutterflyjar",
			() -> BlockEntityType.Builder.m_155273_(EndermorphobutterflyjarTileEntity::new, LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderflyjarTileEntity>> ENDERFLYJAR = REGISTRY.register("enderflyjar",
			() -> BlockEntityType.Builder.m_155273_(EnderflyjarTileEntity::new, LuminousworldModBlocks.ENDERFLYJAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MourningJarTileEntity>> MOURNING_JAR = REGISTRY.register("mourning_jar",
			() -> BlockEntityType.Builder.m_155273_(MourningJarTileEntity::new, LuminousworldModBlocks.MOURNING_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CharaxesJarTileEntity>> CHARAXES_JAR = REGISTRY.register("charaxes_jar",
			() -> BlockEntityType.Builder.m_155273_(CharaxesJarTileEntity::new, LuminousworldModBlocks.CHARAXES_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RingletJarTileEntity>> RINGLET_JAR = REGISTRY.register("ringlet_jar",
			() -> BlockEntityType.Builder.m_155273_(RingletJarTileEntity::new, LuminousworldModBlocks.RINGLET_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CherryRoseJarTileEntity>> CHERRY_ROSE_JAR = REGISTRY.register("cherry_rose_jar",
			() -> BlockEntityType.Builder.m_155273_(CherryRoseJarTileEntity::new, LuminousworldModBlocks.CHERRY_ROSE_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BirdwingJarTileEntity>> BIRDWING_JAR = REGISTRY.register("birdwing_jar",
			() -> BlockEntityType.Builder.m_155273_(BirdwingJarTileEntity::new, LuminousworldModBlocks.BIRDWING_JAR.get()).m_58966_(null));
	/**
	 * From here on, entries use the register helper, which makes the same builder call but returns
	 * BlockEntityType<?>. Code that needs the concrete type, such as
	 * BlockEntityType<PenguinEggBlockEntity>, has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> PENGUIN_EGG = register("penguin_egg", LuminousworldModBlocks.PENGUIN_EGG,
			PenguinEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEAST_PIT = register("beast_pit", LuminousworldModBlocks.BEAST_PIT,
			BeastPitBlockEntity::new);
	/**
	 * BEAST_PIT and BEAST_PIT_OFF are separate types, each built with only its own block and its
	 * own entity class, even though their names differ only by the suffix.
	 */
	public static final RegistryObject<BlockEntityType<?>> BEAST_PIT_OFF = register("beast_pit_off", LuminousworldModBlocks.BEAST_PIT_OFF,
			BeastPitOffBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the block is resolved inside the
	 * supplier at registration time. Passing block.get() in from a field initializer would run
	 * before blocks exist.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds with a single block and passes null to m_58966_ exactly as the inline entries do.
		// The helper and inline entries therefore differ only in their declared generic type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
