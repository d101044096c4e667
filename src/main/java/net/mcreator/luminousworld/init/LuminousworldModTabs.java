/*
 * Registers one creative-mode tab under the luminousworld namespace and lists the mod's blocks and
 * items in it. REGISTRY is a Forge DeferredRegister, and LUMINOUS_WORLD places a single supplier
 * in it. That supplier builds the tab through a CreativeModeTab builder chain when the registry is
 * populated. The chain itself never resolves a block or item: the DEC_ISHBRICK stack and the long
 * entry list sit in lambdas that run later, and each reads LuminousworldModBlocks or
 * LuminousworldModItems through RegistryObject.get(). Those lambdas therefore need every
 * referenced entry to be registered by the time they run, and the tab exists only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs static field initialisers in textual order, so REGISTRY is
 * assigned before LUMINOUS_WORLD calls REGISTRY.register. Placing LUMINOUS_WORLD above REGISTRY
 * would make that call see null and fail while the class loads.
 */
public class LuminousworldModTabs {
	/**
	 * Collects the tab suppliers for the registry chosen by Registries.f_279569_. Because the
	 * field is typed DeferredRegister<CreativeModeTab>, that key must name a registry of
	 * CreativeModeTab or the line does not compile. Each name registered here becomes an id in the
	 * luminousworld namespace. DeferredRegister calls the stored suppliers only when that registry
	 * fires its registration, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminousworld");
	/**
	 * register returns the RegistryObject handle at once, but its get() yields a tab only after
	 * the supplier below has run; calling it earlier fails. The id is
	 * luminousworld:luminous_world, and the Component key item_group.luminousworld.luminous_world
	 * repeats that namespace and name, so renaming one means updating the other. The stack
	 * supplier keeps DEC_ISHBRICK.get() inside its lambda, so the block is looked up and a new
	 * ItemStack is made each time the supplier runs. Hoisting that get() out would resolve the
	 * block while the tab itself is being built. m_257652_ closes the chain, and its result is the
	 * CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINOUS_WORLD = REGISTRY.register("luminous_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminousworld.luminous_world")).m_257737_(() -> new ItemStack(LuminousworldModBlocks.DEC_ISHBRICK.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda makes one tabData.m_246326_ call per line, 437 in all, in the
				// order written, so this source order is the order in which entries reach tabData.
				// Every LuminousworldModBlocks entry is passed as get().m_5456_() and every
				// LuminousworldModItems entry as get() alone, so a new line must use the form that
				// matches the holder it reads from. Each get() runs only when this lambda runs.
				// The first fifteen lines form the white oak set: sapling, leaves, wood, log,
				// stripped log, stripped wood, plank, stairs, slab, fence, fence gate, button,
				// pressure plate, door, trapdoor.
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEOAKLEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEOAKLOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_WHITE_OAK_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_WHITE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_PLANK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAKFENCEGATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEOAKTRAPDOOR.get().m_5456_());
				// Palm repeats the fifteen-step white oak layout exactly, from sapling to
				// trapdoor, so the families stay grouped by wood type and a new type fits in as
				// another fifteen-line block.
				tabData.m_246326_(LuminousworldModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMPLANK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMSTAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMSLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMFENCE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_FENCEGATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMTRAPDOOR.get().m_5456_());
				// Auburn follows the same fifteen steps, but six of its constants (leaves, plank,
				// stairs, slab, fence, fence gate) carry the AUTUMN prefix instead of AUBURN. A
				// text search on either prefix alone therefore finds only part of the set.
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNLEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURNLOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_AUBURN_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_AUBURN_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNPLANK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNSTAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNSLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNFENCE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUTUMNFENCEGATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURNTRAPDOOR.get().m_5456_());
				// Baobab is the fourth fifteen-step set. Its constants are spelled BAO_BAB,
				// BAO_BOB or BAOBAB depending on the step and must be written exactly as they
				// stand.
				tabData.m_246326_(LuminousworldModBlocks.BAO_BAB_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAO_BAB_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAO_BOB_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAO_BOB_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_BAOBAB_LOG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRIPPED_BAOBAB_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_PLANK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBABFENCE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBABTRAPDOOR.get().m_5456_());
				// Tall birch stops after four entries (sapling, leaves, wood, log). Unlike the
				// four sets above, it lists no stripped, plank or building variants here.
				tabData.m_246326_(LuminousworldModBlocks.TALL_BIRCH_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.TALL_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SOFT_BIRCH_LOG.get().m_5456_());
				// ROCKS and CLOVERS come from the item holder, so they are passed without m_5456_
				// even though they sit among ground-cover blocks.
				tabData.m_246326_(LuminousworldModItems.ROCKS.get());
				tabData.m_246326_(LuminousworldModItems.CLOVERS.get());
				// Three numbered grass variants, then petunias in purple, sunset, blue, yellow,
				// white order, then two grass-flower blocks and four decorative mushroom blocks.
				tabData.m_246326_(LuminousworldModBlocks.GRASSVARIANT_2.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GRASSVARIANT_3.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GRASSVARIANT_4.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLE_PETUNIAS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SUNSET_PETUNIAS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_PETUNIAS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOWPETUNIAS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_PETUNIAS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_GRASSFLOWERS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GRASSFLOWERS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_BROWN_2.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_RED_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_RED_2.get().m_5456_());
				// The two crab eggs are followed by HATCH, a block entry placed between item
				// entries. The line form switches with the holder an entry comes from, not with
				// its position in the list.
				tabData.m_246326_(LuminousworldModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SAND_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.HATCH.get().m_5456_());
				// The hostile variant eggs mostly come in zombie-then-skeleton pairs: miner,
				// frigid, swamp, savannah, dark oak, cherry and auburn. SUNKEN_SKELETON stands
				// alone between the frigid and swamp pairs, and HOLLOW sits between the swamp and
				// savannah pairs.
				tabData.m_246326_(LuminousworldModItems.MINER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.MINER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.FRIGID_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.FRIGID_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SUNKEN_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SWAMP_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SAVANNAH_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SAVANNAH_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.DARK_OAK_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.DARK_OAK_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CHERRY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CHERRY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.AUBURN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.AUBURN_SKELETON_SPAWN_EGG.get());
				// Eleven fire powder items in a fixed colour sequence from red to black. A new
				// colour belongs inside this run so the powders stay contiguous.
				tabData.m_246326_(LuminousworldModItems.RED_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.ORANGE_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.YELLOW_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.LIME_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.GREEN_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.LIGHT_BLUE_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.BLUE_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.PURPLE_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.PINK_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.WHITE_FIRE_POWDER.get());
				tabData.m_246326_(LuminousworldModItems.BLACK_FIRE_POWDER.get());
				// The deer egg and four squirrel eggs come first. Then come the raw and cooked
				// squirrel and venison items, with each raw entry followed directly by its cooked
				// counterpart.
				tabData.m_246326_(LuminousworldModItems.DEER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BROWN_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BLACK_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.WHITE_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.GREY_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.RAW_SQUIRREL.get());
				tabData.m_246326_(LuminousworldModItems.COOKED_SQUIRREL.get());
				tabData.m_246326_(LuminousworldModItems.RAW_VENISON.get());
				tabData.m_246326_(LuminousworldModItems.COOKED_VENISON.get());
				// Each fish uses the same four-line pattern (spawn egg, bucket, raw item, cooked
				// item) for sunny, trout and bass in turn. The bass raw item is BASS_ITEM, while
				// the other two use the bare species name.
				tabData.m_246326_(LuminousworldModItems.SUNNY_FISH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BUCKET_OF_SUNNY.get());
				tabData.m_246326_(LuminousworldModItems.SUNNY.get());
				tabData.m_246326_(LuminousworldModItems.COOKED_SUNNY.get());
				tabData.m_246326_(LuminousworldModItems.TROUT_FISH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BUCKET_OF_TROUT.get());
				tabData.m_246326_(LuminousworldModItems.TROUT.get());
				tabData.m_246326_(LuminousworldModItems.COOKED_TROUT.get());
				tabData.m_246326_(LuminousworldModItems.BASS_FISH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BUCKET_OF_BASS.get());
				tabData.m_246326_(LuminousworldModItems.BASS_ITEM.get());
				tabData.m_246326_(LuminousworldModItems.COOKED_BASS.get());
				// Bleach and the three berries are items, while WALLLEAVES, the three moss buds
				// and the snow plants that follow are blocks passed through m_5456_.
				tabData.m_246326_(LuminousworldModItems.BLEACH.get());
				tabData.m_246326_(LuminousworldModItems.CREEPBERRIES.get());
				tabData.m_246326_(LuminousworldModItems.BLACKBERRY.get());
				tabData.m_246326_(LuminousworldModItems.BLUEBERRY.get());
				tabData.m_246326_(LuminousworldModBlocks.WALLLEAVES.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MOSSBUDS_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MOSSBUDS_2.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MOSSBUDS_3.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SNOWGRASS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SNOW_POPPY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SNOW_DANDE.get().m_5456_());
				// The adult and baby penguin eggs are items, while PENGUIN_EGG right after them is
				// a block entry and so goes through m_5456_.
				tabData.m_246326_(LuminousworldModItems.PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BABY_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.PENGUIN_EGG.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BIRCHTREEMUSHROOMS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SPUDS.get().m_5456_());
				// JAR comes before the firefly egg and its three jar blocks FIRE_FLYJAR_1,
				// FIRE_FLYJAR_2 and FIREFLYJAR.
				tabData.m_246326_(LuminousworldModBlocks.JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.FIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.FIRE_FLYJAR_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.FIRE_FLYJAR_2.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.FIREFLYJAR.get().m_5456_());
				// The butterfly net and encyclopedia items lead the butterfly run that follows.
				tabData.m_246326_(LuminousworldModItems.BUTTERFLY_NET.get());
				tabData.m_246326_(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get());
				// Twenty-three butterfly eggs, matched in count by twenty-three jar blocks
				// starting at MONARCH_JAR. The two runs track the same names position by position
				// through the glowstone entries. The eggs then end CHORUS_MORPHO, ENDERFLY, while
				// the jars end ENDERFLYJAR, ENDERMORPHOBUTTERFLYJAR. Adding a butterfly therefore
				// takes one line in each run.
				tabData.m_246326_(LuminousworldModItems.MONARCH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SWALLOWTAIL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SPRING_AZURE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.YELLOW_SWALLOWTAIL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BLUE_MONARCH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BUCKEYE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.HAIRSTREAK_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.WHITE_HAIRSTREAK_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.EMERALD_SWALLOWTAIL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.RUSTY_PAGE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.ZEBRA_LONGWING_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.LITTLEWOOD_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.ORANGETIP_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CHARAXES_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.RINGLET_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.MOURNING_CLOAK_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CHERRY_ROSE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BIRDWING_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.SOULBUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CRIMSON_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.GLOWSTONEBUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.ENDERFLY_SPAWN_EGG.get());
				// Several jar constants change or shorten their spelling (SHALLOWTAILJAR,
				// YELLOWSWALOLWTAILJAR, SOULBFJAR, MOURNING_JAR), so searching for an egg's name
				// does not always find its jar line.
				tabData.m_246326_(LuminousworldModBlocks.MONARCH_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SHALLOWTAILJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AZUREJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUEMONARCHJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BUCKEYE_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.HAIRSTREAKJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RUSTYPAGEJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ZEBRALONGWINGJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LITTLEWOOD_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGETIPJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CHARAXES_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RINGLET_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MOURNING_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CHERRY_ROSE_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BIRDWING_JAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SOULBFJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ENDERFLYJAR.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get().m_5456_());
				// Six ancient sandstone blocks: bricks, cracked bricks, half bricks, chiseled half
				// bricks, stairs and slab.
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB.get().m_5456_());
				// Savannah terrain and plants: ground, soil, then three grass blocks numbered 1, 2
				// and 4 (both SAVANNAH and SAVANNA spellings occur), then elephant grass and a
				// tall dead bush. The zebra egg closes the group.
				tabData.m_246326_(LuminousworldModBlocks.SAVANNAH_GROUND.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SAVANNAH_SOIL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SAVANNAH_GRASS_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SAVANNA_GRASS_2.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SAVANNAH_GRASS_4.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ELEPHANT_GRASS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.TALL_DEADBUSH.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.ZEBRA_SPAWN_EGG.get());
				// Hammers in iron, gold, diamond, netherite order, the same material order that
				// the decorative swords and pickaxes use further down.
				tabData.m_246326_(LuminousworldModItems.IRONHAMMER.get());
				tabData.m_246326_(LuminousworldModItems.GOLDHAMMER.get());
				tabData.m_246326_(LuminousworldModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(LuminousworldModItems.NETHERITE_HAMMER.get());
				// Ten pot blocks: the empty pot first, then four pots with other flower names,
				// then five petunia pots. The petunia pots run white, yellow, sunset, purple,
				// blue, which differs from the purple, sunset, blue, yellow, white order of the
				// petunia plants above.
				tabData.m_246326_(LuminousworldModBlocks.EMPTYFLOWERPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORCHID_POT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CORNFLOWER_POT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ROSEFLOWER_POT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DANDELIONPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEPETUNIAPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOWPETUNIAPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SUNSETPETUNIAPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLEPETUNIAPOT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_PETUNIA_POT.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BOOKSTACKTHREE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PAPERPILE_1.get().m_5456_());
				// Decorative swords, then decorative pickaxes, each in iron, gold, diamond,
				// netherite order.
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVESWORDIRON.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVESWORDGOLD_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_1.get().m_5456_());
				// Ten decorative potion-named blocks, followed by a small cauldron, a hanging
				// lantern and the plain and soul tall torches.
				tabData.m_246326_(LuminousworldModBlocks.HEALING_POT_DECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.W_BPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.REGENPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.N_VPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.INVISPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.FIRERESPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SPEEDPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.J_BPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.HASTEPOTDECORATIVE_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SMALL_CAULDRON_7.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.HANGING_LANTERN.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.TALL_TORCH.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.TALL_SOUL_TORCH.get().m_5456_());
				// Furniture for eleven wood types, three lines each for 33 in all: table, shelf
				// and log stack. Oak through mangrove come first, then white oak, auburn, palm and
				// baobab. Auburn and palm list the shelf before the table, while every other type
				// lists the table first.
				tabData.m_246326_(LuminousworldModBlocks.OAKTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.OAKSHELF_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.OAK_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BIRCHTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BIRCHSHELF_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BIRCH_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SPRUCETABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SPRUCESHELF_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.SPRUCE_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DARKOAKTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DARKOAKSHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DARK_OAK_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.JUNGLETABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.JUNGLESHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.JUNGLE_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ACACIATABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ACACIASHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ACACIA_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MANGROVETABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MANGROVESHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MANGROVE_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEOAKTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITEOAKSHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_OAK_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURNSHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURNTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.AUBURN_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMSHELF.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALMTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PALM_LOG_STACK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOTABLE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOSHELF_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BAOBAB_LOG_STACK.get().m_5456_());
				// DECORATIVE_GP_1 and DECORATIVE_GB_1 precede the stone family, which ISHSTONE
				// then heads.
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_GP_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECORATIVE_GB_1.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ISHSTONE.get().m_5456_());
				// The plain family sets the six-line pattern that every colour below repeats:
				// brick, patterned bricks, DEC brick, stairs, slab, wall. DEC_ISHBRICK here is the
				// same block the builder's stack supplier uses.
				tabData.m_246326_(LuminousworldModBlocks.ISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_ISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ISHSTAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ISHSLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ISHWALL.get().m_5456_());
				// Thirteen colour families of six lines each, 78 lines in all: white, red, orange,
				// yellow, lime, green, cyan, light blue, blue, purple, pink, brown, black. Some
				// constants break the naming pattern (DECGREEN_ISH_BRICK, DEC_L_BISHBRICK,
				// RED_ISHSTAIRS, BROWN_ISHBRICK, BLACK_ISH_BRICK), so each family is found by
				// position in its six-line block, not by a text pattern.
				tabData.m_246326_(LuminousworldModBlocks.WHITEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WHITE_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.REDISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_RED_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RED_ISHSTAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RED_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RED_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGE_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGE_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ORANGE_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOWISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.YELLOW_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIMEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_LIME_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIME_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIME_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIME_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GREENISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DECGREEN_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GREEN_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GREEN_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GREEN_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CYANISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CYAN_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CYAN_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CYAN_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIGHTBLUEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_L_BISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLUE_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLEISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLE_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLE_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PURPLE_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PINKISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_PINK_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PINK_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PINK_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PINK_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BROWN_ISHBRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BROWN_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BROWN_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BROWN_ISH_WALL.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLACK_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLACK_ISH_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLACK_ISH_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BLACK_ISH_WALL.get().m_5456_());
				// The boss section opens with two items and BEAST_PIT_OFF, a block entry.
				tabData.m_246326_(LuminousworldModItems.BEASTIARY.get());
				tabData.m_246326_(LuminousworldModItems.BEAST_TOTEM.get());
				tabData.m_246326_(LuminousworldModBlocks.BEAST_PIT_OFF.get().m_5456_());
				// Eleven spawn-egg items with the VIPER_EGG and PHOENIX_EGG blocks placed among
				// them. The items are spelled PHEONIX while the block is PHOENIX, and both must be
				// written as they stand.
				tabData.m_246326_(LuminousworldModItems.TREANT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.KING_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.VIPER_EGG.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.SEA_VIPER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.PHOENIX_EGG.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.PHEONIX_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BABY_PHEONIX_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.TOXIC_GATOR_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BONE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.WITCH_DOCTOR_SPAWN_EGG.get());
				// Nine trophy and plaque blocks, all from the block holder.
				tabData.m_246326_(LuminousworldModBlocks.TREE_ANT_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.KING_CRAB_PLAQUE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.MUMMY_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.FROST_GOLEM_PLAQUE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.VIPER_PLAQUE.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.PHEONIX_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CROC_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.BONE_STALKER_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WITCH_DOCTOR_TROPHY.get().m_5456_());
				// Nine item entries, several of them named as discs or disks.
				tabData.m_246326_(LuminousworldModItems.FAR_LANDS.get());
				tabData.m_246326_(LuminousworldModItems.AMETHYST_DISC.get());
				tabData.m_246326_(LuminousworldModItems.MEDEIVAL_SANDS.get());
				tabData.m_246326_(LuminousworldModItems.BLIZZARD.get());
				tabData.m_246326_(LuminousworldModItems.SUBMERGED.get());
				tabData.m_246326_(LuminousworldModItems.SOAWWHYTB.get());
				tabData.m_246326_(LuminousworldModItems.SWAMP_DISK.get());
				tabData.m_246326_(LuminousworldModItems.BONE_DISK.get());
				tabData.m_246326_(LuminousworldModItems.FIREBUGS_DISK.get());
				// Nine more items that sit between the disc run and the rare variant run.
				tabData.m_246326_(LuminousworldModItems.ENCHANTED_ROOT.get());
				tabData.m_246326_(LuminousworldModItems.SHELLMET_HELMET.get());
				tabData.m_246326_(LuminousworldModItems.HEADWRAPS_HELMET.get());
				tabData.m_246326_(LuminousworldModItems.FRIGID_HORN.get());
				tabData.m_246326_(LuminousworldModItems.VIPERTOOTH.get());
				tabData.m_246326_(LuminousworldModItems.PHEONIX_FEATHER.get());
				tabData.m_246326_(LuminousworldModItems.GATOR_TOOTH.get());
				tabData.m_246326_(LuminousworldModItems.BONE_RATTLE.get());
				tabData.m_246326_(LuminousworldModItems.JUNGLE_PENDANT.get());
				// The rare run has the same shape as the boss run above: eleven egg items with two
				// block eggs among them. RARE_PHOENIX_EGG comes after the two wind phoenix eggs,
				// whereas PHOENIX_EGG comes before the phoenix eggs above.
				tabData.m_246326_(LuminousworldModItems.CHERRY_TREANT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.GOLDEN_KING_HERMIT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.RED_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.RARE_VIPER_EGG.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.CORAL_SEA_VIPER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.ARID_YETI_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.FRIGID_GATOR_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.WIND_PHEONIX_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BABY_WIND_PHOENIX_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModBlocks.RARE_PHOENIX_EGG.get().m_5456_());
				tabData.m_246326_(LuminousworldModItems.BOGGED_BONE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.BOGGED_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousworldModItems.WOODLAND_WITCH_DOCTOR_SPAWN_EGG.get());
				// Nine rare trophy blocks, matching the count of the first trophy run. A line
				// appended after the last one becomes the final entry tabData receives.
				tabData.m_246326_(LuminousworldModBlocks.CHERRY_TREANT_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.GOLDEN_KING_HERMIT_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RED_MUMMY_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.CORAL_VIPER_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.ARID_YETI_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.FROZEN_VILE_GATOR_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.WIND_PHOENIX_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY.get().m_5456_());
			}).m_257652_());
}
