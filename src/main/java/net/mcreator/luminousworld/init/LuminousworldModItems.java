/*
 * Builds the mod's deferred item register under the "luminousworld" namespace and fills it, in
 * static field order, with one RegistryObject per item. The kinds are plain block items made by
 * block(), two-high block items made by doubleBlock(), jar display items built from their block,
 * Forge spawn eggs tied to entity entries, and standalone item classes. Field initialisers only
 * record a name and a supplier; the item objects themselves are built later, when the register
 * runs its suppliers during item registration. Those suppliers look up blocks and entity types at
 * that point, not at class load. On the physical client, clientLoad then binds two item-model
 * predicates, for the beast totem and the butterfly net, to values computed by procedure classes.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.display.AzurejarDisplayItem;
import net.mcreator.luminousworld.block.display.BirdwingJarDisplayItem;
import net.mcreator.luminousworld.block.display.BluemonarchjarDisplayItem;
import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.display.CherryRoseJarDisplayItem;
import net.mcreator.luminousworld.block.display.CrimsonbutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EmeraldswallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.EnderflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.EndermorphobutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.mcreator.luminousworld.block.display.FireflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.GlowstonebutterflyjarDisplayItem;
import net.mcreator.luminousworld.block.display.HairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.LittlewoodJarDisplayItem;
import net.mcreator.luminousworld.block.display.MonarchJarDisplayItem;
import net.mcreator.luminousworld.block.display.MourningJarDisplayItem;
import net.mcreator.luminousworld.block.display.OrangetipjarDisplayItem;
import net.mcreator.luminousworld.block.display.RingletJarDisplayItem;
import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.mcreator.luminousworld.block.display.ShallowtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.SoulbfjarDisplayItem;
import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.mcreator.luminousworld.block.display.ZebralongwingjarDisplayItem;
import net.mcreator.luminousworld.item.AmethystDiscItem;
import net.mcreator.luminousworld.item.BassItemItem;
import net.mcreator.luminousworld.item.BeastTotemItem;
import net.mcreator.luminousworld.item.BeastiaryItem;
import net.mcreator.luminousworld.item.BlackFirePowderItem;
import net.mcreator.luminousworld.item.BlackberryItem;
import net.mcreator.luminousworld.item.BleachItem;
import net.mcreator.luminousworld.item.BlizzardItem;
import net.mcreator.luminousworld.item.BlueFirePowderItem;
import net.mcreator.luminousworld.item.BlueberryItem;
import net.mcreator.luminousworld.item.BoneDiskItem;
import net.mcreator.luminousworld.item.BoneRattleItem;
import net.mcreator.luminousworld.item.BucketOfBassItem;
import net.mcreator.luminousworld.item.BucketOfSunnyItem;
import net.mcreator.luminousworld.item.BucketOfTroutItem;
import net.mcreator.luminousworld.item.ButterflyEncyclopediaItem;
import net.mcreator.luminousworld.item.ButterflyNetItem;
import net.mcreator.luminousworld.item.CloversItem;
import net.mcreator.luminousworld.item.CookedBassItem;
import net.mcreator.luminousworld.item.CookedSquirrelItem;
import net.mcreator.luminousworld.item.CookedSunnyItem;
import net.mcreator.luminousworld.item.CookedTroutItem;
import net.mcreator.luminousworld.item.CookedVenisonItem;
import net.mcreator.luminousworld.item.CreepberriesItem;
import net.mcreator.luminousworld.item.DiamondHammerItem;
import net.mcreator.luminousworld.item.DirtBallItemItem;
import net.mcreator.luminousworld.item.EnchantedRootItem;
import net.mcreator.luminousworld.item.FarLandsItem;
import net.mcreator.luminousworld.item.FirebugsDiskItem;
import net.mcreator.luminousworld.item.FrigidHornItem;
import net.mcreator.luminousworld.item.GatorToothItem;
import net.mcreator.luminousworld.item.GoldhammerItem;
import net.mcreator.luminousworld.item.GreenFirePowderItem;
import net.mcreator.luminousworld.item.HeadwrapsItem;
import net.mcreator.luminousworld.item.IronhammerItem;
import net.mcreator.luminousworld.item.JunglePendantItem;
import net.mcreator.luminousworld.item.LegendaryScrapItem;
import net.mcreator.luminousworld.item.LightBlueFirePowderItem;
import net.mcreator.luminousworld.item.LimeFirePowderItem;
import net.mcreator.luminousworld.item.MedeivalSandsItem;
import net.mcreator.luminousworld.item.NetheriteHammerItem;
import net.mcreator.luminousworld.item.OrangeFirePowderItem;
import net.mcreator.luminousworld.item.PheonixFeatherItem;
import net.mcreator.luminousworld.item.PheonixFireBallItem;
import net.mcreator.luminousworld.item.PinkFirePowderItem;
import net.mcreator.luminousworld.item.PurpleFirePowderItem;
import net.mcreator.luminousworld.item.RawSquirrelItem;
import net.mcreator.luminousworld.item.RawVenisonItem;
import net.mcreator.luminousworld.item.RedFirePowderItem;
import net.mcreator.luminousworld.item.RocksItem;
import net.mcreator.luminousworld.item.SOAWWHYTBItem;
import net.mcreator.luminousworld.item.ShellmetItem;
import net.mcreator.luminousworld.item.SubmergedItem;
import net.mcreator.luminousworld.item.SunnyItem;
import net.mcreator.luminousworld.item.SwampDiskItem;
import net.mcreator.luminousworld.item.TroutItem;
import net.mcreator.luminousworld.item.VipertoothItem;
import net.mcreator.luminousworld.item.WhiteFirePowderItem;
import net.mcreator.luminousworld.item.WindBallItem;
import net.mcreator.luminousworld.item.YellowFirePowderItem;
import net.mcreator.luminousworld.procedures.BeastTotemPropertyValueProviderProcedure;
import net.mcreator.luminousworld.procedures.ButterflyNetPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the static clientLoad method below is subscribed, on the mod event bus and only on a
 * physical client. On a dedicated server the subscription is skipped, so the client-only
 * ItemProperties calls never execute there. The static item fields are a separate matter: they
 * still initialise on either side whenever the class is loaded, because nothing about them depends
 * on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * later field calls REGISTRY.register, either directly or through block() and doubleBlock().
	 * If it were moved below PALM_LOG, block() would read a null REGISTRY and throw a
	 * NullPointerException, surfacing as ExceptionInInitializerError. Each entry's id is
	 * "luminousworld:" plus its name, and DeferredRegister rejects a name registered twice with an
	 * exception during class initialisation. Entries reach the game only after this register is
	 * attached to the mod event bus, which this class never does itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminousworld");
	/**
	 * This is a worked trace of block(). The item name is the string that
	 * PALM_LOG.getId().m_135815_() returns, and it is read now, at class load. The BlockItem
	 * itself is built later from PALM_LOG.get(). The resulting id takes REGISTRY's "luminousworld"
	 * namespace, whatever namespace the block's own id carries. The constant name PALM_LOG is only
	 * a Java identifier and never becomes part of the registry name.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(LuminousworldModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(LuminousworldModBlocks.PALM_LEAVES);
	/**
	 * Standalone items pass a literal name and a no-argument constructor. BleachItem's constructor
	 * runs only when the supplier is invoked during item registration, so calling BLEACH.get()
	 * before then fails instead of returning an item. The literal must be a valid resource path,
	 * made of lowercase letters, digits and a few symbols, or ResourceLocation throws while the id
	 * is built.
	 */
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> CREEPBERRIES = REGISTRY.register("creepberries", () -> new CreepberriesItem());
	/**
	 * The bush's item and the CREEPBERRIES item above are two unrelated registrations. CREEPBUSH
	 * goes through block(), so it becomes a plain BlockItem of its block. Whatever
	 * CreepberriesItem does comes from its own class, and nothing in this register links the berry
	 * to the bush.
	 */
	public static final RegistryObject<Item> CREEPBUSH = block(LuminousworldModBlocks.CREEPBUSH);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	/**
	 * The bush block items are distinct from the BLUEBERRY and BLACKBERRY fruit items above. Their
	 * names come from the block ids, while the fruit use the literals "blueberry" and
	 * "blackberry". The two kinds collide only if one of those bush block ids is exactly one of
	 * those literals, and in that case DeferredRegister throws on the duplicate.
	 */
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(LuminousworldModBlocks.BLUEBERRYBUSH);
	public static final RegistryObject<Item> BLACKBERRYBUSH = block(LuminousworldModBlocks.BLACKBERRYBUSH);
	/**
	 * From here on, the wood, leaf and brick sets all use block(). Each entry's name mirrors its
	 * block's id, so renaming a block in LuminousworldModBlocks renames its item in the same step.
	 * Anything outside Java code that is keyed on the old item name, such as models, recipes or
	 * translations, stops matching after such a rename.
	 */
	public static final RegistryObject<Item> AUTUMNLEAVES = block(LuminousworldModBlocks.AUTUMNLEAVES);
	public static final RegistryObject<Item> AUBURNLOG = block(LuminousworldModBlocks.AUBURNLOG);
	public static final RegistryObject<Item> WHITEOAKLOG = block(LuminousworldModBlocks.WHITEOAKLOG);
	public static final RegistryObject<Item> WHITEOAKLEAVES = block(LuminousworldModBlocks.WHITEOAKLEAVES);
	public static final RegistryObject<Item> AUTUMNPLANK = block(LuminousworldModBlocks.AUTUMNPLANK);
	public static final RegistryObject<Item> AUTUMNSTAIRS = block(LuminousworldModBlocks.AUTUMNSTAIRS);
	public static final RegistryObject<Item> AUTUMNSLAB = block(LuminousworldModBlocks.AUTUMNSLAB);
	public static final RegistryObject<Item> AUTUMNFENCE = block(LuminousworldModBlocks.AUTUMNFENCE);
	public static final RegistryObject<Item> AUTUMNFENCEGATE = block(LuminousworldModBlocks.AUTUMNFENCEGATE);
	/**
	 * The ISH brick family starts here with the base stone and one full brick per colour. Its
	 * stairs, slabs and walls are registered much later, from ISHSTAIRS onward. The placement of
	 * these fields has no effect on the ids: each id still comes from its block, regardless of
	 * where the field sits in the class.
	 */
	public static final RegistryObject<Item> ISHSTONE = block(LuminousworldModBlocks.ISHSTONE);
	public static final RegistryObject<Item> ISHBRICK = block(LuminousworldModBlocks.ISHBRICK);
	public static final RegistryObject<Item> WHITEISHBRICK = block(LuminousworldModBlocks.WHITEISHBRICK);
	public static final RegistryObject<Item> REDISHBRICK = block(LuminousworldModBlocks.REDISHBRICK);
	public static final RegistryObject<Item> ORANGEISHBRICK = block(LuminousworldModBlocks.ORANGEISHBRICK);
	public static final RegistryObject<Item> YELLOWISHBRICK = block(LuminousworldModBlocks.YELLOWISHBRICK);
	public static final RegistryObject<Item> GREENISHBRICK = block(LuminousworldModBlocks.GREENISHBRICK);
	public static final RegistryObject<Item> LIGHTBLUEISHBRICK = block(LuminousworldModBlocks.LIGHTBLUEISHBRICK);
	public static final RegistryObject<Item> BLUEISHBRICK = block(LuminousworldModBlocks.BLUEISHBRICK);
	public static final RegistryObject<Item> CYANISHBRICK = block(LuminousworldModBlocks.CYANISHBRICK);
	public static final RegistryObject<Item> PURPLEISHBRICK = block(LuminousworldModBlocks.PURPLEISHBRICK);
	public static final RegistryObject<Item> PINKISHBRICK = block(LuminousworldModBlocks.PINKISHBRICK);
	public static final RegistryObject<Item> LIMEISHBRICK = block(LuminousworldModBlocks.LIMEISHBRICK);
	/**
	 * A block gets an item from this register only if its RegistryObject is passed to block() or
	 * doubleBlock() somewhere in this class. Here the grass variants begin at _2. Any block
	 * defined in LuminousworldModBlocks but never passed to either helper has no item form
	 * registered by this register.
	 */
	public static final RegistryObject<Item> GRASSVARIANT_2 = block(LuminousworldModBlocks.GRASSVARIANT_2);
	public static final RegistryObject<Item> GRASSVARIANT_3 = block(LuminousworldModBlocks.GRASSVARIANT_3);
	public static final RegistryObject<Item> GRASSVARIANT_4 = block(LuminousworldModBlocks.GRASSVARIANT_4);
	public static final RegistryObject<Item> PALMPLANK = block(LuminousworldModBlocks.PALMPLANK);
	public static final RegistryObject<Item> PALMSTAIRS = block(LuminousworldModBlocks.PALMSTAIRS);
	public static final RegistryObject<Item> PALMSLAB = block(LuminousworldModBlocks.PALMSLAB);
	public static final RegistryObject<Item> PALMFENCE = block(LuminousworldModBlocks.PALMFENCE);
	public static final RegistryObject<Item> PALM_FENCEGATE = block(LuminousworldModBlocks.PALM_FENCEGATE);
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, not its get() result. ForgeSpawnEggItem
	 * takes a supplier and resolves the EntityType lazily, so the egg can be constructed before
	 * the entity type is looked up. The two ints are the egg's base and highlight tint colours in
	 * the order ForgeSpawnEggItem expects. That class applies them itself, so no colour handler is
	 * registered here.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CRAB, -5033678, -424348, new Item.Properties()));
	/**
	 * The pebble blocks are plain BlockItems numbered 1 to 3. Their numbering comes from the block
	 * ids through block(), not from the field names. Adding a fourth pebble variant means adding
	 * both a block in LuminousworldModBlocks and a block() line here; otherwise the new block gets
	 * no item.
	 */
	public static final RegistryObject<Item> GROUNDPEBBLES_1 = block(LuminousworldModBlocks.GROUNDPEBBLES_1);
	public static final RegistryObject<Item> GROUNDPEBBLES_2 = block(LuminousworldModBlocks.GROUNDPEBBLES_2);
	public static final RegistryObject<Item> GROUNDPEBBLES_3 = block(LuminousworldModBlocks.GROUNDPEBBLES_3);
	public static final RegistryObject<Item> WHITE_OAK_PLANK = block(LuminousworldModBlocks.WHITE_OAK_PLANK);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(LuminousworldModBlocks.WHITE_OAK_STAIRS);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(LuminousworldModBlocks.WHITE_OAK_SLAB);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(LuminousworldModBlocks.WHITE_OAK_FENCE);
	public static final RegistryObject<Item> WHITE_OAKFENCEGATE = block(LuminousworldModBlocks.WHITE_OAKFENCEGATE);
	/**
	 * MINER_ZOMBIE and MINER_SKELETON on the next entry pass the same second colour int,
	 * -10071742. Their eggs therefore share a highlight tint and differ only in base colour.
	 * Changing one of them does not affect the other, because each egg holds its own copy of the
	 * int.
	 */
	public static final RegistryObject<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_ZOMBIE_SPAWN_EGG = REGISTRY.register("frigid_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FRIGID_ZOMBIE, -11845053, -5650177, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_SKELETON_SPAWN_EGG = REGISTRY.register("frigid_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FRIGID_SKELETON, -5258801, -7423746, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("sunken_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SUNKEN_SKELETON, -7890543, -11246019, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	/**
	 * Every spawn egg in this class builds a fresh Item.Properties with no settings. Any stack
	 * size, rarity or creative-tab placement for these eggs therefore comes from defaults or from
	 * code outside this register, not from these lines.
	 */
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
	/**
	 * The coloured fire blocks get ordinary BlockItems through block(). The powders below are
	 * separate registrations with their own classes. Nothing in this register ties a powder to a
	 * fire colour, so any link between the two lives inside the powder or block classes.
	 */
	public static final RegistryObject<Item> WHITE_FIRE = block(LuminousworldModBlocks.WHITE_FIRE);
	public static final RegistryObject<Item> RED_FIRE = block(LuminousworldModBlocks.RED_FIRE);
	public static final RegistryObject<Item> YELLOW_FIRE = block(LuminousworldModBlocks.YELLOW_FIRE);
	public static final RegistryObject<Item> LIME_FIRE = block(LuminousworldModBlocks.LIME_FIRE);
	public static final RegistryObject<Item> GREEN_FIRE = block(LuminousworldModBlocks.GREEN_FIRE);
	public static final RegistryObject<Item> BLUE_FIRE = block(LuminousworldModBlocks.BLUE_FIRE);
	public static final RegistryObject<Item> PURPLE_FIRE = block(LuminousworldModBlocks.PURPLE_FIRE);
	public static final RegistryObject<Item> PINK_FIRE = block(LuminousworldModBlocks.PINK_FIRE);
	/**
	 * Each powder is created by an argument-free constructor, so its colour and behaviour are
	 * fixed inside its class rather than passed in here. BLACK_FIRE and its powder join the set
	 * further down, at BLACK_FIRE and BLACK_FIRE_POWDER. Their position later in the class changes
	 * only the order of registration, not the ids.
	 */
	public static final RegistryObject<Item> RED_FIRE_POWDER = REGISTRY.register("red_fire_powder", () -> new RedFirePowderItem());
	public static final RegistryObject<Item> YELLOW_FIRE_POWDER = REGISTRY.register("yellow_fire_powder", () -> new YellowFirePowderItem());
	public static final RegistryObject<Item> LIME_FIRE_POWDER = REGISTRY.register("lime_fire_powder", () -> new LimeFirePowderItem());
	public static final RegistryObject<Item> GREEN_FIRE_POWDER = REGISTRY.register("green_fire_powder", () -> new GreenFirePowderItem());
	public static final RegistryObject<Item> BLUE_FIRE_POWDER = REGISTRY.register("blue_fire_powder", () -> new BlueFirePowderItem());
	public static final RegistryObject<Item> PURPLE_FIRE_POWDER = REGISTRY.register("purple_fire_powder", () -> new PurpleFirePowderItem());
	public static final RegistryObject<Item> PINK_FIRE_POWDER = REGISTRY.register("pink_fire_powder", () -> new PinkFirePowderItem());
	public static final RegistryObject<Item> WHITE_FIRE_POWDER = REGISTRY.register("white_fire_powder", () -> new WhiteFirePowderItem());
	public static final RegistryObject<Item> ORANGE_FIRE_POWDER = REGISTRY.register("orange_fire_powder", () -> new OrangeFirePowderItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FIRE_POWDER = REGISTRY.register("light_blue_fire_powder", () -> new LightBlueFirePowderItem());
	/**
	 * The petunia flowers are block items. The many pot variants later in the class, from
	 * WHITEPETUNIAPOT onward, are separate blocks with items of their own. Picking up or placing
	 * one of these does not involve the pot entries, since each is a distinct BlockItem.
	 */
	public static final RegistryObject<Item> WHITE_PETUNIAS = block(LuminousworldModBlocks.WHITE_PETUNIAS);
	public static final RegistryObject<Item> PURPLE_PETUNIAS = block(LuminousworldModBlocks.PURPLE_PETUNIAS);
	public static final RegistryObject<Item> SUNSET_PETUNIAS = block(LuminousworldModBlocks.SUNSET_PETUNIAS);
	/**
	 * Raw and cooked fish are two independent registrations with literal names. This register
	 * records no cooking relation between SUNNY and COOKED_SUNNY; each is just a name and a
	 * constructor.
	 */
	public static final RegistryObject<Item> SUNNY = REGISTRY.register("sunny", () -> new SunnyItem());
	public static final RegistryObject<Item> COOKED_SUNNY = REGISTRY.register("cooked_sunny", () -> new CookedSunnyItem());
	public static final RegistryObject<Item> SUNNY_FISH_SPAWN_EGG = REGISTRY.register("sunny_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SUNNY_FISH, -9278130, -4625873, new Item.Properties()));
	/**
	 * BOOKSTACK, BOOKSTACKTWO and BOOKSTACKTHREE are independent BlockItems, even though they are
	 * declared far apart. Declaration order only sets the order in which DeferredRegister hands
	 * entries to the game registry. It does not group these entries or imply any relation between
	 * them.
	 */
	public static final RegistryObject<Item> BOOKSTACK = block(LuminousworldModBlocks.BOOKSTACK);
	public static final RegistryObject<Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());
	public static final RegistryObject<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", () -> new CookedTroutItem());
	public static final RegistryObject<Item> TROUT_FISH_SPAWN_EGG = REGISTRY.register("trout_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TROUT_FISH, -6915751, -2913122, new Item.Properties()));
	public static final RegistryObject<Item> GRASSFLOWERS = block(LuminousworldModBlocks.GRASSFLOWERS);
	public static final RegistryObject<Item> BLACK_FIRE = block(LuminousworldModBlocks.BLACK_FIRE);
	public static final RegistryObject<Item> BLACK_FIRE_POWDER = REGISTRY.register("black_fire_powder", () -> new BlackFirePowderItem());
	public static final RegistryObject<Item> SOFT_BIRCH_LOG = block(LuminousworldModBlocks.SOFT_BIRCH_LOG);
	public static final RegistryObject<Item> YELLOW_BIRCH_LEAVES = block(LuminousworldModBlocks.YELLOW_BIRCH_LEAVES);
	public static final RegistryObject<Item> BIRCHTREEMUSHROOMS = block(LuminousworldModBlocks.BIRCHTREEMUSHROOMS);
	public static final RegistryObject<Item> YELLOWPETUNIAS = block(LuminousworldModBlocks.YELLOWPETUNIAS);
	/**
	 * The firefly egg uses LuminousworldModEntities.FIREFLY lazily, like every other spawn egg
	 * here. The firefly jars that follow are blocks with display items. They refer only to their
	 * own blocks, never to this entity entry.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FIREFLY, -14142925, -786642, new Item.Properties()));
	/**
	 * The empty JAR is a plain BlockItem made through block(). Each filled jar below, by contrast,
	 * is built with a dedicated display item class instead.
	 */
	public static final RegistryObject<Item> JAR = block(LuminousworldModBlocks.JAR);
	/**
	 * Jar entries repeat by hand what block() does, but construct FireflyjarDisplayItem instead of
	 * BlockItem. The name is still read from the block id at class load. FIREFLYJAR.get() runs
	 * only inside the supplier, after Forge has registered blocks. The display class receives the
	 * block and a fresh default Item.Properties, so any non-default item setting has to come from
	 * inside that class.
	 */
	public static final RegistryObject<Item> FIREFLYJAR = REGISTRY.register(LuminousworldModBlocks.FIREFLYJAR.getId().m_135815_(),
			() -> new FireflyjarDisplayItem(LuminousworldModBlocks.FIREFLYJAR.get(), new Item.Properties()));
	/**
	 * The moss buds run 1 to 3 and the spuds block follows. All of them use block(), so their item
	 * names track their block ids exactly.
	 */
	public static final RegistryObject<Item> MOSSBUDS_1 = block(LuminousworldModBlocks.MOSSBUDS_1);
	public static final RegistryObject<Item> MOSSBUDS_2 = block(LuminousworldModBlocks.MOSSBUDS_2);
	public static final RegistryObject<Item> MOSSBUDS_3 = block(LuminousworldModBlocks.MOSSBUDS_3);
	public static final RegistryObject<Item> SPUDS = block(LuminousworldModBlocks.SPUDS);
	/**
	 * The butterfly spawn eggs run from here, and their jars start at MONARCH_JAR. Each egg and
	 * jar pair is related only by naming. Neither entry refers to the other, so one can be renamed
	 * or removed without affecting its partner.
	 */
	public static final RegistryObject<Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MONARCH, -5019615, -14151680, new Item.Properties()));
	public static final RegistryObject<Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SWALLOWTAIL, -14277082, -4453, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_AZURE_SPAWN_EGG = REGISTRY.register("spring_azure_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SPRING_AZURE, -12890502, -3549966, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("yellow_swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.YELLOW_SWALLOWTAIL, -6273, -14277082, new Item.Properties()));
	public static final RegistryObject<Item> BUCKEYE_SPAWN_EGG = REGISTRY.register("buckeye_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BUCKEYE, -11260907, -2573174, new Item.Properties()));
	public static final RegistryObject<Item> HAIRSTREAK_SPAWN_EGG = REGISTRY.register("hairstreak_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.HAIRSTREAK, -11980774, -3242932, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_HAIRSTREAK_SPAWN_EGG = REGISTRY.register("white_hairstreak_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.WHITE_HAIRSTREAK, -1, -2387623, new Item.Properties()));
	/**
	 * BLUE_MONARCH gets its egg here and its jar at BLUEMONARCHJAR. As with the other butterflies,
	 * the two entries take their names from different sources. The egg uses a literal, and the jar
	 * uses its block's id.
	 */
	public static final RegistryObject<Item> BLUE_MONARCH_SPAWN_EGG = REGISTRY.register("blue_monarch_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BLUE_MONARCH, -14592333, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("emerald_swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.EMERALD_SWALLOWTAIL, -14336993, -9507476, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_PAGE_SPAWN_EGG = REGISTRY.register("rusty_page_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.RUSTY_PAGE, -13626880, -3226437, new Item.Properties()));
	public static final RegistryObject<Item> ZEBRA_LONGWING_SPAWN_EGG = REGISTRY.register("zebra_longwing_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.ZEBRA_LONGWING, -15329770, -4408132, new Item.Properties()));
	public static final RegistryObject<Item> LITTLEWOOD_SPAWN_EGG = REGISTRY.register("littlewood_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.LITTLEWOOD, -9286088, -2375809, new Item.Properties()));
	public static final RegistryObject<Item> ORANGETIP_SPAWN_EGG = REGISTRY.register("orangetip_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.ORANGETIP, -3159613, -2589640, new Item.Properties()));
	public static final RegistryObject<Item> SOULBUTTERFLY_SPAWN_EGG = REGISTRY.register("soulbutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SOULBUTTERFLY, -8759741, -8718856, new Item.Properties()));
	/**
	 * This is the start of the first jar run. Each jar entry passes its block twice: once through
	 * getId() for the name, which is read eagerly, and once through get() inside the supplier,
	 * which is deferred. Calling get() at this level instead of inside the lambda would throw
	 * during class initialisation, because blocks are not yet registered at that point.
	 */
	public static final RegistryObject<Item> MONARCH_JAR = REGISTRY.register(LuminousworldModBlocks.MONARCH_JAR.getId().m_135815_(),
			() -> new MonarchJarDisplayItem(LuminousworldModBlocks.MONARCH_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.SHALLOWTAILJAR.getId().m_135815_(),
			() -> new ShallowtailjarDisplayItem(LuminousworldModBlocks.SHALLOWTAILJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> AZUREJAR = REGISTRY.register(LuminousworldModBlocks.AZUREJAR.getId().m_135815_(),
			() -> new AzurejarDisplayItem(LuminousworldModBlocks.AZUREJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOWSWALOLWTAILJAR = REGISTRY.register(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.getId().m_135815_(),
			() -> new YellowswalolwtailjarDisplayItem(LuminousworldModBlocks.YELLOWSWALOLWTAILJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEMONARCHJAR = REGISTRY.register(LuminousworldModBlocks.BLUEMONARCHJAR.getId().m_135815_(),
			() -> new BluemonarchjarDisplayItem(LuminousworldModBlocks.BLUEMONARCHJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKEYE_JAR = REGISTRY.register(LuminousworldModBlocks.BUCKEYE_JAR.getId().m_135815_(),
			() -> new BuckeyeJarDisplayItem(LuminousworldModBlocks.BUCKEYE_JAR.get(), new Item.Properties()));
	/**
	 * HAIRSTREAKJAR and WHITEHAIRSTREAKJAR are separate display item classes bound to separate
	 * blocks. Sharing one display class would require changing the constructor argument in both
	 * suppliers.
	 */
	public static final RegistryObject<Item> HAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.HAIRSTREAKJAR.getId().m_135815_(),
			() -> new HairstreakjarDisplayItem(LuminousworldModBlocks.HAIRSTREAKJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEHAIRSTREAKJAR = REGISTRY.register(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.getId().m_135815_(),
			() -> new WhitehairstreakjarDisplayItem(LuminousworldModBlocks.WHITEHAIRSTREAKJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALDSWALLOWTAILJAR = REGISTRY.register(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.getId().m_135815_(),
			() -> new EmeraldswallowtailjarDisplayItem(LuminousworldModBlocks.EMERALDSWALLOWTAILJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTYPAGEJAR = REGISTRY.register(LuminousworldModBlocks.RUSTYPAGEJAR.getId().m_135815_(),
			() -> new RustypagejarDisplayItem(LuminousworldModBlocks.RUSTYPAGEJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZEBRALONGWINGJAR = REGISTRY.register(LuminousworldModBlocks.ZEBRALONGWINGJAR.getId().m_135815_(),
			() -> new ZebralongwingjarDisplayItem(LuminousworldModBlocks.ZEBRALONGWINGJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITTLEWOOD_JAR = REGISTRY.register(LuminousworldModBlocks.LITTLEWOOD_JAR.getId().m_135815_(),
			() -> new LittlewoodJarDisplayItem(LuminousworldModBlocks.LITTLEWOOD_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGETIPJAR = REGISTRY.register(LuminousworldModBlocks.ORANGETIPJAR.getId().m_135815_(),
			() -> new OrangetipjarDisplayItem(LuminousworldModBlocks.ORANGETIPJAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOULBFJAR = REGISTRY.register(LuminousworldModBlocks.SOULBFJAR.getId().m_135815_(),
			() -> new SoulbfjarDisplayItem(LuminousworldModBlocks.SOULBFJAR.get(), new Item.Properties()));
	/**
	 * From here on, each new butterfly type adds its egg and its jar next to each other. The order
	 * between an egg and its jar does not matter, because neither supplier touches the other
	 * entry.
	 */
	public static final RegistryObject<Item> CRIMSON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("crimson_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CRIMSON_BUTTERFLY, -8966353, -4378575, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.getId().m_135815_(),
			() -> new CrimsonbutterflyjarDisplayItem(LuminousworldModBlocks.CRIMSONBUTTERFLYJAR.get(), new Item.Properties()));
	/**
	 * The glowstone butterfly's egg and jar are registered here as a pair. Like the others, the
	 * jar's name comes from GLOWSTONEBUTTERFLYJAR's block id, while the egg's name is the literal
	 * "glowstonebutterfly_spawn_egg".
	 */
	public static final RegistryObject<Item> GLOWSTONEBUTTERFLY_SPAWN_EGG = REGISTRY.register("glowstonebutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.GLOWSTONEBUTTERFLY, -8766147, -271756, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONEBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.getId().m_135815_(),
			() -> new GlowstonebutterflyjarDisplayItem(LuminousworldModBlocks.GLOWSTONEBUTTERFLYJAR.get(), new Item.Properties()));
	/**
	 * The four hammers are separate classes with argument-free constructors. Any tier, damage or
	 * durability they have is set inside those classes, not here. Their names are fixed literals,
	 * so renaming a hammer class does not change its registry id.
	 */
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDHAMMER = REGISTRY.register("goldhammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * The pot variants are numbered per flower, and the _4 entries come after all the _3 entries,
	 * starting at ORCHID_POT_4. Field order affects only registration order, not names, so
	 * reordering these lines changes no item id.
	 */
	public static final RegistryObject<Item> ORCHID_POT = block(LuminousworldModBlocks.ORCHID_POT);
	public static final RegistryObject<Item> ORCHIDPOT_2 = block(LuminousworldModBlocks.ORCHIDPOT_2);
	public static final RegistryObject<Item> ORCHID_POT_3 = block(LuminousworldModBlocks.ORCHID_POT_3);
	public static final RegistryObject<Item> CORNFLOWER_POT = block(LuminousworldModBlocks.CORNFLOWER_POT);
	public static final RegistryObject<Item> CORNFLOWER_POT_2 = block(LuminousworldModBlocks.CORNFLOWER_POT_2);
	public static final RegistryObject<Item> CORNFLOWER_POT_3 = block(LuminousworldModBlocks.CORNFLOWER_POT_3);
	public static final RegistryObject<Item> ROSEFLOWER_POT = block(LuminousworldModBlocks.ROSEFLOWER_POT);
	public static final RegistryObject<Item> ROSEFLOWER_POT_2 = block(LuminousworldModBlocks.ROSEFLOWER_POT_2);
	public static final RegistryObject<Item> ROSEFLOWERPOT_3 = block(LuminousworldModBlocks.ROSEFLOWERPOT_3);
	/**
	 * The empty pots follow the same numbering as the filled ones. Each number is its own block,
	 * with its own BlockItem made through block().
	 */
	public static final RegistryObject<Item> EMPTYFLOWERPOT = block(LuminousworldModBlocks.EMPTYFLOWERPOT);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_2 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_2);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_3 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_3);
	public static final RegistryObject<Item> DANDELIONPOT = block(LuminousworldModBlocks.DANDELIONPOT);
	public static final RegistryObject<Item> DANDELIONPOT_2 = block(LuminousworldModBlocks.DANDELIONPOT_2);
	public static final RegistryObject<Item> DANDELIONPOT_3 = block(LuminousworldModBlocks.DANDELIONPOT_3);
	public static final RegistryObject<Item> ORCHID_POT_4 = block(LuminousworldModBlocks.ORCHID_POT_4);
	public static final RegistryObject<Item> CORNFLOWERPOT_4 = block(LuminousworldModBlocks.CORNFLOWERPOT_4);
	public static final RegistryObject<Item> ROSEFLOWERPOT_4 = block(LuminousworldModBlocks.ROSEFLOWERPOT_4);
	public static final RegistryObject<Item> EMPTYFLOWERPOT_4 = block(LuminousworldModBlocks.EMPTYFLOWERPOT_4);
	public static final RegistryObject<Item> DANDELIONPOT_4 = block(LuminousworldModBlocks.DANDELIONPOT_4);
	/**
	 * Each petunia colour has pots numbered 1 to 4, declared here in order. The blue petunia pots
	 * are added later at BLUE_PETUNIA_POT, but their registration still follows the same block()
	 * pattern.
	 */
	public static final RegistryObject<Item> WHITEPETUNIAPOT = block(LuminousworldModBlocks.WHITEPETUNIAPOT);
	public static final RegistryObject<Item> WHITE_PETUNIAPOT_2 = block(LuminousworldModBlocks.WHITE_PETUNIAPOT_2);
	public static final RegistryObject<Item> WHITEPETUNIAPOT_3 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_3);
	public static final RegistryObject<Item> WHITEPETUNIAPOT_4 = block(LuminousworldModBlocks.WHITEPETUNIAPOT_4);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT = block(LuminousworldModBlocks.YELLOWPETUNIAPOT);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_2 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_2);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_3 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_3);
	public static final RegistryObject<Item> YELLOWPETUNIAPOT_4 = block(LuminousworldModBlocks.YELLOWPETUNIAPOT_4);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT = block(LuminousworldModBlocks.SUNSETPETUNIAPOT);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_2 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_2);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_3 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_3);
	public static final RegistryObject<Item> SUNSETPETUNIAPOT_4 = block(LuminousworldModBlocks.SUNSETPETUNIAPOT_4);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT = block(LuminousworldModBlocks.PURPLEPETUNIAPOT);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_2 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_2);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_3 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_3);
	public static final RegistryObject<Item> PURPLEPETUNIAPOT_4 = block(LuminousworldModBlocks.PURPLEPETUNIAPOT_4);
	public static final RegistryObject<Item> BOOKSTACKTWO = block(LuminousworldModBlocks.BOOKSTACKTWO);
	public static final RegistryObject<Item> BOOKSTACKTHREE = block(LuminousworldModBlocks.BOOKSTACKTHREE);
	/**
	 * The item name comes from the block id, not the field name. That means DECORATIVESWORDIRON
	 * without a suffix and DECORATIVESWORDGOLD_1 with one are both simply whatever their blocks
	 * are called. Code elsewhere must use the exact constant names shown here.
	 */
	public static final RegistryObject<Item> DECORATIVESWORDIRON = block(LuminousworldModBlocks.DECORATIVESWORDIRON);
	public static final RegistryObject<Item> DECORATIVESWORDIRON_2 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_2);
	public static final RegistryObject<Item> DECORATIVESWORDIRON_3 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_3);
	public static final RegistryObject<Item> DECORATIVESWORDIRON_4 = block(LuminousworldModBlocks.DECORATIVESWORDIRON_4);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_1 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_1);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_2 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_2);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_3 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_3);
	public static final RegistryObject<Item> DECORATIVESWORDGOLD_4 = block(LuminousworldModBlocks.DECORATIVESWORDGOLD_4);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_1 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_1);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_2 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_2);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_3 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_3);
	public static final RegistryObject<Item> DECORATIVESWORDDIAMOND_4 = block(LuminousworldModBlocks.DECORATIVESWORDDIAMOND_4);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_1 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_1);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_2 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_2);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_3 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_3);
	public static final RegistryObject<Item> DECORATIVESWORDNETHERITE_4 = block(LuminousworldModBlocks.DECORATIVESWORDNETHERITE_4);
	/**
	 * Paper piles 1 to 4 are declared here, and _5 and _6 are added at PAPERPILE_5. Keeping a
	 * set's members together in the source is not required for them to register.
	 */
	public static final RegistryObject<Item> PAPERPILE_1 = block(LuminousworldModBlocks.PAPERPILE_1);
	public static final RegistryObject<Item> PAPERPILE_2 = block(LuminousworldModBlocks.PAPERPILE_2);
	public static final RegistryObject<Item> PAPERPILE_3 = block(LuminousworldModBlocks.PAPERPILE_3);
	public static final RegistryObject<Item> PAPERPILE_4 = block(LuminousworldModBlocks.PAPERPILE_4);
	/**
	 * The decorative potion sets each come in three numbered block items. Each set's name prefix
	 * comes from its block ids, and the names are passed through unchanged.
	 */
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_1 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_1);
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_2 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_2);
	public static final RegistryObject<Item> FIRERESPOTDECORATIVE_3 = block(LuminousworldModBlocks.FIRERESPOTDECORATIVE_3);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_1 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_1);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_2 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_2);
	public static final RegistryObject<Item> SPEEDPOTDECORATIVE_3 = block(LuminousworldModBlocks.SPEEDPOTDECORATIVE_3);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_1);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_2);
	public static final RegistryObject<Item> J_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.J_BPOTDECORATIVE_3);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_1 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_1);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_2 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_2);
	public static final RegistryObject<Item> HASTEPOTDECORATIVE_3 = block(LuminousworldModBlocks.HASTEPOTDECORATIVE_3);
	public static final RegistryObject<Item> YELLOW_GRASSFLOWERS = block(LuminousworldModBlocks.YELLOW_GRASSFLOWERS);
	/**
	 * The ancient sandstone set, including its stairs and slab, uses block() like full blocks. A
	 * slab needs no special item class: a plain BlockItem places whatever state the block's own
	 * placement logic chooses.
	 */
	public static final RegistryObject<Item> ANCIENT_SANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_SANDSTONEBRICKS);
	public static final RegistryObject<Item> ANCIENT_CRACKED_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_HALFSANDSTONEBRICKS = block(LuminousworldModBlocks.ANCIENT_HALFSANDSTONEBRICKS);
	public static final RegistryObject<Item> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = block(LuminousworldModBlocks.ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_STAIRS = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_SLAB = block(LuminousworldModBlocks.ANCIENT_SANDSTONE_SLAB);
	/**
	 * MUMMY's second colour int, -11582669, is reused later by RED_MUMMY_SPAWN_EGG. The two eggs
	 * therefore share a highlight tint and differ only in base colour.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MUMMY, -2704247, -11582669, new Item.Properties()));
	/**
	 * The first hanging lantern has no numeric suffix. Its variants _2 through _8 are spread over
	 * HANGINGLANTERN_2 and HANGINGLANTERN_3 onward, and each is its own BlockItem.
	 */
	public static final RegistryObject<Item> HANGING_LANTERN = block(LuminousworldModBlocks.HANGING_LANTERN);
	/**
	 * Tables come in sets of three per wood type here. Every wood's fourth table follows in a
	 * separate run starting at OAKTABLE_4, and the baobab set is added later at BAOTABLE.
	 */
	public static final RegistryObject<Item> OAKTABLE = block(LuminousworldModBlocks.OAKTABLE);
	public static final RegistryObject<Item> OAKTABLE_2 = block(LuminousworldModBlocks.OAKTABLE_2);
	public static final RegistryObject<Item> OAKTABLE_3 = block(LuminousworldModBlocks.OAKTABLE_3);
	public static final RegistryObject<Item> BIRCHTABLE = block(LuminousworldModBlocks.BIRCHTABLE);
	public static final RegistryObject<Item> BIRCHTABLE_2 = block(LuminousworldModBlocks.BIRCHTABLE_2);
	public static final RegistryObject<Item> BIRCHTABLE_3 = block(LuminousworldModBlocks.BIRCHTABLE_3);
	public static final RegistryObject<Item> SPRUCETABLE = block(LuminousworldModBlocks.SPRUCETABLE);
	public static final RegistryObject<Item> SPRUCETABLE_2 = block(LuminousworldModBlocks.SPRUCETABLE_2);
	public static final RegistryObject<Item> SPRUCETABLE_3 = block(LuminousworldModBlocks.SPRUCETABLE_3);
	public static final RegistryObject<Item> DARKOAKTABLE = block(LuminousworldModBlocks.DARKOAKTABLE);
	public static final RegistryObject<Item> DARKOAKTABLE_2 = block(LuminousworldModBlocks.DARKOAKTABLE_2);
	public static final RegistryObject<Item> DARKOAKTABLE_3 = block(LuminousworldModBlocks.DARKOAKTABLE_3);
	public static final RegistryObject<Item> JUNGLETABLE = block(LuminousworldModBlocks.JUNGLETABLE);
	public static final RegistryObject<Item> JUNGLETABLE_2 = block(LuminousworldModBlocks.JUNGLETABLE_2);
	public static final RegistryObject<Item> JUNGLETABLE_3 = block(LuminousworldModBlocks.JUNGLETABLE_3);
	public static final RegistryObject<Item> ACACIATABLE = block(LuminousworldModBlocks.ACACIATABLE);
	public static final RegistryObject<Item> ACACIATABLE_2 = block(LuminousworldModBlocks.ACACIATABLE_2);
	public static final RegistryObject<Item> ACACIATABLE_3 = block(LuminousworldModBlocks.ACACIATABLE_3);
	public static final RegistryObject<Item> MANGROVETABLE = block(LuminousworldModBlocks.MANGROVETABLE);
	public static final RegistryObject<Item> MANGROVETABLE_2 = block(LuminousworldModBlocks.MANGROVETABLE_2);
	public static final RegistryObject<Item> MANGROVETABLE_3 = block(LuminousworldModBlocks.MANGROVETABLE_3);
	public static final RegistryObject<Item> WHITEOAKTABLE = block(LuminousworldModBlocks.WHITEOAKTABLE);
	public static final RegistryObject<Item> WHITEOAKTABLE_2 = block(LuminousworldModBlocks.WHITEOAKTABLE_2);
	public static final RegistryObject<Item> WHITEOAKTABLE_3 = block(LuminousworldModBlocks.WHITEOAKTABLE_3);
	public static final RegistryObject<Item> AUBURNTABLE = block(LuminousworldModBlocks.AUBURNTABLE);
	public static final RegistryObject<Item> AUBURNTABLE_2 = block(LuminousworldModBlocks.AUBURNTABLE_2);
	public static final RegistryObject<Item> AUBURNTABLE_3 = block(LuminousworldModBlocks.AUBURNTABLE_3);
	public static final RegistryObject<Item> PALMTABLE = block(LuminousworldModBlocks.PALMTABLE);
	public static final RegistryObject<Item> PALMTABLE_2 = block(LuminousworldModBlocks.PALMTABLE_2);
	public static final RegistryObject<Item> PALMTABLE_3 = block(LuminousworldModBlocks.PALMTABLE_3);
	/**
	 * This is the separate run of fourth tables, one per wood. The spread-out order registers the
	 * same ids as if each wood's four tables were grouped together.
	 */
	public static final RegistryObject<Item> OAKTABLE_4 = block(LuminousworldModBlocks.OAKTABLE_4);
	public static final RegistryObject<Item> BIRCHTABLE_4 = block(LuminousworldModBlocks.BIRCHTABLE_4);
	public static final RegistryObject<Item> SPRUCETABLE_4 = block(LuminousworldModBlocks.SPRUCETABLE_4);
	public static final RegistryObject<Item> DARKOAKTABLE_4 = block(LuminousworldModBlocks.DARKOAKTABLE_4);
	public static final RegistryObject<Item> JUNGLETABLE_4 = block(LuminousworldModBlocks.JUNGLETABLE_4);
	public static final RegistryObject<Item> ACACIATABLE_4 = block(LuminousworldModBlocks.ACACIATABLE_4);
	public static final RegistryObject<Item> MANGROVETABLE_4 = block(LuminousworldModBlocks.MANGROVETABLE_4);
	public static final RegistryObject<Item> WHITEOAKTABLE_4 = block(LuminousworldModBlocks.WHITEOAKTABLE_4);
	public static final RegistryObject<Item> AUBURNTABLE_4 = block(LuminousworldModBlocks.AUBURNTABLE_4);
	public static final RegistryObject<Item> PALMTABLE_4 = block(LuminousworldModBlocks.PALMTABLE_4);
	public static final RegistryObject<Item> HANGINGLANTERN_2 = block(LuminousworldModBlocks.HANGINGLANTERN_2);
	/**
	 * DECORATIVE_GP_* and DECORATIVE_GB_* run 1 to 4 here, and _5 of each is added at
	 * DECORATIVE_GP_5. All of them are plain BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> DECORATIVE_GP_1 = block(LuminousworldModBlocks.DECORATIVE_GP_1);
	public static final RegistryObject<Item> DECORATIVE_GP_2 = block(LuminousworldModBlocks.DECORATIVE_GP_2);
	public static final RegistryObject<Item> DECORATIVE_GP_3 = block(LuminousworldModBlocks.DECORATIVE_GP_3);
	public static final RegistryObject<Item> DECORATIVE_GP_4 = block(LuminousworldModBlocks.DECORATIVE_GP_4);
	public static final RegistryObject<Item> DECORATIVE_GB_1 = block(LuminousworldModBlocks.DECORATIVE_GB_1);
	public static final RegistryObject<Item> DECORATIVE_GB_2 = block(LuminousworldModBlocks.DECORATIVE_GB_2);
	public static final RegistryObject<Item> DECORATIVE_GB_3 = block(LuminousworldModBlocks.DECORATIVE_GB_3);
	public static final RegistryObject<Item> DECORATIVE_GB_4 = block(LuminousworldModBlocks.DECORATIVE_GB_4);
	/**
	 * The shelves use a _1 suffix on the first entry for oak, birch and spruce, but a bare name
	 * for the first entry of the other woods. Since registry names come from the block ids, that
	 * difference only matters to Java code that refers to these constants.
	 */
	public static final RegistryObject<Item> OAKSHELF_1 = block(LuminousworldModBlocks.OAKSHELF_1);
	public static final RegistryObject<Item> OAKSHELF_2 = block(LuminousworldModBlocks.OAKSHELF_2);
	public static final RegistryObject<Item> OAKSHELF_3 = block(LuminousworldModBlocks.OAKSHELF_3);
	public static final RegistryObject<Item> OAKSHELF_4 = block(LuminousworldModBlocks.OAKSHELF_4);
	public static final RegistryObject<Item> BIRCHSHELF_1 = block(LuminousworldModBlocks.BIRCHSHELF_1);
	public static final RegistryObject<Item> BIRCHSHELF_2 = block(LuminousworldModBlocks.BIRCHSHELF_2);
	public static final RegistryObject<Item> BIRCHSHELF_3 = block(LuminousworldModBlocks.BIRCHSHELF_3);
	public static final RegistryObject<Item> BIRCHSHELF_4 = block(LuminousworldModBlocks.BIRCHSHELF_4);
	public static final RegistryObject<Item> SPRUCESHELF_1 = block(LuminousworldModBlocks.SPRUCESHELF_1);
	public static final RegistryObject<Item> SPRUCESHELF_2 = block(LuminousworldModBlocks.SPRUCESHELF_2);
	public static final RegistryObject<Item> SPRUCESHELF_3 = block(LuminousworldModBlocks.SPRUCESHELF_3);
	public static final RegistryObject<Item> SPRUCESHELF_4 = block(LuminousworldModBlocks.SPRUCESHELF_4);
	public static final RegistryObject<Item> DARKOAKSHELF = block(LuminousworldModBlocks.DARKOAKSHELF);
	public static final RegistryObject<Item> DARKOAKSHELF_2 = block(LuminousworldModBlocks.DARKOAKSHELF_2);
	public static final RegistryObject<Item> DARKOAKSHELF_3 = block(LuminousworldModBlocks.DARKOAKSHELF_3);
	public static final RegistryObject<Item> DARKOAKSHELF_4 = block(LuminousworldModBlocks.DARKOAKSHELF_4);
	public static final RegistryObject<Item> JUNGLESHELF = block(LuminousworldModBlocks.JUNGLESHELF);
	public static final RegistryObject<Item> JUNGLESHELF_2 = block(LuminousworldModBlocks.JUNGLESHELF_2);
	public static final RegistryObject<Item> JUNGLESHELF_3 = block(LuminousworldModBlocks.JUNGLESHELF_3);
	public static final RegistryObject<Item> JUNGLESHELF_4 = block(LuminousworldModBlocks.JUNGLESHELF_4);
	public static final RegistryObject<Item> ACACIASHELF = block(LuminousworldModBlocks.ACACIASHELF);
	public static final RegistryObject<Item> ACACIASHELF_2 = block(LuminousworldModBlocks.ACACIASHELF_2);
	public static final RegistryObject<Item> ACACIASHELF_3 = block(LuminousworldModBlocks.ACACIASHELF_3);
	public static final RegistryObject<Item> ACACIASHELF_4 = block(LuminousworldModBlocks.ACACIASHELF_4);
	public static final RegistryObject<Item> MANGROVESHELF = block(LuminousworldModBlocks.MANGROVESHELF);
	public static final RegistryObject<Item> MANGROVESHELF_2 = block(LuminousworldModBlocks.MANGROVESHELF_2);
	public static final RegistryObject<Item> MANGROVESHELF_3 = block(LuminousworldModBlocks.MANGROVESHELF_3);
	public static final RegistryObject<Item> MANGROVESHELF_4 = block(LuminousworldModBlocks.MANGROVESHELF_4);
	public static final RegistryObject<Item> WHITEOAKSHELF = block(LuminousworldModBlocks.WHITEOAKSHELF);
	public static final RegistryObject<Item> WHITEOAKSHELF_2 = block(LuminousworldModBlocks.WHITEOAKSHELF_2);
	public static final RegistryObject<Item> WHITEOAKSHELF_3 = block(LuminousworldModBlocks.WHITEOAKSHELF_3);
	public static final RegistryObject<Item> WHITEOAKSHELF_4 = block(LuminousworldModBlocks.WHITEOAKSHELF_4);
	public static final RegistryObject<Item> AUBURNSHELF = block(LuminousworldModBlocks.AUBURNSHELF);
	public static final RegistryObject<Item> AUBURNSHELF_2 = block(LuminousworldModBlocks.AUBURNSHELF_2);
	public static final RegistryObject<Item> AUBURNSHELF_3 = block(LuminousworldModBlocks.AUBURNSHELF_3);
	public static final RegistryObject<Item> AUBURNSHELF_4 = block(LuminousworldModBlocks.AUBURNSHELF_4);
	public static final RegistryObject<Item> PALMSHELF = block(LuminousworldModBlocks.PALMSHELF);
	public static final RegistryObject<Item> PALMSHELF_2 = block(LuminousworldModBlocks.PALMSHELF_2);
	public static final RegistryObject<Item> PALMSHELF_3 = block(LuminousworldModBlocks.PALMSHELF_3);
	public static final RegistryObject<Item> PALMSHELF_4 = block(LuminousworldModBlocks.PALMSHELF_4);
	/**
	 * The treant and king crab eggs are followed by trophy and plaque block items. Each trophy is
	 * only a BlockItem of its block, with no reference to the matching entity.
	 */
	public static final RegistryObject<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TREANT, -9151946, -10240, new Item.Properties()));
	public static final RegistryObject<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.KING_CRAB, -7122600, -666038, new Item.Properties()));
	/**
	 * Plaques and trophies use block() like decorative blocks. Whatever they display or do once
	 * placed belongs to their block classes.
	 */
	public static final RegistryObject<Item> FROST_GOLEM_PLAQUE = block(LuminousworldModBlocks.FROST_GOLEM_PLAQUE);
	public static final RegistryObject<Item> KING_CRAB_PLAQUE = block(LuminousworldModBlocks.KING_CRAB_PLAQUE);
	public static final RegistryObject<Item> TREE_ANT_TROPHY = block(LuminousworldModBlocks.TREE_ANT_TROPHY);
	public static final RegistryObject<Item> MUMMY_TROPHY = block(LuminousworldModBlocks.MUMMY_TROPHY);
	/**
	 * The sea viper's egg is followed by its plaque. Later, VIPER_EGG and RARE_VIPER_EGG add
	 * placeable egg blocks that are separate from this spawn egg.
	 */
	public static final RegistryObject<Item> SEA_VIPER_SPAWN_EGG = REGISTRY.register("sea_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SEA_VIPER, -7226113, -12827770, new Item.Properties()));
	public static final RegistryObject<Item> VIPER_PLAQUE = block(LuminousworldModBlocks.VIPER_PLAQUE);
	/**
	 * The wall leaves block gets a plain BlockItem through block(), the same way the tree leaves
	 * above do. Its id is taken from the WALLLEAVES block.
	 */
	public static final RegistryObject<Item> WALLLEAVES = block(LuminousworldModBlocks.WALLLEAVES);
	/**
	 * This item is registered under the literal "soawwhytb". Everything about it comes from
	 * SOAWWHYTBItem's own constructor.
	 */
	public static final RegistryObject<Item> SOAWWHYTB = REGISTRY.register("soawwhytb", () -> new SOAWWHYTBItem());
	/**
	 * These are two more firefly jar variants, each with its own display item class. They are
	 * distinct from FIREFLYJAR and take their names from their own block ids.
	 */
	public static final RegistryObject<Item> FIRE_FLYJAR_1 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_1.getId().m_135815_(),
			() -> new FireFlyjar1DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FLYJAR_2 = REGISTRY.register(LuminousworldModBlocks.FIRE_FLYJAR_2.getId().m_135815_(),
			() -> new FireFlyjar2DisplayItem(LuminousworldModBlocks.FIRE_FLYJAR_2.get(), new Item.Properties()));
	/**
	 * The ISH stairs, slabs and walls begin here. Walls, like stairs and slabs, use a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> ISHSTAIRS = block(LuminousworldModBlocks.ISHSTAIRS);
	public static final RegistryObject<Item> ISHSLAB = block(LuminousworldModBlocks.ISHSLAB);
	public static final RegistryObject<Item> ISHWALL = block(LuminousworldModBlocks.ISHWALL);
	public static final RegistryObject<Item> WHITE_ISH_STAIRS = block(LuminousworldModBlocks.WHITE_ISH_STAIRS);
	public static final RegistryObject<Item> WHITE_ISH_SLAB = block(LuminousworldModBlocks.WHITE_ISH_SLAB);
	public static final RegistryObject<Item> WHITE_ISH_WALL = block(LuminousworldModBlocks.WHITE_ISH_WALL);
	/**
	 * The stairs for every colour come first, and the slab and wall pairs follow from
	 * RED_ISH_SLAB. The constants' underscore placement varies, so code elsewhere must spell each
	 * one exactly as declared.
	 */
	public static final RegistryObject<Item> RED_ISHSTAIRS = block(LuminousworldModBlocks.RED_ISHSTAIRS);
	public static final RegistryObject<Item> ORANGE_ISH_STAIRS = block(LuminousworldModBlocks.ORANGE_ISH_STAIRS);
	public static final RegistryObject<Item> YELLOW_ISH_STAIRS = block(LuminousworldModBlocks.YELLOW_ISH_STAIRS);
	public static final RegistryObject<Item> GREEN_ISH_STAIRS = block(LuminousworldModBlocks.GREEN_ISH_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_STAIRS = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_STAIRS);
	public static final RegistryObject<Item> BLUE_ISH_STAIRS = block(LuminousworldModBlocks.BLUE_ISH_STAIRS);
	public static final RegistryObject<Item> CYAN_ISH_STAIRS = block(LuminousworldModBlocks.CYAN_ISH_STAIRS);
	public static final RegistryObject<Item> PURPLE_ISH_STAIRS = block(LuminousworldModBlocks.PURPLE_ISH_STAIRS);
	public static final RegistryObject<Item> PINK_ISH_STAIRS = block(LuminousworldModBlocks.PINK_ISH_STAIRS);
	public static final RegistryObject<Item> LIME_ISH_STAIRS = block(LuminousworldModBlocks.LIME_ISH_STAIRS);
	public static final RegistryObject<Item> RED_ISH_SLAB = block(LuminousworldModBlocks.RED_ISH_SLAB);
	public static final RegistryObject<Item> RED_ISH_WALL = block(LuminousworldModBlocks.RED_ISH_WALL);
	public static final RegistryObject<Item> ORANGE_ISH_SLAB = block(LuminousworldModBlocks.ORANGE_ISH_SLAB);
	public static final RegistryObject<Item> ORANGE_ISH_WALL = block(LuminousworldModBlocks.ORANGE_ISH_WALL);
	public static final RegistryObject<Item> YELLOW_ISH_SLAB = block(LuminousworldModBlocks.YELLOW_ISH_SLAB);
	public static final RegistryObject<Item> YELLOW_ISH_WALL = block(LuminousworldModBlocks.YELLOW_ISH_WALL);
	public static final RegistryObject<Item> GREEN_ISH_SLAB = block(LuminousworldModBlocks.GREEN_ISH_SLAB);
	public static final RegistryObject<Item> GREEN_ISH_WALL = block(LuminousworldModBlocks.GREEN_ISH_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_SLAB = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_ISH_WALL = block(LuminousworldModBlocks.LIGHT_BLUE_ISH_WALL);
	public static final RegistryObject<Item> BLUE_ISH_SLAB = block(LuminousworldModBlocks.BLUE_ISH_SLAB);
	public static final RegistryObject<Item> BLUE_ISH_WALL = block(LuminousworldModBlocks.BLUE_ISH_WALL);
	public static final RegistryObject<Item> CYAN_ISH_SLAB = block(LuminousworldModBlocks.CYAN_ISH_SLAB);
	public static final RegistryObject<Item> CYAN_ISH_WALL = block(LuminousworldModBlocks.CYAN_ISH_WALL);
	public static final RegistryObject<Item> PURPLE_ISH_SLAB = block(LuminousworldModBlocks.PURPLE_ISH_SLAB);
	public static final RegistryObject<Item> PURPLE_ISH_WALL = block(LuminousworldModBlocks.PURPLE_ISH_WALL);
	public static final RegistryObject<Item> PINK_ISH_SLAB = block(LuminousworldModBlocks.PINK_ISH_SLAB);
	public static final RegistryObject<Item> PINK_ISH_WALL = block(LuminousworldModBlocks.PINK_ISH_WALL);
	public static final RegistryObject<Item> LIME_ISH_SLAB = block(LuminousworldModBlocks.LIME_ISH_SLAB);
	public static final RegistryObject<Item> LIME_ISH_WALL = block(LuminousworldModBlocks.LIME_ISH_WALL);
	/**
	 * These four items, like SWAMP_DISK, BONE_DISK and FIREBUGS_DISK further down, are standalone
	 * classes registered by literal name. Any behaviour they have lives in those classes.
	 */
	public static final RegistryObject<Item> FAR_LANDS = REGISTRY.register("far_lands", () -> new FarLandsItem());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> SUBMERGED = REGISTRY.register("submerged", () -> new SubmergedItem());
	public static final RegistryObject<Item> AMETHYST_DISC = REGISTRY.register("amethyst_disc", () -> new AmethystDiscItem());
	public static final RegistryObject<Item> BLUE_PETUNIAS = block(LuminousworldModBlocks.BLUE_PETUNIAS);
	/**
	 * The chorus morpho egg is paired by position with ENDERMORPHOBUTTERFLYJAR below. Neither
	 * entry refers to the other.
	 */
	public static final RegistryObject<Item> CHORUS_MORPHO_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chorus_morpho_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY, -12970950, -2704426, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.getId().m_135815_(),
			() -> new EndermorphobutterflyjarDisplayItem(LuminousworldModBlocks.ENDERMORPHOBUTTERFLYJAR.get(), new Item.Properties()));
	/**
	 * The enderfly's egg and jar follow the same egg-then-jar pattern as the other late
	 * butterflies. Each jar's display item is built from its own block.
	 */
	public static final RegistryObject<Item> ENDERFLY_SPAWN_EGG = REGISTRY.register("enderfly_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.ENDERFLY, -16777216, -3407622, new Item.Properties()));
	public static final RegistryObject<Item> ENDERFLYJAR = REGISTRY.register(LuminousworldModBlocks.ENDERFLYJAR.getId().m_135815_(),
			() -> new EnderflyjarDisplayItem(LuminousworldModBlocks.ENDERFLYJAR.get(), new Item.Properties()));
	/**
	 * The phoenix egg, trophy, feather and fire ball are separate registrations. Only the egg
	 * refers to an entity entry, and it does so lazily through LuminousworldModEntities.PHEONIX.
	 */
	public static final RegistryObject<Item> PHEONIX_SPAWN_EGG = REGISTRY.register("pheonix_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.PHEONIX, -1997494, -1392545, new Item.Properties()));
	public static final RegistryObject<Item> PHEONIX_TROPHY = block(LuminousworldModBlocks.PHEONIX_TROPHY);
	public static final RegistryObject<Item> PHEONIX_FEATHER = REGISTRY.register("pheonix_feather", () -> new PheonixFeatherItem());
	public static final RegistryObject<Item> ENCHANTED_ROOT = REGISTRY.register("enchanted_root", () -> new EnchantedRootItem());
	public static final RegistryObject<Item> VIPERTOOTH = REGISTRY.register("vipertooth", () -> new VipertoothItem());
	/**
	 * These armour pieces are nested Helmet classes inside ShellmetItem and HeadwrapsItem, so only
	 * the helmet slot of each is registered here. The name literals carry the _helmet suffix
	 * themselves.
	 */
	public static final RegistryObject<Item> SHELLMET_HELMET = REGISTRY.register("shellmet_helmet", () -> new ShellmetItem.Helmet());
	public static final RegistryObject<Item> HEADWRAPS_HELMET = REGISTRY.register("headwraps_helmet", () -> new HeadwrapsItem.Helmet());
	public static final RegistryObject<Item> HANGINGLANTERN_3 = block(LuminousworldModBlocks.HANGINGLANTERN_3);
	public static final RegistryObject<Item> HANGINGLANTERN_4 = block(LuminousworldModBlocks.HANGINGLANTERN_4);
	public static final RegistryObject<Item> HANGINGLANTERN_5 = block(LuminousworldModBlocks.HANGINGLANTERN_5);
	public static final RegistryObject<Item> HANGINGLANTERN_6 = block(LuminousworldModBlocks.HANGINGLANTERN_6);
	public static final RegistryObject<Item> HANGINGLANTERN_7 = block(LuminousworldModBlocks.HANGINGLANTERN_7);
	public static final RegistryObject<Item> HANGINGLANTERN_8 = block(LuminousworldModBlocks.HANGINGLANTERN_8);
	/**
	 * Venison, like the fish and squirrel meats, is registered as separate raw and cooked item
	 * classes with literal names.
	 */
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * More decorative potion sets follow, each made of three numbered block items built with
	 * block().
	 */
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_1 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_1);
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_2 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_2);
	public static final RegistryObject<Item> HEALING_POT_DECORATIVE_3 = block(LuminousworldModBlocks.HEALING_POT_DECORATIVE_3);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_1 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_1);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_2 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_2);
	public static final RegistryObject<Item> W_BPOTDECORATIVE_3 = block(LuminousworldModBlocks.W_BPOTDECORATIVE_3);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_1 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_1);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_2 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_2);
	public static final RegistryObject<Item> STRENGTHPOTDECORATIVE_3 = block(LuminousworldModBlocks.STRENGTHPOTDECORATIVE_3);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_1 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_1);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_2 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_2);
	public static final RegistryObject<Item> REGENPOTDECORATIVE_3 = block(LuminousworldModBlocks.REGENPOTDECORATIVE_3);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_1 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_1);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_2 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_2);
	public static final RegistryObject<Item> N_VPOTDECORATIVE_3 = block(LuminousworldModBlocks.N_VPOTDECORATIVE_3);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_1 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_1);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_2 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_2);
	public static final RegistryObject<Item> INVISPOTDECORATIVE_3 = block(LuminousworldModBlocks.INVISPOTDECORATIVE_3);
	/**
	 * BROWN_SQUIRREL and WHITE_SQUIRREL below both pass -2046039 as their second colour int. Those
	 * two eggs therefore share a highlight tint and differ only in base colour.
	 */
	public static final RegistryObject<Item> BLACK_SQUIRREL_SPAWN_EGG = REGISTRY.register("black_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BLACK_SQUIRREL, -14540770, -10988465, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BROWN_SQUIRREL, -6919605, -2046039, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SQUIRREL_SPAWN_EGG = REGISTRY.register("white_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.WHITE_SQUIRREL, -2368549, -2046039, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SQUIRREL = REGISTRY.register("raw_squirrel", () -> new RawSquirrelItem());
	public static final RegistryObject<Item> COOKED_SQUIRREL = REGISTRY.register("cooked_squirrel", () -> new CookedSquirrelItem());
	public static final RegistryObject<Item> GREY_SQUIRREL_SPAWN_EGG = REGISTRY.register("grey_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.GREY_SQUIRREL, -7829368, -592138, new Item.Properties()));
	/**
	 * The baobab group starts here. Logs, wood, planks, stairs, slab and fence entries use
	 * block(), while TALL_DEADBUSH and ELEPHANT_GRASS use doubleBlock().
	 */
	public static final RegistryObject<Item> BAO_BOB_LOG = block(LuminousworldModBlocks.BAO_BOB_LOG);
	public static final RegistryObject<Item> SAVANNAH_GROUND = block(LuminousworldModBlocks.SAVANNAH_GROUND);
	/**
	 * doubleBlock() is chosen for two-high blocks. DeferredRegister still receives one entry per
	 * call, so a tall block contributes a single item even though placing it fills two positions.
	 */
	public static final RegistryObject<Item> TALL_DEADBUSH = doubleBlock(LuminousworldModBlocks.TALL_DEADBUSH);
	public static final RegistryObject<Item> BAO_BOB_WOOD = block(LuminousworldModBlocks.BAO_BOB_WOOD);
	public static final RegistryObject<Item> ELEPHANT_GRASS = doubleBlock(LuminousworldModBlocks.ELEPHANT_GRASS);
	public static final RegistryObject<Item> BAOBAB_PLANK = block(LuminousworldModBlocks.BAOBAB_PLANK);
	public static final RegistryObject<Item> SAVANNAH_GRASS_1 = block(LuminousworldModBlocks.SAVANNAH_GRASS_1);
	public static final RegistryObject<Item> SAVANNA_GRASS_2 = block(LuminousworldModBlocks.SAVANNA_GRASS_2);
	public static final RegistryObject<Item> SAVANNAH_GRASS_4 = block(LuminousworldModBlocks.SAVANNAH_GRASS_4);
	public static final RegistryObject<Item> SAVANNAH_SOIL = block(LuminousworldModBlocks.SAVANNAH_SOIL);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(LuminousworldModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(LuminousworldModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBABFENCE = block(LuminousworldModBlocks.BAOBABFENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(LuminousworldModBlocks.BAOBAB_FENCE_GATE);
	/**
	 * The doors go through doubleBlock(), like the tall plants. The trapdoors from AUBURNTRAPDOOR
	 * use block(), so they get ordinary BlockItems.
	 */
	public static final RegistryObject<Item> AUBURN_DOOR = doubleBlock(LuminousworldModBlocks.AUBURN_DOOR);
	public static final RegistryObject<Item> WHITE_OAK_DOOR = doubleBlock(LuminousworldModBlocks.WHITE_OAK_DOOR);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(LuminousworldModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(LuminousworldModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> AUBURNTRAPDOOR = block(LuminousworldModBlocks.AUBURNTRAPDOOR);
	public static final RegistryObject<Item> WHITEOAKTRAPDOOR = block(LuminousworldModBlocks.WHITEOAKTRAPDOOR);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(LuminousworldModBlocks.PALMTRAPDOOR);
	public static final RegistryObject<Item> BAOBABTRAPDOOR = block(LuminousworldModBlocks.BAOBABTRAPDOOR);
	/**
	 * The penguin egg here is a spawn egg. The placeable PENGUIN_EGG block item near the end of
	 * the class is a separate entry with a different name source.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.PENGUIN, -14935010, -788999, new Item.Properties()));
	/**
	 * The bass item, its cooked form and the bass fish egg are three separate registrations. Only
	 * the egg refers to an entity entry.
	 */
	public static final RegistryObject<Item> BASS_ITEM = REGISTRY.register("bass_item", () -> new BassItemItem());
	public static final RegistryObject<Item> COOKED_BASS = REGISTRY.register("cooked_bass", () -> new CookedBassItem());
	public static final RegistryObject<Item> BASS_FISH_SPAWN_EGG = REGISTRY.register("bass_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BASS_FISH, -9278920, -3291492, new Item.Properties()));
	/**
	 * The baobab tables and shelves are declared together here, rather than joining the earlier
	 * per-wood runs. Their ids come from their blocks just the same.
	 */
	public static final RegistryObject<Item> BAOTABLE = block(LuminousworldModBlocks.BAOTABLE);
	public static final RegistryObject<Item> BAOTABLE_2 = block(LuminousworldModBlocks.BAOTABLE_2);
	public static final RegistryObject<Item> BAOTABLE_3 = block(LuminousworldModBlocks.BAOTABLE_3);
	public static final RegistryObject<Item> BAOTABLE_4 = block(LuminousworldModBlocks.BAOTABLE_4);
	public static final RegistryObject<Item> BAOSHELF_1 = block(LuminousworldModBlocks.BAOSHELF_1);
	public static final RegistryObject<Item> BAOSHELF_2 = block(LuminousworldModBlocks.BAOSHELF_2);
	public static final RegistryObject<Item> BAOSHELF_3 = block(LuminousworldModBlocks.BAOSHELF_3);
	public static final RegistryObject<Item> BAOSHELF_4 = block(LuminousworldModBlocks.BAOSHELF_4);
	/**
	 * The mourning cloak's egg and jar are a pair. The jar entry builds MourningJarDisplayItem
	 * from MOURNING_JAR.get() inside its supplier.
	 */
	public static final RegistryObject<Item> MOURNING_CLOAK_SPAWN_EGG = REGISTRY.register("mourning_cloak_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.MOURNING_CLOAK, -12637404, -13222281, new Item.Properties()));
	public static final RegistryObject<Item> MOURNING_JAR = REGISTRY.register(LuminousworldModBlocks.MOURNING_JAR.getId().m_135815_(),
			() -> new MourningJarDisplayItem(LuminousworldModBlocks.MOURNING_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARAXES_SPAWN_EGG = REGISTRY.register("charaxes_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHARAXES, -684286, -1063307, new Item.Properties()));
	public static final RegistryObject<Item> CHARAXES_JAR = REGISTRY.register(LuminousworldModBlocks.CHARAXES_JAR.getId().m_135815_(),
			() -> new CharaxesJarDisplayItem(LuminousworldModBlocks.CHARAXES_JAR.get(), new Item.Properties()));
	/**
	 * The snow grass and snow flower block items are plain block() registrations.
	 */
	public static final RegistryObject<Item> SNOWGRASS = block(LuminousworldModBlocks.SNOWGRASS);
	public static final RegistryObject<Item> SNOW_POPPY = block(LuminousworldModBlocks.SNOW_POPPY);
	public static final RegistryObject<Item> SNOW_DANDE = block(LuminousworldModBlocks.SNOW_DANDE);
	/**
	 * The savannah undead eggs, like the other zombie and skeleton pairs, each point at their own
	 * entity entry. Nothing is shared between a pair except the naming pattern.
	 */
	public static final RegistryObject<Item> SAVANNAH_ZOMBIE_SPAWN_EGG = REGISTRY.register("savannah_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SAVANNAH_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNAH_SKELETON_SPAWN_EGG = REGISTRY.register("savannah_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SAVANNAH_SKELETON, -2503238, -3894981, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_GATOR_SPAWN_EGG = REGISTRY.register("toxic_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TOXIC_GATOR, -9802659, -6173340, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_DISK = REGISTRY.register("swamp_disk", () -> new SwampDiskItem());
	public static final RegistryObject<Item> GATOR_TOOTH = REGISTRY.register("gator_tooth", () -> new GatorToothItem());
	public static final RegistryObject<Item> PHEONIX_FIRE_BALL = REGISTRY.register("pheonix_fire_ball", () -> new PheonixFireBallItem());
	/**
	 * The brown set adds its brick, stairs, slab and wall together. The earlier colours instead
	 * spread these pieces over separate runs.
	 */
	public static final RegistryObject<Item> BROWN_ISHBRICK = block(LuminousworldModBlocks.BROWN_ISHBRICK);
	public static final RegistryObject<Item> BROWN_ISH_STAIRS = block(LuminousworldModBlocks.BROWN_ISH_STAIRS);
	public static final RegistryObject<Item> BROWN_ISH_SLAB = block(LuminousworldModBlocks.BROWN_ISH_SLAB);
	public static final RegistryObject<Item> BROWN_ISH_WALL = block(LuminousworldModBlocks.BROWN_ISH_WALL);
	/**
	 * The decorative pickaxes come in four materials with four variants each. The netherite _4
	 * entry is declared before _3, which changes only the registration order.
	 */
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_1);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_2);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_3);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_IRON_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_IRON_4);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_1);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_2);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_3);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_GOLD_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_GOLD_4);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_1);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_2);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_3);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_DIAMOND_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_DIAMOND_4);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_1 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_1);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_2 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_2);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_4 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_4);
	public static final RegistryObject<Item> DECORATIVE_PICKAXE_NETHERITE_3 = block(LuminousworldModBlocks.DECORATIVE_PICKAXE_NETHERITE_3);
	/**
	 * The small cauldron variants 1 to 8 are independent BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> SMALL_CAULDRON = block(LuminousworldModBlocks.SMALL_CAULDRON);
	public static final RegistryObject<Item> SMALL_CAULDRON_2 = block(LuminousworldModBlocks.SMALL_CAULDRON_2);
	public static final RegistryObject<Item> SMALL_CAULDRON_3 = block(LuminousworldModBlocks.SMALL_CAULDRON_3);
	public static final RegistryObject<Item> SMALL_CAULDRON_4 = block(LuminousworldModBlocks.SMALL_CAULDRON_4);
	public static final RegistryObject<Item> SMALL_CAULDRON_5 = block(LuminousworldModBlocks.SMALL_CAULDRON_5);
	public static final RegistryObject<Item> SMALL_CAULDRON_6 = block(LuminousworldModBlocks.SMALL_CAULDRON_6);
	public static final RegistryObject<Item> SMALL_CAULDRON_7 = block(LuminousworldModBlocks.SMALL_CAULDRON_7);
	public static final RegistryObject<Item> SMALL_CAULDRON_8 = block(LuminousworldModBlocks.SMALL_CAULDRON_8);
	/**
	 * TALL_TORCH and TALLTORCHTOP are each registered through block(), so the top piece gets a
	 * BlockItem of its own instead of being covered by a doubleBlock() entry. The same holds for
	 * TALL_SOUL_TORCH and TALL_SOUL_TORCH_TOP.
	 */
	public static final RegistryObject<Item> TALL_TORCH = block(LuminousworldModBlocks.TALL_TORCH);
	public static final RegistryObject<Item> TALLTORCHTOP = block(LuminousworldModBlocks.TALLTORCHTOP);
	public static final RegistryObject<Item> TALL_SOUL_TORCH = block(LuminousworldModBlocks.TALL_SOUL_TORCH);
	public static final RegistryObject<Item> TALL_SOUL_TORCH_TOP = block(LuminousworldModBlocks.TALL_SOUL_TORCH_TOP);
	/**
	 * The black set again groups brick, stairs, slab and wall in one run, like the brown set
	 * above.
	 */
	public static final RegistryObject<Item> BLACK_ISH_BRICK = block(LuminousworldModBlocks.BLACK_ISH_BRICK);
	public static final RegistryObject<Item> BLACK_ISH_STAIRS = block(LuminousworldModBlocks.BLACK_ISH_STAIRS);
	public static final RegistryObject<Item> BLACK_ISH_SLAB = block(LuminousworldModBlocks.BLACK_ISH_SLAB);
	public static final RegistryObject<Item> BLACK_ISH_WALL = block(LuminousworldModBlocks.BLACK_ISH_WALL);
	public static final RegistryObject<Item> CROC_TROPHY = block(LuminousworldModBlocks.CROC_TROPHY);
	/**
	 * The decorative mushroom entries use block(). The constants' naming varies, but each item's
	 * id is still its block's id.
	 */
	public static final RegistryObject<Item> DECORATIVE_BROWN_MUSHROOM_1 = block(LuminousworldModBlocks.DECORATIVE_BROWN_MUSHROOM_1);
	public static final RegistryObject<Item> DECORATIVE_BROWN_2 = block(LuminousworldModBlocks.DECORATIVE_BROWN_2);
	public static final RegistryObject<Item> DECORATIVE_RED_1 = block(LuminousworldModBlocks.DECORATIVE_RED_1);
	public static final RegistryObject<Item> DECORATIVE_RED_2 = block(LuminousworldModBlocks.DECORATIVE_RED_2);
	/**
	 * The wood blocks for auburn, white oak and palm are added here. Their stripped forms come
	 * later, at STRIPPED_AUBURN_WOOD.
	 */
	public static final RegistryObject<Item> AUBURN_WOOD = block(LuminousworldModBlocks.AUBURN_WOOD);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(LuminousworldModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> PALM_WOOD = block(LuminousworldModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT = block(LuminousworldModBlocks.BLUE_PETUNIA_POT);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_2 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_2);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_3 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_3);
	public static final RegistryObject<Item> BLUE_PETUNIA_POT_4 = block(LuminousworldModBlocks.BLUE_PETUNIA_POT_4);
	public static final RegistryObject<Item> PAPERPILE_5 = block(LuminousworldModBlocks.PAPERPILE_5);
	public static final RegistryObject<Item> PAPERPILE_6 = block(LuminousworldModBlocks.PAPERPILE_6);
	public static final RegistryObject<Item> DECORATIVE_GP_5 = block(LuminousworldModBlocks.DECORATIVE_GP_5);
	public static final RegistryObject<Item> DECORATIVE_GB_5 = block(LuminousworldModBlocks.DECORATIVE_GB_5);
	/**
	 * The fish buckets are standalone item classes with literal names. Any link to the fish
	 * entities lives inside those classes, not in this register.
	 */
	public static final RegistryObject<Item> BUCKET_OF_BASS = REGISTRY.register("bucket_of_bass", () -> new BucketOfBassItem());
	public static final RegistryObject<Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", () -> new BucketOfTroutItem());
	public static final RegistryObject<Item> BUCKET_OF_SUNNY = REGISTRY.register("bucket_of_sunny", () -> new BucketOfSunnyItem());
	/**
	 * Here the jar is declared before its spawn egg. The order does not matter, because neither
	 * supplier refers to the other.
	 */
	public static final RegistryObject<Item> RINGLET_JAR = REGISTRY.register(LuminousworldModBlocks.RINGLET_JAR.getId().m_135815_(),
			() -> new RingletJarDisplayItem(LuminousworldModBlocks.RINGLET_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RINGLET_SPAWN_EGG = REGISTRY.register("ringlet_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.RINGLET, -6061723, -3294804, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_HORN = REGISTRY.register("frigid_horn", () -> new FrigidHornItem());
	public static final RegistryObject<Item> BEASTIARY = REGISTRY.register("beastiary", () -> new BeastiaryItem());
	/**
	 * Each growth-stage block of the two berry bushes gets its own BlockItem. Blueberry stages are
	 * declared in the order 2, 1, 0 and blackberry stages 0, 1, 2, which sets only the
	 * registration sequence.
	 */
	public static final RegistryObject<Item> BLUEBERRY_STAGE_2 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_2);
	public static final RegistryObject<Item> BLUEBERRY_STAGE_1 = block(LuminousworldModBlocks.BLUEBERRY_STAGE_1);
	public static final RegistryObject<Item> BLUEBERRYSTAGE_0 = block(LuminousworldModBlocks.BLUEBERRYSTAGE_0);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_0 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_0);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_1 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_1);
	public static final RegistryObject<Item> BLACK_BERRY_STAGE_2 = block(LuminousworldModBlocks.BLACK_BERRY_STAGE_2);
	/**
	 * The saplings and the remaining baobab wood and leaves are plain BlockItems. Any growth
	 * behaviour belongs to their blocks.
	 */
	public static final RegistryObject<Item> AUBURN_SAPLING = block(LuminousworldModBlocks.AUBURN_SAPLING);
	public static final RegistryObject<Item> WHITE_OAK_SAPLING = block(LuminousworldModBlocks.WHITE_OAK_SAPLING);
	public static final RegistryObject<Item> TALL_BIRCH_SAPLING = block(LuminousworldModBlocks.TALL_BIRCH_SAPLING);
	public static final RegistryObject<Item> PALM_SAPLING = block(LuminousworldModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> TALL_BIRCH_WOOD = block(LuminousworldModBlocks.TALL_BIRCH_WOOD);
	public static final RegistryObject<Item> BAO_BAB_SAPLING = block(LuminousworldModBlocks.BAO_BAB_SAPLING);
	public static final RegistryObject<Item> BAO_BAB_LEAVES = block(LuminousworldModBlocks.BAO_BAB_LEAVES);
	/**
	 * The DEC_ brick set has one block item per ISH colour, brown and black included.
	 */
	public static final RegistryObject<Item> DEC_ISHBRICK = block(LuminousworldModBlocks.DEC_ISHBRICK);
	public static final RegistryObject<Item> DEC_WHITE_ISH_BRICK = block(LuminousworldModBlocks.DEC_WHITE_ISH_BRICK);
	public static final RegistryObject<Item> DEC_RED_ISH_BRICK = block(LuminousworldModBlocks.DEC_RED_ISH_BRICK);
	public static final RegistryObject<Item> DEC_ORANGE_ISH_BRICK = block(LuminousworldModBlocks.DEC_ORANGE_ISH_BRICK);
	public static final RegistryObject<Item> DEC_YELLOW_ISH_BRICK = block(LuminousworldModBlocks.DEC_YELLOW_ISH_BRICK);
	public static final RegistryObject<Item> DECGREEN_ISH_BRICK = block(LuminousworldModBlocks.DECGREEN_ISH_BRICK);
	public static final RegistryObject<Item> DEC_L_BISHBRICK = block(LuminousworldModBlocks.DEC_L_BISHBRICK);
	public static final RegistryObject<Item> DEC_BLUE_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLUE_ISH_BRICK);
	public static final RegistryObject<Item> DEC_CYAN_ISH_BRICK = block(LuminousworldModBlocks.DEC_CYAN_ISH_BRICK);
	public static final RegistryObject<Item> DEC_PURPLE_ISH_BRICK = block(LuminousworldModBlocks.DEC_PURPLE_ISH_BRICK);
	public static final RegistryObject<Item> DEC_PINK_ISH_BRICK = block(LuminousworldModBlocks.DEC_PINK_ISH_BRICK);
	public static final RegistryObject<Item> DEC_LIME_ISH_BRICK = block(LuminousworldModBlocks.DEC_LIME_ISH_BRICK);
	public static final RegistryObject<Item> DEC_BROWN_ISH_BRICK = block(LuminousworldModBlocks.DEC_BROWN_ISH_BRICK);
	public static final RegistryObject<Item> DEC_BLACK_ISH_BRICK = block(LuminousworldModBlocks.DEC_BLACK_ISH_BRICK);
	/**
	 * The patterned bricks repeat the colour list once more, each as a plain BlockItem.
	 */
	public static final RegistryObject<Item> PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> WHITE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.WHITE_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> RED_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.RED_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> ORANGE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.ORANGE_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> YELLOW_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.YELLOW_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> LIME_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIME_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> GREEN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.GREEN_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> CYAN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.CYAN_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.LIGHT_BLUE_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> BLUE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLUE_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> PINK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PINK_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> PURPLE_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.PURPLE_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> BLACK_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BLACK_PATTERNED_ISH_BRICKS);
	public static final RegistryObject<Item> BROWN_PATTERNED_ISH_BRICKS = block(LuminousworldModBlocks.BROWN_PATTERNED_ISH_BRICKS);
	/**
	 * The dark oak undead eggs refer lazily to DARK_OAK_ZOMBIE and DARK_OAK_SKELETON, like every
	 * other spawn egg here.
	 */
	public static final RegistryObject<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	/**
	 * CLOVERS_1 to _5 are BlockItems named after their blocks. They are separate from the
	 * standalone "clovers" item at CLOVERS, and a clash would arise only if one of those block ids
	 * were exactly "clovers".
	 */
	public static final RegistryObject<Item> CLOVERS_1 = block(LuminousworldModBlocks.CLOVERS_1);
	public static final RegistryObject<Item> CLOVERS_2 = block(LuminousworldModBlocks.CLOVERS_2);
	public static final RegistryObject<Item> CLOVERS_3 = block(LuminousworldModBlocks.CLOVERS_3);
	public static final RegistryObject<Item> CLOVERS_4 = block(LuminousworldModBlocks.CLOVERS_4);
	public static final RegistryObject<Item> CLOVERS_5 = block(LuminousworldModBlocks.CLOVERS_5);
	/**
	 * SAND_CRAB passes the same first colour int, -7122600, as KING_CRAB, so the two eggs share a
	 * base tint.
	 */
	public static final RegistryObject<Item> SAND_CRAB_SPAWN_EGG = REGISTRY.register("sand_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.SAND_CRAB, -7122600, -2781048, new Item.Properties()));
	public static final RegistryObject<Item> BONE_DISK = REGISTRY.register("bone_disk", () -> new BoneDiskItem());
	public static final RegistryObject<Item> BONE_STALKER_SPAWN_EGG = REGISTRY.register("bone_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BONE_STALKER, -3816024, -10755096, new Item.Properties()));
	/**
	 * VIPER_EGG, and later RARE_VIPER_EGG, are placeable block items. They are distinct from the
	 * sea viper spawn eggs.
	 */
	public static final RegistryObject<Item> VIPER_EGG = block(LuminousworldModBlocks.VIPER_EGG);
	public static final RegistryObject<Item> BABY_PHEONIX_SPAWN_EGG = REGISTRY.register("baby_pheonix_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BABY_PHEONIX, -1396129, -467293, new Item.Properties()));
	/**
	 * STALKER and TAMED_STALKER pass the identical pair of colour ints, so their eggs get
	 * identical tints and are told apart only by their names. BONE_STALKER also reuses the second
	 * int.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.STALKER, -2697532, -10755096, new Item.Properties()));
	public static final RegistryObject<Item> BONE_STALKER_TROPHY = block(LuminousworldModBlocks.BONE_STALKER_TROPHY);
	public static final RegistryObject<Item> BONE_RATTLE = REGISTRY.register("bone_rattle", () -> new BoneRattleItem());
	public static final RegistryObject<Item> TAMED_STALKER_SPAWN_EGG = REGISTRY.register("tamed_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.TAMED_STALKER, -2697532, -10755096, new Item.Properties()));
	/**
	 * clientLoad reads this field with get() to bind the totem's model predicate. Renaming or
	 * removing the field therefore breaks that binding at compile time.
	 */
	public static final RegistryObject<Item> BEAST_TOTEM = REGISTRY.register("beast_totem", () -> new BeastTotemItem());
	/**
	 * The hatch and the phoenix egg block are plain block() registrations.
	 */
	public static final RegistryObject<Item> HATCH = block(LuminousworldModBlocks.HATCH);
	public static final RegistryObject<Item> PHOENIX_EGG = block(LuminousworldModBlocks.PHOENIX_EGG);
	public static final RegistryObject<Item> GILDED_ENT_SPAWN_EGG = REGISTRY.register("gilded_ent_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.GILDED_ENT, -12830393, -10178, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_TREE_ENT_TROPHY = block(LuminousworldModBlocks.GILDED_TREE_ENT_TROPHY);
	/**
	 * The legendary scrap and music-named items are standalone classes registered by literal name.
	 */
	public static final RegistryObject<Item> LEGENDARY_SCRAP = REGISTRY.register("legendary_scrap", () -> new LegendaryScrapItem());
	public static final RegistryObject<Item> MEDEIVAL_SANDS = REGISTRY.register("medeival_sands", () -> new MedeivalSandsItem());
	/**
	 * The stripped wood and log pairs are registered per wood type through block().
	 */
	public static final RegistryObject<Item> STRIPPED_AUBURN_WOOD = block(LuminousworldModBlocks.STRIPPED_AUBURN_WOOD);
	public static final RegistryObject<Item> STRIPPED_AUBURN_LOG = block(LuminousworldModBlocks.STRIPPED_AUBURN_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(LuminousworldModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(LuminousworldModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_WHITE_OAK_WOOD = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHITE_OAK_LOG = block(LuminousworldModBlocks.STRIPPED_WHITE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(LuminousworldModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(LuminousworldModBlocks.STRIPPED_BAOBAB_LOG);
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.YETI, -5652797, -10071999, new Item.Properties()));
	/**
	 * The CLOVERS and ROCKS item classes are registered by literal name, independently of the
	 * clover and pebble block items.
	 */
	public static final RegistryObject<Item> CLOVERS = REGISTRY.register("clovers", () -> new CloversItem());
	public static final RegistryObject<Item> ROCKS = REGISTRY.register("rocks", () -> new RocksItem());
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.ZEBRA, -987410, -14936556, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.DEER, -5341109, -1061209, new Item.Properties()));
	/**
	 * The log stacks cover the vanilla woods and the mod's own woods, one BlockItem each.
	 */
	public static final RegistryObject<Item> OAK_LOG_STACK = block(LuminousworldModBlocks.OAK_LOG_STACK);
	public static final RegistryObject<Item> SPRUCE_LOG_STACK = block(LuminousworldModBlocks.SPRUCE_LOG_STACK);
	public static final RegistryObject<Item> BIRCH_LOG_STACK = block(LuminousworldModBlocks.BIRCH_LOG_STACK);
	public static final RegistryObject<Item> DARK_OAK_LOG_STACK = block(LuminousworldModBlocks.DARK_OAK_LOG_STACK);
	public static final RegistryObject<Item> JUNGLE_LOG_STACK = block(LuminousworldModBlocks.JUNGLE_LOG_STACK);
	public static final RegistryObject<Item> ACACIA_LOG_STACK = block(LuminousworldModBlocks.ACACIA_LOG_STACK);
	public static final RegistryObject<Item> MANGROVE_LOG_STACK = block(LuminousworldModBlocks.MANGROVE_LOG_STACK);
	public static final RegistryObject<Item> WHITE_OAK_LOG_STACK = block(LuminousworldModBlocks.WHITE_OAK_LOG_STACK);
	public static final RegistryObject<Item> AUBURN_LOG_STACK = block(LuminousworldModBlocks.AUBURN_LOG_STACK);
	public static final RegistryObject<Item> PALM_LOG_STACK = block(LuminousworldModBlocks.PALM_LOG_STACK);
	public static final RegistryObject<Item> BAOBAB_LOG_STACK = block(LuminousworldModBlocks.BAOBAB_LOG_STACK);
	/**
	 * clientLoad binds the "luminousworld:butterfly_net_captured" predicate to this item. Its
	 * model can therefore switch on whatever ButterflyNetPropertyValueProviderProcedure reports
	 * for the stack.
	 */
	public static final RegistryObject<Item> BUTTERFLY_NET = REGISTRY.register("butterfly_net", () -> new ButterflyNetItem());
	public static final RegistryObject<Item> CHERRY_ROSE_SPAWN_EGG = REGISTRY.register("cherry_rose_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHERRY_ROSE, -1071155, -14215648, new Item.Properties()));
	public static final RegistryObject<Item> BIRDWING_SPAWN_EGG = REGISTRY.register("birdwing_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BIRDWING, -14934760, -16203132, new Item.Properties()));
	/**
	 * These are two more jars built by their display classes. Their names come from
	 * CHERRY_ROSE_JAR and BIRDWING_JAR.
	 */
	public static final RegistryObject<Item> CHERRY_ROSE_JAR = REGISTRY.register(LuminousworldModBlocks.CHERRY_ROSE_JAR.getId().m_135815_(),
			() -> new CherryRoseJarDisplayItem(LuminousworldModBlocks.CHERRY_ROSE_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRDWING_JAR = REGISTRY.register(LuminousworldModBlocks.BIRDWING_JAR.getId().m_135815_(),
			() -> new BirdwingJarDisplayItem(LuminousworldModBlocks.BIRDWING_JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_ENCYCLOPEDIA = REGISTRY.register("butterfly_encyclopedia", () -> new ButterflyEncyclopediaItem());
	/**
	 * CHERRY_SKELETON and CHERRY_TREANT below both pass -1338687 as their second colour int, so
	 * they share a highlight tint.
	 */
	public static final RegistryObject<Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHERRY_ZOMBIE, -10924712, -11258557, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHERRY_SKELETON, -5333842, -1338687, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_TREANT_SPAWN_EGG = REGISTRY.register("cherry_treant_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CHERRY_TREANT, -12178375, -1338687, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_TREANT_TROPHY = block(LuminousworldModBlocks.CHERRY_TREANT_TROPHY);
	public static final RegistryObject<Item> GOLDEN_KING_HERMIT_SPAWN_EGG = REGISTRY.register("golden_king_hermit_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.GOLDEN_KING_HERMIT, -668633, -2831165, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_KING_HERMIT_TROPHY = block(LuminousworldModBlocks.GOLDEN_KING_HERMIT_TROPHY);
	/**
	 * RED_MUMMY reuses MUMMY's second colour int, -11582669.
	 */
	public static final RegistryObject<Item> RED_MUMMY_SPAWN_EGG = REGISTRY.register("red_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.RED_MUMMY, -4167646, -11582669, new Item.Properties()));
	public static final RegistryObject<Item> RED_MUMMY_TROPHY = block(LuminousworldModBlocks.RED_MUMMY_TROPHY);
	public static final RegistryObject<Item> RARE_VIPER_EGG = block(LuminousworldModBlocks.RARE_VIPER_EGG);
	public static final RegistryObject<Item> CORAL_SEA_VIPER_SPAWN_EGG = REGISTRY.register("coral_sea_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.CORAL_SEA_VIPER, -5299150, -2530653, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_VIPER_TROPHY = block(LuminousworldModBlocks.CORAL_VIPER_TROPHY);
	public static final RegistryObject<Item> AUBURN_ZOMBIE_SPAWN_EGG = REGISTRY.register("auburn_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.AUBURN_ZOMBIE, -10596280, -8632781, new Item.Properties()));
	public static final RegistryObject<Item> AUBURN_SKELETON_SPAWN_EGG = REGISTRY.register("auburn_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.AUBURN_SKELETON, -4936540, -2454193, new Item.Properties()));
	public static final RegistryObject<Item> ARID_YETI_SPAWN_EGG = REGISTRY.register("arid_yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.ARID_YETI, -4086646, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BALL_ITEM = REGISTRY.register("dirt_ball_item", () -> new DirtBallItemItem());
	public static final RegistryObject<Item> FRIGID_GATOR_SPAWN_EGG = REGISTRY.register("frigid_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.FRIGID_GATOR, -8806478, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> ARID_YETI_TROPHY = block(LuminousworldModBlocks.ARID_YETI_TROPHY);
	public static final RegistryObject<Item> FROZEN_VILE_GATOR_TROPHY = block(LuminousworldModBlocks.FROZEN_VILE_GATOR_TROPHY);
	/**
	 * WIND_PHEONIX and BABY_WIND_PHOENIX both pass -4872758 first, so their eggs share a base
	 * tint.
	 */
	public static final RegistryObject<Item> WIND_PHEONIX_SPAWN_EGG = REGISTRY.register("wind_pheonix_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.WIND_PHEONIX, -4872758, -9668949, new Item.Properties()));
	public static final RegistryObject<Item> BABY_WIND_PHOENIX_SPAWN_EGG = REGISTRY.register("baby_wind_phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BABY_WIND_PHOENIX, -4872758, -4860169, new Item.Properties()));
	public static final RegistryObject<Item> RARE_PHOENIX_EGG = block(LuminousworldModBlocks.RARE_PHOENIX_EGG);
	public static final RegistryObject<Item> WIND_PHOENIX_TROPHY = block(LuminousworldModBlocks.WIND_PHOENIX_TROPHY);
	public static final RegistryObject<Item> WIND_BALL = REGISTRY.register("wind_ball", () -> new WindBallItem());
	/**
	 * BOGGED_STALKER passes this egg's two colour ints in swapped order. Each egg's base tint is
	 * therefore the other's highlight.
	 */
	public static final RegistryObject<Item> BOGGED_BONE_STALKER_SPAWN_EGG = REGISTRY.register("bogged_bone_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BOGGED_BONE_STALKER, -3229025, -12368093, new Item.Properties()));
	public static final RegistryObject<Item> RARE_BONE_STALKER_TROPHY = block(LuminousworldModBlocks.RARE_BONE_STALKER_TROPHY);
	public static final RegistryObject<Item> BOGGED_STALKER_SPAWN_EGG = REGISTRY.register("bogged_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BOGGED_STALKER, -12368093, -3229025, new Item.Properties()));
	/**
	 * The pressure plates and buttons per wood are plain BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> AUBURN_PRESSURE_PLATE = block(LuminousworldModBlocks.AUBURN_PRESSURE_PLATE);
	public static final RegistryObject<Item> AUBURN_BUTTON = block(LuminousworldModBlocks.AUBURN_BUTTON);
	public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(LuminousworldModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(LuminousworldModBlocks.WHITE_OAK_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(LuminousworldModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(LuminousworldModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(LuminousworldModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(LuminousworldModBlocks.BAOBAB_BUTTON);
	/**
	 * PENGUIN_EGG is a placeable BlockItem named after its block. It is separate from the penguin
	 * spawn eggs, whose names are literals ending in _spawn_egg.
	 */
	public static final RegistryObject<Item> PENGUIN_EGG = block(LuminousworldModBlocks.PENGUIN_EGG);
	public static final RegistryObject<Item> BABY_PENGUIN_SPAWN_EGG = REGISTRY.register("baby_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.BABY_PENGUIN, -10066330, -788999, new Item.Properties()));
	/**
	 * The witch doctor eggs are paired with trophy block items, and the pendant and disk between
	 * them are standalone classes.
	 */
	public static final RegistryObject<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.WITCH_DOCTOR, -12168683, -3834122, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.WITCH_DOCTOR_TROPHY);
	public static final RegistryObject<Item> JUNGLE_PENDANT = REGISTRY.register("jungle_pendant", () -> new JunglePendantItem());
	public static final RegistryObject<Item> FIREBUGS_DISK = REGISTRY.register("firebugs_disk", () -> new FirebugsDiskItem());
	public static final RegistryObject<Item> WOODLAND_WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("woodland_witch_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR, -12111834, -9831108, new Item.Properties()));
	public static final RegistryObject<Item> RARE_WITCH_DOCTOR_TROPHY = block(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY);
	/**
	 * BEAST_PIT and BEAST_PIT_OFF each get a BlockItem, so both block ids have a holdable item.
	 * Which one a player places depends on which item they hold.
	 */
	public static final RegistryObject<Item> BEAST_PIT = block(LuminousworldModBlocks.BEAST_PIT);
	public static final RegistryObject<Item> BEAST_PIT_OFF = block(LuminousworldModBlocks.BEAST_PIT_OFF);

	/**
	 * This is the shared helper for single-block items. It reads block.getId() eagerly, which a
	 * RegistryObject can answer before registration. It defers block.get() into the supplier,
	 * because the Block is not yet registered when static fields initialise. Each call adds one
	 * entry to REGISTRY, so calling it twice for the same block triggers DeferredRegister's
	 * duplicate-name exception. For example, block(LuminousworldModBlocks.JAR) yields an id of
	 * "luminousworld:" plus what m_135815_() returns for JAR's id, and a BlockItem with default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier call, so no two items share a mutable
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This has the same contract as block(), but wraps the block in a DoubleHighBlockItem. Before
	 * normal placement, that item sets the position above the clicked one to air, or to water when
	 * water is there. For a single-height block it would still overwrite whatever sits above the
	 * placed position, so it suits only blocks whose placement fills a second half above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs during client setup. Both BEAST_TOTEM.get() and BUTTERFLY_NET.get() succeed here
	 * because Forge finishes item registration before FMLClientSetupEvent fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, in parallel with other mods.
		// enqueueWork defers this block to the main thread, so the writes into ItemProperties'
		// shared map happen one after another.
		event.enqueueWork(() -> {
			// "luminousworld:beast_totem_isbeastnear" is the predicate key that the totem's item
			// model overrides test. Renaming it here without renaming it in the model files stops
			// every override from matching, and the base model shows instead. The value returned
			// by BeastTotemPropertyValueProviderProcedure.execute is narrowed to float. An
			// override applies when the value is at least its listed threshold, and the last
			// matching override wins. For example, 1.0 selects an override listed at 1, while 0.0
			// matches only overrides listed at 0. When an entity holds the stack, the procedure
			// gets that entity's m_9236_ level and its m_20185_, m_20186_ and m_20189_ values.
			// When no entity holds it, the procedure gets the level handed to the renderer, 0 for
			// all three coordinates and a null entity.
			ItemProperties.register(BEAST_TOTEM.get(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeastTotemPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
									entity != null ? entity.m_20189_() : 0, entity));
			// The net's value is computed from the stack alone, because only itemStackToRender is
			// passed to the procedure. It is therefore the same whether the net is in a hand, in
			// an inventory slot or on the ground. The result is narrowed to float, like the
			// totem's. Renaming the key here without editing the net's model leaves the base model
			// showing.
			ItemProperties.register(BUTTERFLY_NET.get(), new ResourceLocation("luminousworld:butterfly_net_captured"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ButterflyNetPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
