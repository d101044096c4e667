/*
 * Connects every entity type held in LuminousworldModEntities to a client-side renderer factory.
 * Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup, and
 * the single handler below answers it with one registerEntityRenderer call per type. Each call
 * passes a constructor reference, not a renderer instance, so each renderer is built later when
 * the game creates its renderers and hands in the rendering context. Living creatures get their
 * own renderer classes. Most projectiles share vanilla ThrownItemRenderer, which draws the
 * entity's item as a flat sprite facing the camera.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.renderer.AridYetiRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnZombieRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPenguinRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPheonixRenderer;
import net.mcreator.luminousworld.client.renderer.BabyWindPhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.BassFishRenderer;
import net.mcreator.luminousworld.client.renderer.BirdwingRenderer;
import net.mcreator.luminousworld.client.renderer.BlackSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BlueMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedBoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BrownSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BuckeyeRenderer;
import net.mcreator.luminousworld.client.renderer.CharaxesRenderer;
import net.mcreator.luminousworld.client.renderer.CherryRoseRenderer;
import net.mcreator.luminousworld.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.CherryTreantRenderer;
import net.mcreator.luminousworld.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousworld.client.renderer.ChorusMorphoButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.CoralSeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.CrabRenderer;
import net.mcreator.luminousworld.client.renderer.CrimsonButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousworld.client.renderer.DeerRenderer;
import net.mcreator.luminousworld.client.renderer.EmeraldSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.EnderflyRenderer;
import net.mcreator.luminousworld.client.renderer.FireflyRenderer;
import net.mcreator.luminousworld.client.renderer.FrigidGatorRenderer;
import net.mcreator.luminousworld.client.renderer.FrostBittenSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.FrostbittenZombieRenderer;
import net.mcreator.luminousworld.client.renderer.GildedEntRenderer;
import net.mcreator.luminousworld.client.renderer.GlowstonebutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.GoldenKingHermitRenderer;
import net.mcreator.luminousworld.client.renderer.GreenSpellRenderer;
import net.mcreator.luminousworld.client.renderer.GreySquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.HairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.HollowRenderer;
import net.mcreator.luminousworld.client.renderer.KingCrabRenderer;
import net.mcreator.luminousworld.client.renderer.LittlewoodRenderer;
import net.mcreator.luminousworld.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousworld.client.renderer.MonarchRenderer;
import net.mcreator.luminousworld.client.renderer.MourningCloakRenderer;
import net.mcreator.luminousworld.client.renderer.MummyRenderer;
import net.mcreator.luminousworld.client.renderer.OrangetipRenderer;
import net.mcreator.luminousworld.client.renderer.PenguinRenderer;
import net.mcreator.luminousworld.client.renderer.PheonixRenderer;
import net.mcreator.luminousworld.client.renderer.RedMummyRenderer;
import net.mcreator.luminousworld.client.renderer.RingletRenderer;
import net.mcreator.luminousworld.client.renderer.RustyPageRenderer;
import net.mcreator.luminousworld.client.renderer.SandCrabRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahZombieRenderer;
import net.mcreator.luminousworld.client.renderer.SeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.SoulbutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.SpellRenderer;
import net.mcreator.luminousworld.client.renderer.SpringAzureRenderer;
import net.mcreator.luminousworld.client.renderer.StalkerRenderer;
import net.mcreator.luminousworld.client.renderer.SunkenSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SunnyFishRenderer;
import net.mcreator.luminousworld.client.renderer.SwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SwampZombieRenderer;
import net.mcreator.luminousworld.client.renderer.TamedStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.ToxicGatorRenderer;
import net.mcreator.luminousworld.client.renderer.TreantRenderer;
import net.mcreator.luminousworld.client.renderer.TroutFishRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteHairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.WindPheonixRenderer;
import net.mcreator.luminousworld.client.renderer.WitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.WoodlandWitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.YellowSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.YetiRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraLongwingRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the renderer
 * classes it imports do not exist. Bus.MOD is needed because RegisterRenderers is posted on the
 * mod bus; a subscriber on the game bus would never receive it, and no renderer would be
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModEntityRenderers {
	/**
	 * Forge registers the annotated class itself rather than an instance, so this handler must
	 * stay static to be found and called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the live EntityType from its registry holder through get(), which works
		// only because entity types are registered before renderer registration runs. The second
		// argument is a factory that receives the renderer context. To add a creature, register
		// its type in LuminousworldModEntities and add one matching line here.
		event.registerEntityRenderer(LuminousworldModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		// The pairing comes only from the two arguments on each line, not from matching names. The
		// FRIGID_ZOMBIE constant is paired with FrostbittenZombieRenderer, so a rename on either
		// side must keep the two in step.
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_ZOMBIE.get(), FrostbittenZombieRenderer::new);
		// As on the line above, the FRIGID_SKELETON type is tied to FrostBittenSkeletonRenderer by
		// this call alone, so a search by constant name will not find the renderer class.
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_SKELETON.get(), FrostBittenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNKEN_SKELETON.get(), SunkenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNNY_FISH.get(), SunnyFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TROUT_FISH.get(), TroutFishRenderer::new);
		// Firefly and the butterfly types that follow each get a dedicated renderer class, so
		// every species can have its own model and texture.
		event.registerEntityRenderer(LuminousworldModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SPRING_AZURE.get(), SpringAzureRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YELLOW_SWALLOWTAIL.get(), YellowSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BUCKEYE.get(), BuckeyeRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HAIRSTREAK.get(), HairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), WhiteHairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLUE_MONARCH.get(), BlueMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RUSTY_PAGE.get(), RustyPageRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA_LONGWING.get(), ZebraLongwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.LITTLEWOOD.get(), LittlewoodRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ORANGETIP.get(), OrangetipRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SOULBUTTERFLY.get(), SoulbutterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CRIMSON_BUTTERFLY.get(), CrimsonButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyRenderer::new);
		// MUMMY and RED_MUMMY further down are separate entity types with separate renderers, so a
		// change to one renderer does not reach the other.
		event.registerEntityRenderer(LuminousworldModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TREANT.get(), TreantRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.KING_CRAB.get(), KingCrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SEA_VIPER.get(), SeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ENDERFLY.get(), EnderflyRenderer::new);
		// PHEONIX, BABY_PHEONIX, WIND_PHEONIX and BABY_WIND_PHOENIX are four distinct types, each
		// registered on its own line. The spelling differs between some constants and their
		// renderer classes, so both spellings must be used exactly as they stand.
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX.get(), PheonixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLACK_SQUIRREL.get(), BlackSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BROWN_SQUIRREL.get(), BrownSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_SQUIRREL.get(), WhiteSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GREY_SQUIRREL.get(), GreySquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BASS_FISH.get(), BassFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MOURNING_CLOAK.get(), MourningCloakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHARAXES.get(), CharaxesRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_ZOMBIE.get(), SavannahZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_SKELETON.get(), SavannahSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TOXIC_GATOR.get(), ToxicGatorRenderer::new);
		// The fireball projectile needs no custom class and reuses vanilla ThrownItemRenderer.
		// That renderer's generic bound requires the entity class to supply an item to draw, so
		// this line compiles only while the projectile entity keeps that capability.
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RINGLET.get(), RingletRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAND_CRAB.get(), SandCrabRenderer::new);
		// The yeti snowball also uses ThrownItemRenderer, so its look comes from the item the
		// projectile entity reports, not from a model.
		event.registerEntityRenderer(LuminousworldModEntities.YETI_SNOWBALL.get(), ThrownItemRenderer::new);
		// BONE_STALKER, STALKER, TAMED_STALKER and the two bogged variants later on are each
		// separate types, and each must be listed here to be drawn.
		event.registerEntityRenderer(LuminousworldModEntities.BONE_STALKER.get(), BoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PHEONIX.get(), BabyPheonixRenderer::new);
		// BABYFIREBALL is another ThrownItemRenderer projectile, distinct from the adult fireball
		// type registered above.
		event.registerEntityRenderer(LuminousworldModEntities.BABYFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.STALKER.get(), StalkerRenderer::new);
		// HAUNT_BALL and the TAMED_HAUNT_BALL registered two lines below are separate projectile
		// types, yet both are drawn by the same vanilla renderer.
		event.registerEntityRenderer(LuminousworldModEntities.HAUNT_BALL.get(), ThrownItemRenderer::new);
		// The tamed stalker is its own entity type, not a state of STALKER. That is why it needs
		// its own renderer entry instead of sharing the wild stalker's.
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_STALKER.get(), TamedStalkerRenderer::new);
		// The projectile fired by the tamed stalker is registered apart from HAUNT_BALL because it
		// is its own type, even though the renderer is the same.
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GILDED_ENT.get(), GildedEntRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DEER.get(), DeerRenderer::new);
		// CHERRY_ROSE sits among the cherry-themed creatures but has its own renderer class,
		// separate from the cherry zombie, skeleton and treant below.
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ROSE.get(), CherryRoseRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BIRDWING.get(), BirdwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_TREANT.get(), CherryTreantRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GOLDEN_KING_HERMIT.get(), GoldenKingHermitRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RED_MUMMY.get(), RedMummyRenderer::new);
		// CORAL_SEA_VIPER has its own renderer, separate from the SEA_VIPER registered earlier in
		// this method.
		event.registerEntityRenderer(LuminousworldModEntities.CORAL_SEA_VIPER.get(), CoralSeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_ZOMBIE.get(), AuburnZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_SKELETON.get(), AuburnSkeletonRenderer::new);
		// ARID_YETI is registered apart from YETI, with its own renderer class.
		event.registerEntityRenderer(LuminousworldModEntities.ARID_YETI.get(), AridYetiRenderer::new);
		// DIRT_BALL is drawn by ThrownItemRenderer as well, so its appearance also depends on the
		// item the entity carries.
		event.registerEntityRenderer(LuminousworldModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_GATOR.get(), FrigidGatorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PHEONIX.get(), WindPheonixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PHOENIX.get(), BabyWindPhoenixRenderer::new);
		// Both wind projectiles, the adult one here and the baby one on the next line, rely on
		// ThrownItemRenderer. Each still needs its own line because each is a separate entity
		// type.
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), BoggedBoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_STALKER.get(), BoggedStalkerRenderer::new);
		// BABY_PENGUIN has its own renderer and does not reuse PenguinRenderer. A change to the
		// adult's look therefore does not carry over to the baby.
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		// Unlike the other projectile-like entries, SPELL uses a custom renderer class. Its look
		// therefore comes from that class, not from an item sprite.
		event.registerEntityRenderer(LuminousworldModEntities.SPELL.get(), SpellRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorRenderer::new);
		// GREEN_SPELL likewise has its own SpellRenderer-style class rather than sharing
		// SpellRenderer. This closes the list, and any entity type added later needs its own line
		// in this method.
		event.registerEntityRenderer(LuminousworldModEntities.GREEN_SPELL.get(), GreenSpellRenderer::new);
	}
}
