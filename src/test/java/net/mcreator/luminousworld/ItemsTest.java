/*
 * Checks the mod's items after ModLoader.load(): block items and their ids, double-high items,
 * meats, music discs, the zebra spawn egg, the client item properties of the beast totem and
 * butterfly net, the creative tab's contents and order, and the jar returned when a filled jar is
 * broken. Each test loads the mods itself and builds its own level, so no test relies on another's
 * state.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;


class ItemsTest {
	@Test
	void blockItemsCarryTheirBlockIdsAndTallBlocksAreDoubleHigh() throws Exception {
		ModLoader.load();
		int blockItems = 0;
		// Only items in the luminousworld namespace are checked. Each must share its id with its
		// block, and the block's m_5456_ must give back the same item object.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("luminousworld")) {
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		// That makes 505 block items in all.
		assertEquals(473 + 6 + 26, blockItems);
		// The search covers every namespace, and the list must match these six in registry order,
		// so no other DoubleHighBlockItem may exist.
		List<Item> doubles = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof DoubleHighBlockItem).toList();
		assertEquals(List.of(LuminousworldModBlocks.TALL_DEADBUSH.get().m_5456_(), LuminousworldModBlocks.ELEPHANT_GRASS.get().m_5456_(), LuminousworldModBlocks.AUBURN_DOOR.get().m_5456_(),
				LuminousworldModBlocks.WHITE_OAK_DOOR.get().m_5456_(), LuminousworldModBlocks.PALM_DOOR.get().m_5456_(), LuminousworldModBlocks.BAOBAB_DOOR.get().m_5456_()), doubles);
	}

	@Test
	void meatsCountAsMeatAndDiscsAreRecordsOfTheirOwnSounds() throws Exception {
		ModLoader.load();
		// Each meat's m_41473_().m_38746_() must be true; the item id is the failure message.
		for (RegistryObject<Item> meat : List.of(LuminousworldModItems.RAW_VENISON, LuminousworldModItems.COOKED_VENISON, LuminousworldModItems.RAW_SQUIRREL, LuminousworldModItems.COOKED_SQUIRREL))
			assertTrue(meat.get().m_41473_().m_38746_(), meat.getId().toString());
		List<RegistryObject<Item>> discs = List.of(LuminousworldModItems.FAR_LANDS, LuminousworldModItems.AMETHYST_DISC, LuminousworldModItems.MEDEIVAL_SANDS, LuminousworldModItems.BLIZZARD,
				LuminousworldModItems.SUBMERGED, LuminousworldModItems.SOAWWHYTB, LuminousworldModItems.SWAMP_DISK, LuminousworldModItems.BONE_DISK, LuminousworldModItems.FIREBUGS_DISK);
		for (RegistryObject<Item> disc : discs) {
			RecordItem record = assertInstanceOf(RecordItem.class, disc.get());
			// Each disc's sound is the sound event registered under the disc's own id, and
			// m_41459_ must be 1.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.getId()), record.m_43051_());
			assertEquals(disc.getId(), record.m_43051_().m_11660_());
			assertEquals(1, record.m_41459_());
		}
	}

	@Test
	void spawnEggSpawnsItsTypeOnTheClickedFace() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(LuminousworldModItems.ZEBRA_SPAWN_EGG.get());
		// The null player means the egg is used with no one holding it. The hit is on the top face
		// of (2, 64, 3).
		UseOnContext context = new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(2, 65, 3), Direction.UP, new BlockPos(2, 64, 3), false));
		assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(context));
		Entity zebra = level.getEntities().get(0);
		assertSame(LuminousworldModEntities.ZEBRA.get(), zebra.m_6095_());
		// The zebra must appear on the block above, at (2, 65, 3), and the single egg must be used
		// up.
		assertEquals(new BlockPos(2, 65, 3), zebra.m_20183_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void totemReadsOneBesideABeastAndNetFollowsItsTag() throws Exception {
		ModLoader.load();
		ClampedItemPropertyFunction totem = ItemProperties.m_117829_(LuminousworldModItems.BEAST_TOTEM.get(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"));
		ItemStack stack = new ItemStack(LuminousworldModItems.BEAST_TOTEM.get());
		ClientLevel level = new ClientLevel();
		// An empty level, and then no level or holder at all, both read 0.
		assertEquals(0, totem.m_142187_(stack, level, null, 0));
		assertEquals(0, totem.m_142187_(stack, null, null, 0));
		// A zebra close by does not count as a beast, while the yeti added next does.
		spawn(level, LuminousworldModEntities.ZEBRA.get().m_20615_(level), 1, 0, 1);
		assertEquals(0, totem.m_142187_(stack, level, null, 0));
		spawn(level, LuminousworldModEntities.YETI.get().m_20615_(level), 3, 1, -2);
		assertEquals(1, totem.m_142187_(stack, level, null, 0));
		// Each of these types is alone in a fresh level at (2, 0, 1) and must still read 1.
		for (EntityType<?> rare : List.of(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get())) {
			ClientLevel beside = new ClientLevel();
			spawn(beside, rare.m_20615_(beside), 2, 0, 1);
			assertEquals(1, totem.m_142187_(stack, beside, null, 0), rare.toString());
		}
		// The holder is never added, and both calls pass a null level, so the result comes from
		// the holder's own level, which has the yeti at (3, 1, -2). From (40, 0, 0) the yeti is
		// about 37 blocks away and reads 0; from (6, 0, 0) it is about 3.7 blocks away and reads
		// 1.
		LivingEntity holder = LuminousworldModEntities.ZEBRA.get().m_20615_(level);
		holder.m_6034_(40, 0, 0);
		assertEquals(0, totem.m_142187_(stack, null, holder, 0));
		holder.m_6034_(6, 0, 0);
		assertEquals(1, totem.m_142187_(stack, null, holder, 0));

		ClampedItemPropertyFunction net = ItemProperties.m_117829_(LuminousworldModItems.BUTTERFLY_NET.get(), new ResourceLocation("luminousworld:butterfly_net_captured"));
		ItemStack netStack = new ItemStack(LuminousworldModItems.BUTTERFLY_NET.get());
		assertEquals(0, net.m_142187_(netStack, null, null, 0));
		// m_41784_ gives the stack's tag, and setting "captured" to true turns the property from 0
		// to 1.
		netStack.m_41784_().m_128379_("captured", true);
		assertEquals(1, net.m_142187_(netStack, null, null, 0));
	}

	private static void spawn(Level level, Entity entity, double x, double y, double z) {
		// The position is set before the entity is added to the level.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
	}

	@Test
	void creativeTabListsItsItemsInOrderUnderItsTitle() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = LuminousworldModTabs.LUMINOUS_WORLD.get();
		assertSame(tab, IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("luminousworld:luminous_world")));
		assertTrue(tab.m_40786_().isTranslatable());
		assertEquals("item_group.luminousworld.luminous_world", tab.m_40786_().getString());
		assertSame(LuminousworldModBlocks.DEC_ISHBRICK.get().m_5456_(), tab.m_40787_().m_41720_());
		// The contents are built before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab lists 437 items, starting with the white oak sapling and leaves and ending at
		// index 436 with the rare witch doctor trophy. The rocks item must come right after the
		// soft birch log and right before the clovers.
		assertEquals(437, items.size());
		assertEquals(List.of(LuminousworldModBlocks.WHITE_OAK_SAPLING.get().m_5456_(), LuminousworldModBlocks.WHITEOAKLEAVES.get().m_5456_()), items.subList(0, 2));
		int rocks = items.indexOf(LuminousworldModItems.ROCKS.get());
		assertEquals(List.of(LuminousworldModBlocks.SOFT_BIRCH_LOG.get().m_5456_(), LuminousworldModItems.ROCKS.get(), LuminousworldModItems.CLOVERS.get()), items.subList(rocks - 1, rocks + 2));
		assertSame(LuminousworldModBlocks.RARE_WITCH_DOCTOR_TROPHY.get().m_5456_(), items.get(436));
	}

	@Test
	void breakingAJarAsAPlayerGivesTheEmptyJarBack() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(5, 64, 5);
		Block jar = LuminousworldModBlocks.MONARCH_JAR.get();
		level.m_46597_(pos, jar.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The break must leave Blocks.f_50016_ at pos and put a single entry, the empty jar item,
		// in the player's f_35974_ list.
		assertTrue(jar.onDestroyedByPlayer(jar.m_49966_(), level, pos, player, true, null));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(LuminousworldModBlocks.JAR.get().m_5456_(), player.m_150109_().f_35974_.get(0).m_41720_());
		// 35 stacks of rocks are added beside the jar from the first break. After the second
		// break, the jar is found in the level as an ItemEntity.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(LuminousworldModItems.ROCKS.get()));
		level.m_46597_(pos, jar.m_49966_());
		jar.onDestroyedByPlayer(jar.m_49966_(), level, pos, player, true, null);
		ItemEntity dropped = (ItemEntity) level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(LuminousworldModBlocks.JAR.get().m_5456_(), dropped.m_32055_().m_41720_());
	}
}
