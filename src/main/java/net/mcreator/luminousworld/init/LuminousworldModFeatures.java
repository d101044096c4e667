/*
 * Gathers the mod's world-generation feature types into one Forge DeferredRegister under the
 * luminousworld namespace and keeps a RegistryObject handle for each. Every field pairs a
 * lowercase registry name with a constructor reference. The feature objects are therefore built
 * only when the register hands its entries to the game's feature registry, not when this class
 * loads. Other code reaches a feature through its handle's get(), which works only after that
 * registration has run and throws before it.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.world.features.Auburntree2FeatureFeature;
import net.mcreator.luminousworld.world.features.Auburntree3FeatureFeature;
import net.mcreator.luminousworld.world.features.AuburntreeFeatureFeature;
import net.mcreator.luminousworld.world.features.BM2Feature;
import net.mcreator.luminousworld.world.features.Baobobtree1FeatureFeature;
import net.mcreator.luminousworld.world.features.Baobobtree2FeatureFeature;
import net.mcreator.luminousworld.world.features.Baobobtree3FeatureFeature;
import net.mcreator.luminousworld.world.features.Baobobtree4FeatureFeature;
import net.mcreator.luminousworld.world.features.Baobobtree5FeatureFeature;
import net.mcreator.luminousworld.world.features.Baobobtree6FeatureFeature;
import net.mcreator.luminousworld.world.features.ElephantGrassfeatureFeature;
import net.mcreator.luminousworld.world.features.ForestRocksFeature;
import net.mcreator.luminousworld.world.features.HighSavannahMudFeature;
import net.mcreator.luminousworld.world.features.HighestSavannaMudFeature;
import net.mcreator.luminousworld.world.features.LargeSprucetreeFeatureFeature;
import net.mcreator.luminousworld.world.features.MediumSprucetree2FeatureFeature;
import net.mcreator.luminousworld.world.features.MediumSprucetreeFeatureFeature;
import net.mcreator.luminousworld.world.features.Newbirch1FeatureFeature;
import net.mcreator.luminousworld.world.features.Newbirch2FeatureFeature;
import net.mcreator.luminousworld.world.features.Newbirch3FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtree1FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtree2FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtreebig2FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtreebig3FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtreesmall2FeatureFeature;
import net.mcreator.luminousworld.world.features.Palmtreesmall4FeatureFeature;
import net.mcreator.luminousworld.world.features.PhoenixNestFeatureFeature;
import net.mcreator.luminousworld.world.features.RM2Feature;
import net.mcreator.luminousworld.world.features.RarePheonixnestfeatureFeature;
import net.mcreator.luminousworld.world.features.RareSeaViperFeatureFeature;
import net.mcreator.luminousworld.world.features.SavBloomfeatureFeature;
import net.mcreator.luminousworld.world.features.SavammahRemoveGrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahAddGrass1Feature;
import net.mcreator.luminousworld.world.features.SavannahAddGrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahMudFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveGrassFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveTallGrassFeature;
import net.mcreator.luminousworld.world.features.SavannahRemoveTallgrass2Feature;
import net.mcreator.luminousworld.world.features.SavannahSoilPlacementFeature;
import net.mcreator.luminousworld.world.features.SavannahUnderMudFeature;
import net.mcreator.luminousworld.world.features.Savremove3Feature;
import net.mcreator.luminousworld.world.features.SavremovedandeFeature;
import net.mcreator.luminousworld.world.features.SavremovepoppyFeature;
import net.mcreator.luminousworld.world.features.ShortAcaciaFeatureFeature;
import net.mcreator.luminousworld.world.features.SmallsprucetreeFeatureFeature;
import net.mcreator.luminousworld.world.features.SnowPoppy2Feature;
import net.mcreator.luminousworld.world.features.Snowdande1Feature;
import net.mcreator.luminousworld.world.features.SnowyPoppy1Feature;
import net.mcreator.luminousworld.world.features.Snowygrass1Feature;
import net.mcreator.luminousworld.world.features.Snowygrass2Feature;
import net.mcreator.luminousworld.world.features.Snowygrass3Feature;
import net.mcreator.luminousworld.world.features.Snowygrass4Feature;
import net.mcreator.luminousworld.world.features.ViperEggFeatureFeature;
import net.mcreator.luminousworld.world.features.Whiteoaktree2FeatureFeature;
import net.mcreator.luminousworld.world.features.WhiteoaktreeFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuminousworldModFeatures {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in text
	 * order, so a field placed earlier would call register on a null REGISTRY and fail class
	 * loading with an ExceptionInInitializerError. The namespace string becomes the prefix of
	 * every id, so the name savannah_mud below resolves to luminousworld:savannah_mud.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luminousworld");
	/**
	 * Each register call stores a name and a supplier and returns a handle at once;
	 * SavannahMudFeature::new is not run here. Names must be unique within this register, because
	 * Forge rejects a second entry with the same name. They must also use only lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<Feature<?>> SAVANNAH_MUD = REGISTRY.register("savannah_mud", SavannahMudFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_UNDER_MUD = REGISTRY.register("savannah_under_mud", SavannahUnderMudFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_REMOVE_GRASS = REGISTRY.register("savannah_remove_grass", SavannahRemoveGrassFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_SOIL_PLACEMENT = REGISTRY.register("savannah_soil_placement", SavannahSoilPlacementFeature::new);
	/**
	 * Only the string argument forms the id, here luminousworld:savammah_remove_grass_2 spelled as
	 * written. Renaming the Java field changes nothing at runtime, but changing the string changes
	 * the id that every lookup must use.
	 */
	public static final RegistryObject<Feature<?>> SAVAMMAH_REMOVE_GRASS_2 = REGISTRY.register("savammah_remove_grass_2", SavammahRemoveGrass2Feature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_REMOVE_TALL_GRASS = REGISTRY.register("savannah_remove_tall_grass", SavannahRemoveTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_REMOVE_TALLGRASS_2 = REGISTRY.register("savannah_remove_tallgrass_2", SavannahRemoveTallgrass2Feature::new);
	/**
	 * Numbered names such as snowygrass_1 to snowygrass_4 are independent ids. Their order is
	 * interleaved, with 3 and 4 after snowdande_1, which has no effect because ids come from the
	 * strings and not from declaration position.
	 */
	public static final RegistryObject<Feature<?>> SNOWYGRASS_1 = REGISTRY.register("snowygrass_1", Snowygrass1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWYGRASS_2 = REGISTRY.register("snowygrass_2", Snowygrass2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_POPPY_1 = REGISTRY.register("snowy_poppy_1", SnowyPoppy1Feature::new);
	public static final RegistryObject<Feature<?>> SNOW_POPPY_2 = REGISTRY.register("snow_poppy_2", SnowPoppy2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWDANDE_1 = REGISTRY.register("snowdande_1", Snowdande1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWYGRASS_3 = REGISTRY.register("snowygrass_3", Snowygrass3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWYGRASS_4 = REGISTRY.register("snowygrass_4", Snowygrass4Feature::new);
	/**
	 * The registry id is the string, so smallsprucetree_feature resolves to
	 * luminousworld:smallsprucetree_feature whatever the class is called. The doubled Feature
	 * suffix in class names never shows up in ids.
	 */
	public static final RegistryObject<Feature<?>> SMALLSPRUCETREE_FEATURE = REGISTRY.register("smallsprucetree_feature", SmallsprucetreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_SPRUCETREE_FEATURE = REGISTRY.register("medium_sprucetree_feature", MediumSprucetreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_SPRUCETREE_2_FEATURE = REGISTRY.register("medium_sprucetree_2_feature", MediumSprucetree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LARGE_SPRUCETREE_FEATURE = REGISTRY.register("large_sprucetree_feature", LargeSprucetreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREE_1_FEATURE = REGISTRY.register("palmtree_1_feature", Palmtree1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREE_2_FEATURE = REGISTRY.register("palmtree_2_feature", Palmtree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WHITEOAKTREE_FEATURE = REGISTRY.register("whiteoaktree_feature", WhiteoaktreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WHITEOAKTREE_2_FEATURE = REGISTRY.register("whiteoaktree_2_feature", Whiteoaktree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AUBURNTREE_FEATURE = REGISTRY.register("auburntree_feature", AuburntreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AUBURNTREE_2_FEATURE = REGISTRY.register("auburntree_2_feature", Auburntree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> AUBURNTREE_3_FEATURE = REGISTRY.register("auburntree_3_feature", Auburntree3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NEWBIRCH_1_FEATURE = REGISTRY.register("newbirch_1_feature", Newbirch1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NEWBIRCH_2_FEATURE = REGISTRY.register("newbirch_2_feature", Newbirch2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> NEWBIRCH_3_FEATURE = REGISTRY.register("newbirch_3_feature", Newbirch3FeatureFeature::new);
	/**
	 * Gaps in numbering, such as palmtreesmall_2 and palmtreesmall_4 with no 1 or 3, are fine.
	 * Each entry is found by its full string, and nothing here needs a contiguous sequence.
	 */
	public static final RegistryObject<Feature<?>> PALMTREESMALL_2_FEATURE = REGISTRY.register("palmtreesmall_2_feature", Palmtreesmall2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREESMALL_4_FEATURE = REGISTRY.register("palmtreesmall_4_feature", Palmtreesmall4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREEBIG_2_FEATURE = REGISTRY.register("palmtreebig_2_feature", Palmtreebig2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALMTREEBIG_3_FEATURE = REGISTRY.register("palmtreebig_3_feature", Palmtreebig3FeatureFeature::new);
	/**
	 * These six variants are six separate feature types, each with its own constructor reference.
	 * Registration therefore yields six distinct Feature instances, one per id, rather than one
	 * shared object.
	 */
	public static final RegistryObject<Feature<?>> BAOBOBTREE_1_FEATURE = REGISTRY.register("baobobtree_1_feature", Baobobtree1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BAOBOBTREE_2_FEATURE = REGISTRY.register("baobobtree_2_feature", Baobobtree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BAOBOBTREE_3_FEATURE = REGISTRY.register("baobobtree_3_feature", Baobobtree3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BAOBOBTREE_4_FEATURE = REGISTRY.register("baobobtree_4_feature", Baobobtree4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BAOBOBTREE_5_FEATURE = REGISTRY.register("baobobtree_5_feature", Baobobtree5FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BAOBOBTREE_6_FEATURE = REGISTRY.register("baobobtree_6_feature", Baobobtree6FeatureFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_ACACIA_FEATURE = REGISTRY.register("short_acacia_feature", ShortAcaciaFeatureFeature::new);
	/**
	 * Short names are accepted as long as they are unique and lowercase. The resulting ids are
	 * luminousworld:bm_2 and luminousworld:rm_2.
	 */
	public static final RegistryObject<Feature<?>> BM_2 = REGISTRY.register("bm_2", BM2Feature::new);
	public static final RegistryObject<Feature<?>> RM_2 = REGISTRY.register("rm_2", RM2Feature::new);
	public static final RegistryObject<Feature<?>> VIPER_EGG_FEATURE = REGISTRY.register("viper_egg_feature", ViperEggFeatureFeature::new);
	/**
	 * A handle such as SAVANNAH_ADD_GRASS_1 can be passed around before registration, but calling
	 * get() on it too early throws. Code that needs the Feature object should read it only after
	 * the feature registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> SAVANNAH_ADD_GRASS_1 = REGISTRY.register("savannah_add_grass_1", SavannahAddGrass1Feature::new);
	public static final RegistryObject<Feature<?>> SAVANNAH_ADD_GRASS_2 = REGISTRY.register("savannah_add_grass_2", SavannahAddGrass2Feature::new);
	public static final RegistryObject<Feature<?>> SAVREMOVE_3 = REGISTRY.register("savremove_3", Savremove3Feature::new);
	public static final RegistryObject<Feature<?>> SAV_BLOOMFEATURE = REGISTRY.register("sav_bloomfeature", SavBloomfeatureFeature::new);
	public static final RegistryObject<Feature<?>> ELEPHANT_GRASSFEATURE = REGISTRY.register("elephant_grassfeature", ElephantGrassfeatureFeature::new);
	public static final RegistryObject<Feature<?>> SAVREMOVEPOPPY = REGISTRY.register("savremovepoppy", SavremovepoppyFeature::new);
	public static final RegistryObject<Feature<?>> SAVREMOVEDANDE = REGISTRY.register("savremovedande", SavremovedandeFeature::new);
	public static final RegistryObject<Feature<?>> PHOENIX_NEST_FEATURE = REGISTRY.register("phoenix_nest_feature", PhoenixNestFeatureFeature::new);
	/**
	 * high_savannah_mud and highest_savanna_mud are ids separate from savannah_mud above. The
	 * spelling savanna in the second name is part of its id and must be matched exactly.
	 */
	public static final RegistryObject<Feature<?>> HIGH_SAVANNAH_MUD = REGISTRY.register("high_savannah_mud", HighSavannahMudFeature::new);
	public static final RegistryObject<Feature<?>> HIGHEST_SAVANNA_MUD = REGISTRY.register("highest_savanna_mud", HighestSavannaMudFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_ROCKS = REGISTRY.register("forest_rocks", ForestRocksFeature::new);
	/**
	 * Adding a feature means adding a field like these with a new unique name. Reusing an existing
	 * name here fails when Forge checks for duplicates.
	 */
	public static final RegistryObject<Feature<?>> RARE_SEA_VIPER_FEATURE = REGISTRY.register("rare_sea_viper_feature", RareSeaViperFeatureFeature::new);
	/**
	 * phoenix_nest_feature and rare_pheonixnestfeature are distinct ids with different spellings.
	 * Each must be referenced by its exact string, and a lookup using one spelling will not find
	 * the other.
	 */
	public static final RegistryObject<Feature<?>> RARE_PHEONIXNESTFEATURE = REGISTRY.register("rare_pheonixnestfeature", RarePheonixnestfeatureFeature::new);
}
