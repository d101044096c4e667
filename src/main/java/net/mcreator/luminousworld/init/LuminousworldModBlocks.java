/*
 * Declares 505 blocks under the luminousworld namespace in one deferred block register and
 * connects colour setup on the client for a few of them. Each public field pairs a lowercase id
 * with a supplier that builds one block class. The register holds these pairs without running them
 * until the block registry event fires; then each supplier runs once, and its RegistryObject
 * starts resolving to the built block. Other code reaches a block through its field's get(), which
 * works only after that event. A nested subscriber, loaded only on the physical client, forwards
 * the block colour event to ten block classes and the item colour event to seven.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.AcaciaLogStackBlock;
import net.mcreator.luminousworld.block.Acaciashelf2Block;
import net.mcreator.luminousworld.block.Acaciashelf3Block;
import net.mcreator.luminousworld.block.Acaciashelf4Block;
import net.mcreator.luminousworld.block.AcaciashelfBlock;
import net.mcreator.luminousworld.block.Acaciatable2Block;
import net.mcreator.luminousworld.block.Acaciatable3Block;
import net.mcreator.luminousworld.block.Acaciatable4Block;
import net.mcreator.luminousworld.block.AcaciatableBlock;
import net.mcreator.luminousworld.block.AncientChiseledHalfSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientCrackedSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientHalfsandstonebricksBlock;
import net.mcreator.luminousworld.block.AncientSandstoneSlabBlock;
import net.mcreator.luminousworld.block.AncientSandstoneStairsBlock;
import net.mcreator.luminousworld.block.AncientSandstonebricksBlock;
import net.mcreator.luminousworld.block.AridYetiTrophyBlock;
import net.mcreator.luminousworld.block.AuburnButtonBlock;
import net.mcreator.luminousworld.block.AuburnDoorBlock;
import net.mcreator.luminousworld.block.AuburnLogStackBlock;
import net.mcreator.luminousworld.block.AuburnPressurePlateBlock;
import net.mcreator.luminousworld.block.AuburnSaplingBlock;
import net.mcreator.luminousworld.block.AuburnWoodBlock;
import net.mcreator.luminousworld.block.AuburnlogBlock;
import net.mcreator.luminousworld.block.Auburnshelf2Block;
import net.mcreator.luminousworld.block.Auburnshelf3Block;
import net.mcreator.luminousworld.block.Auburnshelf4Block;
import net.mcreator.luminousworld.block.AuburnshelfBlock;
import net.mcreator.luminousworld.block.Auburntable2Block;
import net.mcreator.luminousworld.block.Auburntable3Block;
import net.mcreator.luminousworld.block.Auburntable4Block;
import net.mcreator.luminousworld.block.AuburntableBlock;
import net.mcreator.luminousworld.block.AuburntrapdoorBlock;
import net.mcreator.luminousworld.block.AutumnfenceBlock;
import net.mcreator.luminousworld.block.AutumnfencegateBlock;
import net.mcreator.luminousworld.block.AutumnleavesBlock;
import net.mcreator.luminousworld.block.AutumnplankBlock;
import net.mcreator.luminousworld.block.AutumnslabBlock;
import net.mcreator.luminousworld.block.AutumnstairsBlock;
import net.mcreator.luminousworld.block.AzurejarBlock;
import net.mcreator.luminousworld.block.BaoBabLeavesBlock;
import net.mcreator.luminousworld.block.BaoBabSaplingBlock;
import net.mcreator.luminousworld.block.BaoBobLogBlock;
import net.mcreator.luminousworld.block.BaoBobWoodBlock;
import net.mcreator.luminousworld.block.BaobabButtonBlock;
import net.mcreator.luminousworld.block.BaobabDoorBlock;
import net.mcreator.luminousworld.block.BaobabFenceGateBlock;
import net.mcreator.luminousworld.block.BaobabLogStackBlock;
import net.mcreator.luminousworld.block.BaobabPressurePlateBlock;
import net.mcreator.luminousworld.block.BaobabSlabBlock;
import net.mcreator.luminousworld.block.BaobabStairsBlock;
import net.mcreator.luminousworld.block.BaobabfenceBlock;
import net.mcreator.luminousworld.block.BaobabtrapdoorBlock;
import net.mcreator.luminousworld.block.BaobobPlankBlock;
import net.mcreator.luminousworld.block.Baoshelf1Block;
import net.mcreator.luminousworld.block.Baoshelf2Block;
import net.mcreator.luminousworld.block.Baoshelf3Block;
import net.mcreator.luminousworld.block.Baoshelf4Block;
import net.mcreator.luminousworld.block.Baotable2Block;
import net.mcreator.luminousworld.block.Baotable3Block;
import net.mcreator.luminousworld.block.Baotable4Block;
import net.mcreator.luminousworld.block.BaotableBlock;
import net.mcreator.luminousworld.block.BeastPitBlock;
import net.mcreator.luminousworld.block.BeastPitOffBlock;
import net.mcreator.luminousworld.block.BirchLogStackBlock;
import net.mcreator.luminousworld.block.Birchshelf1Block;
import net.mcreator.luminousworld.block.Birchshelf2Block;
import net.mcreator.luminousworld.block.Birchshelf3Block;
import net.mcreator.luminousworld.block.Birchshelf4Block;
import net.mcreator.luminousworld.block.Birchtable2Block;
import net.mcreator.luminousworld.block.Birchtable3Block;
import net.mcreator.luminousworld.block.Birchtable4Block;
import net.mcreator.luminousworld.block.BirchtableBlock;
import net.mcreator.luminousworld.block.BirchtreemushroomsBlock;
import net.mcreator.luminousworld.block.BirdwingJarBlock;
import net.mcreator.luminousworld.block.BlackBerryStage0Block;
import net.mcreator.luminousworld.block.BlackBerryStage1Block;
import net.mcreator.luminousworld.block.BlackBerryStage2Block;
import net.mcreator.luminousworld.block.BlackFireBlock;
import net.mcreator.luminousworld.block.BlackIshBrickBlock;
import net.mcreator.luminousworld.block.BlackIshSlabBlock;
import net.mcreator.luminousworld.block.BlackIshStairsBlock;
import net.mcreator.luminousworld.block.BlackIshWallBlock;
import net.mcreator.luminousworld.block.BlackPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BlackberrybushBlock;
import net.mcreator.luminousworld.block.BlueFireBlock;
import net.mcreator.luminousworld.block.BlueIshSlabBlock;
import net.mcreator.luminousworld.block.BlueIshStairsBlock;
import net.mcreator.luminousworld.block.BlueIshWallBlock;
import net.mcreator.luminousworld.block.BluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BluePetuniaPot2Block;
import net.mcreator.luminousworld.block.BluePetuniaPot3Block;
import net.mcreator.luminousworld.block.BluePetuniaPot4Block;
import net.mcreator.luminousworld.block.BluePetuniaPotBlock;
import net.mcreator.luminousworld.block.BluePetuniasBlock;
import net.mcreator.luminousworld.block.BlueberryStage1Block;
import net.mcreator.luminousworld.block.BlueberryStage2Block;
import net.mcreator.luminousworld.block.BlueberrybushBlock;
import net.mcreator.luminousworld.block.Blueberrystage0Block;
import net.mcreator.luminousworld.block.BlueishbrickBlock;
import net.mcreator.luminousworld.block.BluemonarchjarBlock;
import net.mcreator.luminousworld.block.BoneStalkerTrophyBlock;
import net.mcreator.luminousworld.block.BookstackBlock;
import net.mcreator.luminousworld.block.BookstackthreeBlock;
import net.mcreator.luminousworld.block.BookstacktwoBlock;
import net.mcreator.luminousworld.block.BrownIshSlabBlock;
import net.mcreator.luminousworld.block.BrownIshStairsBlock;
import net.mcreator.luminousworld.block.BrownIshWallBlock;
import net.mcreator.luminousworld.block.BrownIshbrickBlock;
import net.mcreator.luminousworld.block.BrownPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BuckeyeJarBlock;
import net.mcreator.luminousworld.block.CharaxesJarBlock;
import net.mcreator.luminousworld.block.CherryRoseJarBlock;
import net.mcreator.luminousworld.block.CherryTreantTrophyBlock;
import net.mcreator.luminousworld.block.Clovers1Block;
import net.mcreator.luminousworld.block.Clovers2Block;
import net.mcreator.luminousworld.block.Clovers3Block;
import net.mcreator.luminousworld.block.Clovers4Block;
import net.mcreator.luminousworld.block.Clovers5Block;
import net.mcreator.luminousworld.block.CoralViperTrophyBlock;
import net.mcreator.luminousworld.block.CornflowerPot2Block;
import net.mcreator.luminousworld.block.CornflowerPot3Block;
import net.mcreator.luminousworld.block.CornflowerPotBlock;
import net.mcreator.luminousworld.block.Cornflowerpot4Block;
import net.mcreator.luminousworld.block.CreepbushBlock;
import net.mcreator.luminousworld.block.CrimsonbutterflyjarBlock;
import net.mcreator.luminousworld.block.CrocTrophyBlock;
import net.mcreator.luminousworld.block.CyanIshSlabBlock;
import net.mcreator.luminousworld.block.CyanIshStairsBlock;
import net.mcreator.luminousworld.block.CyanIshWallBlock;
import net.mcreator.luminousworld.block.CyanPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.CyanishbrickBlock;
import net.mcreator.luminousworld.block.Dandelionpot2Block;
import net.mcreator.luminousworld.block.Dandelionpot3Block;
import net.mcreator.luminousworld.block.Dandelionpot4Block;
import net.mcreator.luminousworld.block.DandelionpotBlock;
import net.mcreator.luminousworld.block.DarkOakLogStackBlock;
import net.mcreator.luminousworld.block.Darkoakshelf2Block;
import net.mcreator.luminousworld.block.Darkoakshelf3Block;
import net.mcreator.luminousworld.block.Darkoakshelf4Block;
import net.mcreator.luminousworld.block.DarkoakshelfBlock;
import net.mcreator.luminousworld.block.Darkoaktable2Block;
import net.mcreator.luminousworld.block.Darkoaktable3Block;
import net.mcreator.luminousworld.block.Darkoaktable4Block;
import net.mcreator.luminousworld.block.DarkoaktableBlock;
import net.mcreator.luminousworld.block.DecBlackIshBrickBlock;
import net.mcreator.luminousworld.block.DecBlueIshBrickBlock;
import net.mcreator.luminousworld.block.DecBrownIshBrickBlock;
import net.mcreator.luminousworld.block.DecCyanIshBrickBlock;
import net.mcreator.luminousworld.block.DecIshbrickBlock;
import net.mcreator.luminousworld.block.DecLBishbrickBlock;
import net.mcreator.luminousworld.block.DecLimeIshBrickBlock;
import net.mcreator.luminousworld.block.DecOrangeIshBrickBlock;
import net.mcreator.luminousworld.block.DecPinkIshBrickBlock;
import net.mcreator.luminousworld.block.DecPurpleIshBrickBlock;
import net.mcreator.luminousworld.block.DecRedIshBrickBlock;
import net.mcreator.luminousworld.block.DecWhiteIshBrickBlock;
import net.mcreator.luminousworld.block.DecYellowIshBrickBlock;
import net.mcreator.luminousworld.block.DecgreenIshBrickBlock;
import net.mcreator.luminousworld.block.DecorativeBrown2Block;
import net.mcreator.luminousworld.block.DecorativeBrownMushroom1Block;
import net.mcreator.luminousworld.block.DecorativeGB1Block;
import net.mcreator.luminousworld.block.DecorativeGB2Block;
import net.mcreator.luminousworld.block.DecorativeGB3Block;
import net.mcreator.luminousworld.block.DecorativeGB4Block;
import net.mcreator.luminousworld.block.DecorativeGB5Block;
import net.mcreator.luminousworld.block.DecorativeGP1Block;
import net.mcreator.luminousworld.block.DecorativeGp2Block;
import net.mcreator.luminousworld.block.DecorativeGp3Block;
import net.mcreator.luminousworld.block.DecorativeGp4Block;
import net.mcreator.luminousworld.block.DecorativeGp5Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite4Block;
import net.mcreator.luminousworld.block.DecorativeRed1Block;
import net.mcreator.luminousworld.block.DecorativeRed2Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond1Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond2Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond3Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond4Block;
import net.mcreator.luminousworld.block.Decorativeswordgold1Block;
import net.mcreator.luminousworld.block.Decorativeswordgold2Block;
import net.mcreator.luminousworld.block.Decorativeswordgold3Block;
import net.mcreator.luminousworld.block.Decorativeswordgold4Block;
import net.mcreator.luminousworld.block.Decorativeswordiron2Block;
import net.mcreator.luminousworld.block.Decorativeswordiron3Block;
import net.mcreator.luminousworld.block.Decorativeswordiron4Block;
import net.mcreator.luminousworld.block.DecorativeswordironBlock;
import net.mcreator.luminousworld.block.Decorativeswordnetherite1Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite2Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite3Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite4Block;
import net.mcreator.luminousworld.block.ElephantGrassBlock;
import net.mcreator.luminousworld.block.EmeraldswallowtailjarBlock;
import net.mcreator.luminousworld.block.Emptyflowerpot2Block;
import net.mcreator.luminousworld.block.Emptyflowerpot3Block;
import net.mcreator.luminousworld.block.Emptyflowerpot4Block;
import net.mcreator.luminousworld.block.EmptyflowerpotBlock;
import net.mcreator.luminousworld.block.EnderflyjarBlock;
import net.mcreator.luminousworld.block.EndermorphobutterflyjarBlock;
import net.mcreator.luminousworld.block.FireFlyjar1Block;
import net.mcreator.luminousworld.block.FireFlyjar2Block;
import net.mcreator.luminousworld.block.FireflyjarBlock;
import net.mcreator.luminousworld.block.Firerespotdecorative1Block;
import net.mcreator.luminousworld.block.Firerespotdecorative2Block;
import net.mcreator.luminousworld.block.Firerespotdecorative3Block;
import net.mcreator.luminousworld.block.FrostGolemPlaqueBlock;
import net.mcreator.luminousworld.block.FrozenVileGatorTrophyBlock;
import net.mcreator.luminousworld.block.GildedTreeEntTrophyBlock;
import net.mcreator.luminousworld.block.GlowstonebutterflyjarBlock;
import net.mcreator.luminousworld.block.GoldenKingHermitTrophyBlock;
import net.mcreator.luminousworld.block.GrassflowersBlock;
import net.mcreator.luminousworld.block.Grassvariant2Block;
import net.mcreator.luminousworld.block.Grassvariant3Block;
import net.mcreator.luminousworld.block.Grassvariant4Block;
import net.mcreator.luminousworld.block.GreenFireBlock;
import net.mcreator.luminousworld.block.GreenIshSlabBlock;
import net.mcreator.luminousworld.block.GreenIshStairsBlock;
import net.mcreator.luminousworld.block.GreenIshWallBlock;
import net.mcreator.luminousworld.block.GreenPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.GreenishbrickBlock;
import net.mcreator.luminousworld.block.Groundpebbles1Block;
import net.mcreator.luminousworld.block.Groundpebbles2Block;
import net.mcreator.luminousworld.block.Groundpebbles3Block;
import net.mcreator.luminousworld.block.HairstreakjarBlock;
import net.mcreator.luminousworld.block.HangingLanternBlock;
import net.mcreator.luminousworld.block.Hanginglantern2Block;
import net.mcreator.luminousworld.block.Hanginglantern3Block;
import net.mcreator.luminousworld.block.Hanginglantern4Block;
import net.mcreator.luminousworld.block.Hanginglantern5Block;
import net.mcreator.luminousworld.block.Hanginglantern6Block;
import net.mcreator.luminousworld.block.Hanginglantern7Block;
import net.mcreator.luminousworld.block.Hanginglantern8Block;
import net.mcreator.luminousworld.block.Hastepotdecorative1Block;
import net.mcreator.luminousworld.block.Hastepotdecorative2Block;
import net.mcreator.luminousworld.block.Hastepotdecorative3Block;
import net.mcreator.luminousworld.block.HatchBlock;
import net.mcreator.luminousworld.block.HealingPotDecorative1Block;
import net.mcreator.luminousworld.block.HealingPotDecorative2Block;
import net.mcreator.luminousworld.block.HealingPotDecorative3Block;
import net.mcreator.luminousworld.block.Invispotdecorative1Block;
import net.mcreator.luminousworld.block.Invispotdecorative2Block;
import net.mcreator.luminousworld.block.Invispotdecorative3Block;
import net.mcreator.luminousworld.block.IshbrickBlock;
import net.mcreator.luminousworld.block.IshslabBlock;
import net.mcreator.luminousworld.block.IshstairsBlock;
import net.mcreator.luminousworld.block.IshstoneBlock;
import net.mcreator.luminousworld.block.IshwallBlock;
import net.mcreator.luminousworld.block.JBpotdecorative1Block;
import net.mcreator.luminousworld.block.JBpotdecorative2Block;
import net.mcreator.luminousworld.block.JBpotdecorative3Block;
import net.mcreator.luminousworld.block.JarBlock;
import net.mcreator.luminousworld.block.JungleLogStackBlock;
import net.mcreator.luminousworld.block.Jungleshelf2Block;
import net.mcreator.luminousworld.block.Jungleshelf3Block;
import net.mcreator.luminousworld.block.Jungleshelf4Block;
import net.mcreator.luminousworld.block.JungleshelfBlock;
import net.mcreator.luminousworld.block.Jungletable2Block;
import net.mcreator.luminousworld.block.Jungletable3Block;
import net.mcreator.luminousworld.block.Jungletable4Block;
import net.mcreator.luminousworld.block.JungletableBlock;
import net.mcreator.luminousworld.block.KingCrabPlaqueBlock;
import net.mcreator.luminousworld.block.LightBlueIshSlabBlock;
import net.mcreator.luminousworld.block.LightBlueIshStairsBlock;
import net.mcreator.luminousworld.block.LightBlueIshWallBlock;
import net.mcreator.luminousworld.block.LightBluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LightblueishbrickBlock;
import net.mcreator.luminousworld.block.LimeFireBlock;
import net.mcreator.luminousworld.block.LimeIshSlabBlock;
import net.mcreator.luminousworld.block.LimeIshStairsBlock;
import net.mcreator.luminousworld.block.LimeIshWallBlock;
import net.mcreator.luminousworld.block.LimePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LimeishbrickBlock;
import net.mcreator.luminousworld.block.LittlewoodJarBlock;
import net.mcreator.luminousworld.block.MangroveLogStackBlock;
import net.mcreator.luminousworld.block.Mangroveshelf2Block;
import net.mcreator.luminousworld.block.Mangroveshelf3Block;
import net.mcreator.luminousworld.block.Mangroveshelf4Block;
import net.mcreator.luminousworld.block.MangroveshelfBlock;
import net.mcreator.luminousworld.block.Mangrovetable2Block;
import net.mcreator.luminousworld.block.Mangrovetable3Block;
import net.mcreator.luminousworld.block.Mangrovetable4Block;
import net.mcreator.luminousworld.block.MangrovetableBlock;
import net.mcreator.luminousworld.block.MonarchJarBlock;
import net.mcreator.luminousworld.block.Mossbuds1Block;
import net.mcreator.luminousworld.block.Mossbuds2Block;
import net.mcreator.luminousworld.block.Mossbuds3Block;
import net.mcreator.luminousworld.block.MourningJarBlock;
import net.mcreator.luminousworld.block.MummyTrophyBlock;
import net.mcreator.luminousworld.block.NVpotdecorative1Block;
import net.mcreator.luminousworld.block.NVpotdecorative2Block;
import net.mcreator.luminousworld.block.NVpotdecorative3Block;
import net.mcreator.luminousworld.block.OakLogStackBlock;
import net.mcreator.luminousworld.block.Oakshelf1Block;
import net.mcreator.luminousworld.block.Oakshelf2Block;
import net.mcreator.luminousworld.block.Oakshelf3Block;
import net.mcreator.luminousworld.block.Oakshelf4Block;
import net.mcreator.luminousworld.block.Oaktable2Block;
import net.mcreator.luminousworld.block.Oaktable3Block;
import net.mcreator.luminousworld.block.Oaktable4Block;
import net.mcreator.luminousworld.block.OaktableBlock;
import net.mcreator.luminousworld.block.OrangeIshSlabBlock;
import net.mcreator.luminousworld.block.OrangeIshStairsBlock;
import net.mcreator.luminousworld.block.OrangeIshWallBlock;
import net.mcreator.luminousworld.block.OrangePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.OrangeishbrickBlock;
import net.mcreator.luminousworld.block.OrangetipjarBlock;
import net.mcreator.luminousworld.block.OrchidPot3Block;
import net.mcreator.luminousworld.block.OrchidPot4Block;
import net.mcreator.luminousworld.block.OrchidPotBlock;
import net.mcreator.luminousworld.block.Orchidpot2Block;
import net.mcreator.luminousworld.block.PalmButtonBlock;
import net.mcreator.luminousworld.block.PalmDoorBlock;
import net.mcreator.luminousworld.block.PalmFencegateBlock;
import net.mcreator.luminousworld.block.PalmLeavesBlock;
import net.mcreator.luminousworld.block.PalmLogBlock;
import net.mcreator.luminousworld.block.PalmLogStackBlock;
import net.mcreator.luminousworld.block.PalmPressurePlateBlock;
import net.mcreator.luminousworld.block.PalmSaplingBlock;
import net.mcreator.luminousworld.block.PalmWoodBlock;
import net.mcreator.luminousworld.block.PalmfenceBlock;
import net.mcreator.luminousworld.block.PalmplankBlock;
import net.mcreator.luminousworld.block.Palmshelf2Block;
import net.mcreator.luminousworld.block.Palmshelf3Block;
import net.mcreator.luminousworld.block.Palmshelf4Block;
import net.mcreator.luminousworld.block.PalmshelfBlock;
import net.mcreator.luminousworld.block.PalmslabBlock;
import net.mcreator.luminousworld.block.PalmstairsBlock;
import net.mcreator.luminousworld.block.Palmtable2Block;
import net.mcreator.luminousworld.block.Palmtable3Block;
import net.mcreator.luminousworld.block.Palmtable4Block;
import net.mcreator.luminousworld.block.PalmtableBlock;
import net.mcreator.luminousworld.block.PalmtrapdoorBlock;
import net.mcreator.luminousworld.block.Paperpile1Block;
import net.mcreator.luminousworld.block.Paperpile2Block;
import net.mcreator.luminousworld.block.Paperpile3Block;
import net.mcreator.luminousworld.block.Paperpile4Block;
import net.mcreator.luminousworld.block.Paperpile5Block;
import net.mcreator.luminousworld.block.Paperpile6Block;
import net.mcreator.luminousworld.block.PatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PenguinEggBlock;
import net.mcreator.luminousworld.block.PheonixTrophyBlock;
import net.mcreator.luminousworld.block.PhoenixEggBlock;
import net.mcreator.luminousworld.block.PinkFireBlock;
import net.mcreator.luminousworld.block.PinkIshSlabBlock;
import net.mcreator.luminousworld.block.PinkIshStairsBlock;
import net.mcreator.luminousworld.block.PinkIshWallBlock;
import net.mcreator.luminousworld.block.PinkPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PinkishbrickBlock;
import net.mcreator.luminousworld.block.PurpleFireBlock;
import net.mcreator.luminousworld.block.PurpleIshSlabBlock;
import net.mcreator.luminousworld.block.PurpleIshStairsBlock;
import net.mcreator.luminousworld.block.PurpleIshWallBlock;
import net.mcreator.luminousworld.block.PurplePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PurplePetuniasBlock;
import net.mcreator.luminousworld.block.PurpleishbrickBlock;
import net.mcreator.luminousworld.block.Purplepetuniapot2Block;
import net.mcreator.luminousworld.block.Purplepetuniapot3Block;
import net.mcreator.luminousworld.block.Purplepetuniapot4Block;
import net.mcreator.luminousworld.block.PurplepetuniapotBlock;
import net.mcreator.luminousworld.block.RareBoneStalkerTrophyBlock;
import net.mcreator.luminousworld.block.RarePhoenixEggBlock;
import net.mcreator.luminousworld.block.RareViperEggBlock;
import net.mcreator.luminousworld.block.RareWitchDoctorTrophyBlock;
import net.mcreator.luminousworld.block.RedFireBlock;
import net.mcreator.luminousworld.block.RedIshSlabBlock;
import net.mcreator.luminousworld.block.RedIshWallBlock;
import net.mcreator.luminousworld.block.RedIshstairsBlock;
import net.mcreator.luminousworld.block.RedMummyTrophyBlock;
import net.mcreator.luminousworld.block.RedPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.RedishbrickBlock;
import net.mcreator.luminousworld.block.Regenpotdecorative1Block;
import net.mcreator.luminousworld.block.Regenpotdecorative2Block;
import net.mcreator.luminousworld.block.Regenpotdecorative3Block;
import net.mcreator.luminousworld.block.RingletJarBlock;
import net.mcreator.luminousworld.block.RoseflowerPot2Block;
import net.mcreator.luminousworld.block.RoseflowerPotBlock;
import net.mcreator.luminousworld.block.Roseflowerpot3Block;
import net.mcreator.luminousworld.block.Roseflowerpot4Block;
import net.mcreator.luminousworld.block.RustypagejarBlock;
import net.mcreator.luminousworld.block.SavannaGrass2Block;
import net.mcreator.luminousworld.block.SavannahGrass1Block;
import net.mcreator.luminousworld.block.SavannahGrass4Block;
import net.mcreator.luminousworld.block.SavannahGroundBlock;
import net.mcreator.luminousworld.block.SavannahSoilBlock;
import net.mcreator.luminousworld.block.ShallowtailjarBlock;
import net.mcreator.luminousworld.block.SmallCauldron2Block;
import net.mcreator.luminousworld.block.SmallCauldron3Block;
import net.mcreator.luminousworld.block.SmallCauldron4Block;
import net.mcreator.luminousworld.block.SmallCauldron5Block;
import net.mcreator.luminousworld.block.SmallCauldron6Block;
import net.mcreator.luminousworld.block.SmallCauldron7Block;
import net.mcreator.luminousworld.block.SmallCauldron8Block;
import net.mcreator.luminousworld.block.SmallCauldronBlock;
import net.mcreator.luminousworld.block.SnowDandeBlock;
import net.mcreator.luminousworld.block.SnowPoppyBlock;
import net.mcreator.luminousworld.block.SnowgrassBlock;
import net.mcreator.luminousworld.block.SoftBirchLogBlock;
import net.mcreator.luminousworld.block.SoulbfjarBlock;
import net.mcreator.luminousworld.block.Speedpotdecorative1Block;
import net.mcreator.luminousworld.block.Speedpotdecorative2Block;
import net.mcreator.luminousworld.block.Speedpotdecorative3Block;
import net.mcreator.luminousworld.block.SpruceLogStackBlock;
import net.mcreator.luminousworld.block.Spruceshelf1Block;
import net.mcreator.luminousworld.block.Spruceshelf2Block;
import net.mcreator.luminousworld.block.Spruceshelf3Block;
import net.mcreator.luminousworld.block.Spruceshelf4Block;
import net.mcreator.luminousworld.block.Sprucetable2Block;
import net.mcreator.luminousworld.block.Sprucetable3Block;
import net.mcreator.luminousworld.block.Sprucetable4Block;
import net.mcreator.luminousworld.block.SprucetableBlock;
import net.mcreator.luminousworld.block.SpudsBlock;
import net.mcreator.luminousworld.block.Strengthpotdecorative1Block;
import net.mcreator.luminousworld.block.Strengthpotdecorative2Block;
import net.mcreator.luminousworld.block.Strengthpotdecorative3Block;
import net.mcreator.luminousworld.block.StrippedAuburnLogBlock;
import net.mcreator.luminousworld.block.StrippedAuburnWoodBlock;
import net.mcreator.luminousworld.block.StrippedBaobabLogBlock;
import net.mcreator.luminousworld.block.StrippedBaobabWoodBlock;
import net.mcreator.luminousworld.block.StrippedPalmLogBlock;
import net.mcreator.luminousworld.block.StrippedPalmWoodBlock;
import net.mcreator.luminousworld.block.StrippedWhiteOakLogBlock;
import net.mcreator.luminousworld.block.StrippedWhiteOakWoodBlock;
import net.mcreator.luminousworld.block.SunsetPetuniasBlock;
import net.mcreator.luminousworld.block.Sunsetpetuniapot2Block;
import net.mcreator.luminousworld.block.Sunsetpetuniapot3Block;
import net.mcreator.luminousworld.block.Sunsetpetuniapot4Block;
import net.mcreator.luminousworld.block.SunsetpetuniapotBlock;
import net.mcreator.luminousworld.block.TallBirchSaplingBlock;
import net.mcreator.luminousworld.block.TallBirchWoodBlock;
import net.mcreator.luminousworld.block.TallDeadbushBlock;
import net.mcreator.luminousworld.block.TallSoulTorchBlock;
import net.mcreator.luminousworld.block.TallSoulTorchTopBlock;
import net.mcreator.luminousworld.block.TallTorchBlock;
import net.mcreator.luminousworld.block.TalltorchtopBlock;
import net.mcreator.luminousworld.block.TreeAntTrophyBlock;
import net.mcreator.luminousworld.block.ViperEggBlock;
import net.mcreator.luminousworld.block.ViperPlaqueBlock;
import net.mcreator.luminousworld.block.WBpotdecorative1Block;
import net.mcreator.luminousworld.block.WBpotdecorative2Block;
import net.mcreator.luminousworld.block.WBpotdecorative3Block;
import net.mcreator.luminousworld.block.WallleavesBlock;
import net.mcreator.luminousworld.block.WhiteFireBlock;
import net.mcreator.luminousworld.block.WhiteIshSlabBlock;
import net.mcreator.luminousworld.block.WhiteIshStairsBlock;
import net.mcreator.luminousworld.block.WhiteIshWallBlock;
import net.mcreator.luminousworld.block.WhiteOakButtonBlock;
import net.mcreator.luminousworld.block.WhiteOakDoorBlock;
import net.mcreator.luminousworld.block.WhiteOakFenceBlock;
import net.mcreator.luminousworld.block.WhiteOakLogStackBlock;
import net.mcreator.luminousworld.block.WhiteOakPlankBlock;
import net.mcreator.luminousworld.block.WhiteOakPressurePlateBlock;
import net.mcreator.luminousworld.block.WhiteOakSaplingBlock;
import net.mcreator.luminousworld.block.WhiteOakSlabBlock;
import net.mcreator.luminousworld.block.WhiteOakStairsBlock;
import net.mcreator.luminousworld.block.WhiteOakWoodBlock;
import net.mcreator.luminousworld.block.WhiteOakfencegateBlock;
import net.mcreator.luminousworld.block.WhitePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.WhitePetuniapot2Block;
import net.mcreator.luminousworld.block.WhitePetuniasBlock;
import net.mcreator.luminousworld.block.WhitehairstreakjarBlock;
import net.mcreator.luminousworld.block.WhiteishbrickBlock;
import net.mcreator.luminousworld.block.WhiteoakleavesBlock;
import net.mcreator.luminousworld.block.WhiteoaklogBlock;
import net.mcreator.luminousworld.block.Whiteoakshelf2Block;
import net.mcreator.luminousworld.block.Whiteoakshelf3Block;
import net.mcreator.luminousworld.block.Whiteoakshelf4Block;
import net.mcreator.luminousworld.block.WhiteoakshelfBlock;
import net.mcreator.luminousworld.block.Whiteoaktable2Block;
import net.mcreator.luminousworld.block.Whiteoaktable3Block;
import net.mcreator.luminousworld.block.Whiteoaktable4Block;
import net.mcreator.luminousworld.block.WhiteoaktableBlock;
import net.mcreator.luminousworld.block.WhiteoaktrapdoorBlock;
import net.mcreator.luminousworld.block.Whitepetuniapot3Block;
import net.mcreator.luminousworld.block.Whitepetuniapot4Block;
import net.mcreator.luminousworld.block.WhitepetuniapotBlock;
import net.mcreator.luminousworld.block.WindPhoenixTrophyBlock;
import net.mcreator.luminousworld.block.WitchDoctorTrophyBlock;
import net.mcreator.luminousworld.block.YellowBirchLeavesBlock;
import net.mcreator.luminousworld.block.YellowFireBlock;
import net.mcreator.luminousworld.block.YellowGrassflowersBlock;
import net.mcreator.luminousworld.block.YellowIshSlabBlock;
import net.mcreator.luminousworld.block.YellowIshStairsBlock;
import net.mcreator.luminousworld.block.YellowIshWallBlock;
import net.mcreator.luminousworld.block.YellowPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.YellowishbrickBlock;
import net.mcreator.luminousworld.block.Yellowpetuniapot2Block;
import net.mcreator.luminousworld.block.Yellowpetuniapot3Block;
import net.mcreator.luminousworld.block.Yellowpetuniapot4Block;
import net.mcreator.luminousworld.block.YellowpetuniapotBlock;
import net.mcreator.luminousworld.block.YellowpetuniasBlock;
import net.mcreator.luminousworld.block.YellowswalolwtailjarBlock;
import net.mcreator.luminousworld.block.ZebralongwingjarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field, REGISTRY included, runs every
 * initializer below in the order written. Those initializers only queue suppliers and build no
 * block, so loading this class early is cheap and does not depend on registry timing. The fields
 * are public static final, so any class can refer to a block by constant without passing
 * references around. Because the constants are final, one id can never be pointed at a different
 * supplier later at runtime.
 */
public class LuminousworldModBlocks {
	/**
	 * The register is bound to the Forge block registry and to the namespace string, so each path
	 * passed to register below becomes a full id such as luminousworld:palm_log. Nothing it holds
	 * reaches the game until it is attached to the mod event bus with register(IEventBus). Once
	 * the block registry event has fired, Forge rejects any further register call on it, so every
	 * block must be declared as one of these static fields and not added later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminousworld");
	/**
	 * Sets the pattern every following line repeats. The string is the registry path, the lambda
	 * is the supplier the register calls once during the block registry event, and the returned
	 * RegistryObject is a handle that resolves after that call. Writing a lambda instead of a
	 * ready instance keeps PalmLogBlock from being constructed while this class loads.
	 * PALM_LOG.get() before the event fails because the handle is still empty, and after the event
	 * it returns the single PalmLogBlock instance the registry holds.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * The path must keep to the characters a resource location allows: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space would make register throw
	 * while this class initializes. That error surfaces as an ExceptionInInitializerError on the
	 * first touch of any field in the class, so the mistake blocks every entry in the file, not
	 * only the one bad line.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * Each path must be unique within this register. Registering "creepbush" a second time, even
	 * with a different supplier, makes register throw a duplicate registration error during static
	 * initialization. So before adding an entry, search this file for the exact string, not only
	 * for the field name, because two fields with different names can still collide on one path.
	 */
	public static final RegistryObject<Block> CREEPBUSH = REGISTRY.register("creepbush", () -> new CreepbushBlock());
	/**
	 * These two bushes and the later staged berry entries are separate registry entries with
	 * separate ids. A change to one never reaches the others through this file, and code that
	 * needs all of them must refer to each field on its own.
	 */
	public static final RegistryObject<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", () -> new BlueberrybushBlock());
	public static final RegistryObject<Block> BLACKBERRYBUSH = REGISTRY.register("blackberrybush", () -> new BlackberrybushBlock());
	/**
	 * The id is saved into world data for every placed block. Renaming "autumnleaves" to another
	 * path gives a new id, and worlds that stored the old one no longer find a block under it.
	 * Changing the Java field name alone is safe, since only the string reaches the registry.
	 */
	public static final RegistryObject<Block> AUTUMNLEAVES = REGISTRY.register("autumnleaves", () -> new AutumnleavesBlock());
	/**
	 * The id is built from the string and never from the class name. "auburnlog" is tied to
	 * AuburnlogBlock only through this lambda, so swapping the constructor here changes what that
	 * id builds while the id itself stays the same.
	 */
	public static final RegistryObject<Block> AUBURNLOG = REGISTRY.register("auburnlog", () -> new AuburnlogBlock());
	/**
	 * The white oak log uses the single-word path "whiteoaklog", while other white oak entries
	 * further down use "white_oak_" with underscores. Any lookup by string, such as a data file or
	 * a command, must use the exact spelling found on each line.
	 */
	public static final RegistryObject<Block> WHITEOAKLOG = REGISTRY.register("whiteoaklog", () -> new WhiteoaklogBlock());
	public static final RegistryObject<Block> WHITEOAKLEAVES = REGISTRY.register("whiteoakleaves", () -> new WhiteoakleavesBlock());
	/**
	 * The autumn plank, stairs, slab, fence and fence gate form one set of five paths sharing the
	 * "autumn" prefix. The log and leaves above use "auburnlog" and "autumnleaves", so the wood
	 * set does not share one prefix across all its members. Searching by prefix alone will
	 * therefore miss some of them.
	 */
	public static final RegistryObject<Block> AUTUMNPLANK = REGISTRY.register("autumnplank", () -> new AutumnplankBlock());
	public static final RegistryObject<Block> AUTUMNSTAIRS = REGISTRY.register("autumnstairs", () -> new AutumnstairsBlock());
	public static final RegistryObject<Block> AUTUMNSLAB = REGISTRY.register("autumnslab", () -> new AutumnslabBlock());
	public static final RegistryObject<Block> AUTUMNFENCE = REGISTRY.register("autumnfence", () -> new AutumnfenceBlock());
	public static final RegistryObject<Block> AUTUMNFENCEGATE = REGISTRY.register("autumnfencegate", () -> new AutumnfencegateBlock());
	/**
	 * The base stone and brick come before the coloured bricks. Each entry still builds its own
	 * class independently, so declaring them in this order creates no link between them in this
	 * file.
	 */
	public static final RegistryObject<Block> ISHSTONE = REGISTRY.register("ishstone", () -> new IshstoneBlock());
	public static final RegistryObject<Block> ISHBRICK = REGISTRY.register("ishbrick", () -> new IshbrickBlock());
	/**
	 * Eleven coloured brick ids follow, each formed as colour plus "ishbrick" in one lowercase
	 * word, for example "whiteishbrick" and "lightblueishbrick". Later stairs, slabs and walls for
	 * the same colours use underscores instead, as in "white_ish_stairs", so the two naming forms
	 * must not be mixed up when looking up an id.
	 */
	public static final RegistryObject<Block> WHITEISHBRICK = REGISTRY.register("whiteishbrick", () -> new WhiteishbrickBlock());
	public static final RegistryObject<Block> REDISHBRICK = REGISTRY.register("redishbrick", () -> new RedishbrickBlock());
	public static final RegistryObject<Block> ORANGEISHBRICK = REGISTRY.register("orangeishbrick", () -> new OrangeishbrickBlock());
	public static final RegistryObject<Block> YELLOWISHBRICK = REGISTRY.register("yellowishbrick", () -> new YellowishbrickBlock());
	public static final RegistryObject<Block> GREENISHBRICK = REGISTRY.register("greenishbrick", () -> new GreenishbrickBlock());
	/**
	 * "lightblueishbrick" joins two colour words without a separator, while the matching stairs
	 * further down use "light_blue_ish_stairs". The class here is LightblueishbrickBlock, and each
	 * id has to be matched exactly as written.
	 */
	public static final RegistryObject<Block> LIGHTBLUEISHBRICK = REGISTRY.register("lightblueishbrick", () -> new LightblueishbrickBlock());
	public static final RegistryObject<Block> BLUEISHBRICK = REGISTRY.register("blueishbrick", () -> new BlueishbrickBlock());
	public static final RegistryObject<Block> CYANISHBRICK = REGISTRY.register("cyanishbrick", () -> new CyanishbrickBlock());
	public static final RegistryObject<Block> PURPLEISHBRICK = REGISTRY.register("purpleishbrick", () -> new PurpleishbrickBlock());
	public static final RegistryObject<Block> PINKISHBRICK = REGISTRY.register("pinkishbrick", () -> new PinkishbrickBlock());
	public static final RegistryObject<Block> LIMEISHBRICK = REGISTRY.register("limeishbrick", () -> new LimeishbrickBlock());
	/**
	 * The three grass variants start at suffix 2. They are among the classes the client subscriber
	 * at the end of this file calls for both block and item colour setup. Removing one of these
	 * fields without also removing its calls below would still compile, because those calls go to
	 * static methods on the class and not to this field.
	 */
	public static final RegistryObject<Block> GRASSVARIANT_2 = REGISTRY.register("grassvariant_2", () -> new Grassvariant2Block());
	public static final RegistryObject<Block> GRASSVARIANT_3 = REGISTRY.register("grassvariant_3", () -> new Grassvariant3Block());
	public static final RegistryObject<Block> GRASSVARIANT_4 = REGISTRY.register("grassvariant_4", () -> new Grassvariant4Block());
	/**
	 * The palm plank, stairs, slab and fence use one-word paths such as "palmplank", while the
	 * gate next to them is "palm_fencegate". The palm log and leaves above use "palm_log" and
	 * "palm_leaves". Each path is independent, so lookups need the exact form from each line.
	 */
	public static final RegistryObject<Block> PALMPLANK = REGISTRY.register("palmplank", () -> new PalmplankBlock());
	public static final RegistryObject<Block> PALMSTAIRS = REGISTRY.register("palmstairs", () -> new PalmstairsBlock());
	public static final RegistryObject<Block> PALMSLAB = REGISTRY.register("palmslab", () -> new PalmslabBlock());
	public static final RegistryObject<Block> PALMFENCE = REGISTRY.register("palmfence", () -> new PalmfenceBlock());
	public static final RegistryObject<Block> PALM_FENCEGATE = REGISTRY.register("palm_fencegate", () -> new PalmFencegateBlock());
	/**
	 * Three ground pebble entries, each a separate block id with its own class. The suffix number
	 * is only part of the id string and carries no meaning that this file enforces.
	 */
	public static final RegistryObject<Block> GROUNDPEBBLES_1 = REGISTRY.register("groundpebbles_1", () -> new Groundpebbles1Block());
	public static final RegistryObject<Block> GROUNDPEBBLES_2 = REGISTRY.register("groundpebbles_2", () -> new Groundpebbles2Block());
	public static final RegistryObject<Block> GROUNDPEBBLES_3 = REGISTRY.register("groundpebbles_3", () -> new Groundpebbles3Block());
	/**
	 * The white oak plank, stairs, slab and fence use "white_oak_" paths, but the gate's path is
	 * "white_oakfencegate" with no underscore before "fence", and its class is
	 * WhiteOakfencegateBlock. The field name WHITE_OAKFENCEGATE follows the path, not the class
	 * name.
	 */
	public static final RegistryObject<Block> WHITE_OAK_PLANK = REGISTRY.register("white_oak_plank", () -> new WhiteOakPlankBlock());
	public static final RegistryObject<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", () -> new WhiteOakStairsBlock());
	public static final RegistryObject<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", () -> new WhiteOakSlabBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", () -> new WhiteOakFenceBlock());
	public static final RegistryObject<Block> WHITE_OAKFENCEGATE = REGISTRY.register("white_oakfencegate", () -> new WhiteOakfencegateBlock());
	/**
	 * Eight coloured fire entries start here, running white, red, yellow, lime, green, blue,
	 * purple and pink, and a black one follows a few lines below. Each is its own id and class, so
	 * code that treats them as one group has to list all nine fields, because the register offers
	 * no grouping of its own.
	 */
	public static final RegistryObject<Block> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireBlock());
	public static final RegistryObject<Block> RED_FIRE = REGISTRY.register("red_fire", () -> new RedFireBlock());
	public static final RegistryObject<Block> YELLOW_FIRE = REGISTRY.register("yellow_fire", () -> new YellowFireBlock());
	public static final RegistryObject<Block> LIME_FIRE = REGISTRY.register("lime_fire", () -> new LimeFireBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	public static final RegistryObject<Block> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new BlueFireBlock());
	public static final RegistryObject<Block> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new PurpleFireBlock());
	public static final RegistryObject<Block> PINK_FIRE = REGISTRY.register("pink_fire", () -> new PinkFireBlock());
	/**
	 * Three petunia entries in white, purple and sunset come here. Yellow is added a few lines
	 * below under the one-word path "yellowpetunias", and blue much later as "blue_petunias", so
	 * the petunia ids do not share one naming form.
	 */
	public static final RegistryObject<Block> WHITE_PETUNIAS = REGISTRY.register("white_petunias", () -> new WhitePetuniasBlock());
	public static final RegistryObject<Block> PURPLE_PETUNIAS = REGISTRY.register("purple_petunias", () -> new PurplePetuniasBlock());
	public static final RegistryObject<Block> SUNSET_PETUNIAS = REGISTRY.register("sunset_petunias", () -> new SunsetPetuniasBlock());
	/**
	 * "bookstack" is the first of three book stack entries. The other two come later as
	 * "bookstacktwo" and "bookstackthree", spelled out in words rather than numeric suffixes like
	 * most other sets in this file.
	 */
	public static final RegistryObject<Block> BOOKSTACK = REGISTRY.register("bookstack", () -> new BookstackBlock());
	public static final RegistryObject<Block> GRASSFLOWERS = REGISTRY.register("grassflowers", () -> new GrassflowersBlock());
	/**
	 * The black fire is declared apart from the other eight fires. Since every supplier runs
	 * independently, where it sits in the file changes only the order in which it is constructed,
	 * not how it behaves.
	 */
	public static final RegistryObject<Block> BLACK_FIRE = REGISTRY.register("black_fire", () -> new BlackFireBlock());
	/**
	 * The soft birch log and yellow birch leaves use underscore paths. A separate
	 * "tall_birch_wood" entry and a tall birch sapling appear much later under their own ids.
	 */
	public static final RegistryObject<Block> SOFT_BIRCH_LOG = REGISTRY.register("soft_birch_log", () -> new SoftBirchLogBlock());
	public static final RegistryObject<Block> YELLOW_BIRCH_LEAVES = REGISTRY.register("yellow_birch_leaves", () -> new YellowBirchLeavesBlock());
	public static final RegistryObject<Block> BIRCHTREEMUSHROOMS = REGISTRY.register("birchtreemushrooms", () -> new BirchtreemushroomsBlock());
	public static final RegistryObject<Block> YELLOWPETUNIAS = REGISTRY.register("yellowpetunias", () -> new YellowpetuniasBlock());
	/**
	 * The plain "jar" comes first, followed by many butterfly and firefly jar entries, each its
	 * own block id and class. Nothing in this file ties a filled jar to the plain one, so any link
	 * between them has to live in the block classes or elsewhere.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> FIREFLYJAR = REGISTRY.register("fireflyjar", () -> new FireflyjarBlock());
	/**
	 * Three moss bud entries, each forwarded to the client colour hooks below for both blocks and
	 * items. Any new moss bud variant that needs the same treatment must also be added to both
	 * handler methods, since the hooks are called by class and not found from this register.
	 */
	public static final RegistryObject<Block> MOSSBUDS_1 = REGISTRY.register("mossbuds_1", () -> new Mossbuds1Block());
	public static final RegistryObject<Block> MOSSBUDS_2 = REGISTRY.register("mossbuds_2", () -> new Mossbuds2Block());
	public static final RegistryObject<Block> MOSSBUDS_3 = REGISTRY.register("mossbuds_3", () -> new Mossbuds3Block());
	public static final RegistryObject<Block> SPUDS = REGISTRY.register("spuds", () -> new SpudsBlock());
	/**
	 * This run of jar entries mixes underscored paths such as "monarch_jar" and "buckeye_jar" with
	 * one-word paths such as "shallowtailjar" and "azurejar". Each path is used exactly as
	 * written.
	 */
	public static final RegistryObject<Block> MONARCH_JAR = REGISTRY.register("monarch_jar", () -> new MonarchJarBlock());
	public static final RegistryObject<Block> SHALLOWTAILJAR = REGISTRY.register("shallowtailjar", () -> new ShallowtailjarBlock());
	public static final RegistryObject<Block> AZUREJAR = REGISTRY.register("azurejar", () -> new AzurejarBlock());
	/**
	 * The path "yellowswalolwtailjar" and class YellowswalolwtailjarBlock are spelled the same
	 * way. Renaming only one of them would still compile and register, because the id comes from
	 * the string alone.
	 */
	public static final RegistryObject<Block> YELLOWSWALOLWTAILJAR = REGISTRY.register("yellowswalolwtailjar", () -> new YellowswalolwtailjarBlock());
	public static final RegistryObject<Block> BLUEMONARCHJAR = REGISTRY.register("bluemonarchjar", () -> new BluemonarchjarBlock());
	public static final RegistryObject<Block> BUCKEYE_JAR = REGISTRY.register("buckeye_jar", () -> new BuckeyeJarBlock());
	public static final RegistryObject<Block> HAIRSTREAKJAR = REGISTRY.register("hairstreakjar", () -> new HairstreakjarBlock());
	public static final RegistryObject<Block> WHITEHAIRSTREAKJAR = REGISTRY.register("whitehairstreakjar", () -> new WhitehairstreakjarBlock());
	public static final RegistryObject<Block> EMERALDSWALLOWTAILJAR = REGISTRY.register("emeraldswallowtailjar", () -> new EmeraldswallowtailjarBlock());
	public static final RegistryObject<Block> RUSTYPAGEJAR = REGISTRY.register("rustypagejar", () -> new RustypagejarBlock());
	public static final RegistryObject<Block> ZEBRALONGWINGJAR = REGISTRY.register("zebralongwingjar", () -> new ZebralongwingjarBlock());
	public static final RegistryObject<Block> LITTLEWOOD_JAR = REGISTRY.register("littlewood_jar", () -> new LittlewoodJarBlock());
	public static final RegistryObject<Block> ORANGETIPJAR = REGISTRY.register("orangetipjar", () -> new OrangetipjarBlock());
	/**
	 * "soulbfjar", "crimsonbutterflyjar" and "glowstonebutterflyjar" end this first jar run. More
	 * jar entries appear later, among them the ender jars, "mourning_jar", "charaxes_jar",
	 * "ringlet_jar", "cherry_rose_jar" and "birdwing_jar".
	 */
	public static final RegistryObject<Block> SOULBFJAR = REGISTRY.register("soulbfjar", () -> new SoulbfjarBlock());
	public static final RegistryObject<Block> CRIMSONBUTTERFLYJAR = REGISTRY.register("crimsonbutterflyjar", () -> new CrimsonbutterflyjarBlock());
	public static final RegistryObject<Block> GLOWSTONEBUTTERFLYJAR = REGISTRY.register("glowstonebutterflyjar", () -> new GlowstonebutterflyjarBlock());
	/**
	 * The orchid pot ids change form across the set: "orchid_pot", then "orchidpot_2", then
	 * "orchid_pot_3", with "orchid_pot_4" declared further down. Each suffix is its own registry
	 * entry, so the pots share no state through this file.
	 */
	public static final RegistryObject<Block> ORCHID_POT = REGISTRY.register("orchid_pot", () -> new OrchidPotBlock());
	public static final RegistryObject<Block> ORCHIDPOT_2 = REGISTRY.register("orchidpot_2", () -> new Orchidpot2Block());
	public static final RegistryObject<Block> ORCHID_POT_3 = REGISTRY.register("orchid_pot_3", () -> new OrchidPot3Block());
	/**
	 * The cornflower pots use "cornflower_pot", "cornflower_pot_2" and "cornflower_pot_3", while
	 * the fourth, declared later, is "cornflowerpot_4" with class Cornflowerpot4Block.
	 */
	public static final RegistryObject<Block> CORNFLOWER_POT = REGISTRY.register("cornflower_pot", () -> new CornflowerPotBlock());
	public static final RegistryObject<Block> CORNFLOWER_POT_2 = REGISTRY.register("cornflower_pot_2", () -> new CornflowerPot2Block());
	public static final RegistryObject<Block> CORNFLOWER_POT_3 = REGISTRY.register("cornflower_pot_3", () -> new CornflowerPot3Block());
	/**
	 * The rose pots go from "roseflower_pot" and "roseflower_pot_2" to "roseflowerpot_3" and,
	 * later, "roseflowerpot_4", so the underscore after "roseflower" is dropped from the third
	 * variant on.
	 */
	public static final RegistryObject<Block> ROSEFLOWER_POT = REGISTRY.register("roseflower_pot", () -> new RoseflowerPotBlock());
	public static final RegistryObject<Block> ROSEFLOWER_POT_2 = REGISTRY.register("roseflower_pot_2", () -> new RoseflowerPot2Block());
	public static final RegistryObject<Block> ROSEFLOWERPOT_3 = REGISTRY.register("roseflowerpot_3", () -> new Roseflowerpot3Block());
	/**
	 * The empty pot set is "emptyflowerpot" followed by "_2", "_3" and a later "_4". The first
	 * entry has no numeric suffix, so a loop built on "emptyflowerpot_" + n for n from 1 would
	 * miss it.
	 */
	public static final RegistryObject<Block> EMPTYFLOWERPOT = REGISTRY.register("emptyflowerpot", () -> new EmptyflowerpotBlock());
	public static final RegistryObject<Block> EMPTYFLOWERPOT_2 = REGISTRY.register("emptyflowerpot_2", () -> new Emptyflowerpot2Block());
	public static final RegistryObject<Block> EMPTYFLOWERPOT_3 = REGISTRY.register("emptyflowerpot_3", () -> new Emptyflowerpot3Block());
	/**
	 * The dandelion pots follow the same shape: a bare "dandelionpot", then "_2" and "_3" here and
	 * "_4" a few lines below.
	 */
	public static final RegistryObject<Block> DANDELIONPOT = REGISTRY.register("dandelionpot", () -> new DandelionpotBlock());
	public static final RegistryObject<Block> DANDELIONPOT_2 = REGISTRY.register("dandelionpot_2", () -> new Dandelionpot2Block());
	public static final RegistryObject<Block> DANDELIONPOT_3 = REGISTRY.register("dandelionpot_3", () -> new Dandelionpot3Block());
	/**
	 * The fourth variants of orchid, cornflower, rose, empty and dandelion pots are declared
	 * together here, apart from their first three. Declaration order only sets construction order,
	 * so this grouping has no effect on how any pot behaves.
	 */
	public static final RegistryObject<Block> ORCHID_POT_4 = REGISTRY.register("orchid_pot_4", () -> new OrchidPot4Block());
	public static final RegistryObject<Block> CORNFLOWERPOT_4 = REGISTRY.register("cornflowerpot_4", () -> new Cornflowerpot4Block());
	public static final RegistryObject<Block> ROSEFLOWERPOT_4 = REGISTRY.register("roseflowerpot_4", () -> new Roseflowerpot4Block());
	public static final RegistryObject<Block> EMPTYFLOWERPOT_4 = REGISTRY.register("emptyflowerpot_4", () -> new Emptyflowerpot4Block());
	public static final RegistryObject<Block> DANDELIONPOT_4 = REGISTRY.register("dandelionpot_4", () -> new Dandelionpot4Block());
	/**
	 * Each petunia pot colour has four entries, a bare first id and suffixes 2 to 4. White is
	 * irregular: "whitepetuniapot", then "white_petuniapot_2", then "whitepetuniapot_3" and "_4".
	 */
	public static final RegistryObject<Block> WHITEPETUNIAPOT = REGISTRY.register("whitepetuniapot", () -> new WhitepetuniapotBlock());
	public static final RegistryObject<Block> WHITE_PETUNIAPOT_2 = REGISTRY.register("white_petuniapot_2", () -> new WhitePetuniapot2Block());
	public static final RegistryObject<Block> WHITEPETUNIAPOT_3 = REGISTRY.register("whitepetuniapot_3", () -> new Whitepetuniapot3Block());
	public static final RegistryObject<Block> WHITEPETUNIAPOT_4 = REGISTRY.register("whitepetuniapot_4", () -> new Whitepetuniapot4Block());
	/**
	 * The yellow, sunset and purple petunia pots below all keep a regular one-word form, for
	 * example "yellowpetuniapot" followed by "yellowpetuniapot_2" through "yellowpetuniapot_4".
	 */
	public static final RegistryObject<Block> YELLOWPETUNIAPOT = REGISTRY.register("yellowpetuniapot", () -> new YellowpetuniapotBlock());
	public static final RegistryObject<Block> YELLOWPETUNIAPOT_2 = REGISTRY.register("yellowpetuniapot_2", () -> new Yellowpetuniapot2Block());
	public static final RegistryObject<Block> YELLOWPETUNIAPOT_3 = REGISTRY.register("yellowpetuniapot_3", () -> new Yellowpetuniapot3Block());
	public static final RegistryObject<Block> YELLOWPETUNIAPOT_4 = REGISTRY.register("yellowpetuniapot_4", () -> new Yellowpetuniapot4Block());
	public static final RegistryObject<Block> SUNSETPETUNIAPOT = REGISTRY.register("sunsetpetuniapot", () -> new SunsetpetuniapotBlock());
	public static final RegistryObject<Block> SUNSETPETUNIAPOT_2 = REGISTRY.register("sunsetpetuniapot_2", () -> new Sunsetpetuniapot2Block());
	public static final RegistryObject<Block> SUNSETPETUNIAPOT_3 = REGISTRY.register("sunsetpetuniapot_3", () -> new Sunsetpetuniapot3Block());
	public static final RegistryObject<Block> SUNSETPETUNIAPOT_4 = REGISTRY.register("sunsetpetuniapot_4", () -> new Sunsetpetuniapot4Block());
	public static final RegistryObject<Block> PURPLEPETUNIAPOT = REGISTRY.register("purplepetuniapot", () -> new PurplepetuniapotBlock());
	public static final RegistryObject<Block> PURPLEPETUNIAPOT_2 = REGISTRY.register("purplepetuniapot_2", () -> new Purplepetuniapot2Block());
	public static final RegistryObject<Block> PURPLEPETUNIAPOT_3 = REGISTRY.register("purplepetuniapot_3", () -> new Purplepetuniapot3Block());
	public static final RegistryObject<Block> PURPLEPETUNIAPOT_4 = REGISTRY.register("purplepetuniapot_4", () -> new Purplepetuniapot4Block());
	/**
	 * These two entries finish the book stack set started by "bookstack" above. Each is an
	 * independent block, so all three must be handled separately wherever they are used.
	 */
	public static final RegistryObject<Block> BOOKSTACKTWO = REGISTRY.register("bookstacktwo", () -> new BookstacktwoBlock());
	public static final RegistryObject<Block> BOOKSTACKTHREE = REGISTRY.register("bookstackthree", () -> new BookstackthreeBlock());
	/**
	 * The iron sword set starts with a bare "decorativeswordiron" and then "_2" to "_4". The gold,
	 * diamond and netherite sets that follow start at "_1" instead, so the four materials do not
	 * share one numbering rule.
	 */
	public static final RegistryObject<Block> DECORATIVESWORDIRON = REGISTRY.register("decorativeswordiron", () -> new DecorativeswordironBlock());
	public static final RegistryObject<Block> DECORATIVESWORDIRON_2 = REGISTRY.register("decorativeswordiron_2", () -> new Decorativeswordiron2Block());
	public static final RegistryObject<Block> DECORATIVESWORDIRON_3 = REGISTRY.register("decorativeswordiron_3", () -> new Decorativeswordiron3Block());
	public static final RegistryObject<Block> DECORATIVESWORDIRON_4 = REGISTRY.register("decorativeswordiron_4", () -> new Decorativeswordiron4Block());
	/**
	 * The gold, diamond and netherite sword sets each hold four ids with suffixes 1 to 4, giving
	 * twelve entries counted with the two sets after this one.
	 */
	public static final RegistryObject<Block> DECORATIVESWORDGOLD_1 = REGISTRY.register("decorativeswordgold_1", () -> new Decorativeswordgold1Block());
	public static final RegistryObject<Block> DECORATIVESWORDGOLD_2 = REGISTRY.register("decorativeswordgold_2", () -> new Decorativeswordgold2Block());
	public static final RegistryObject<Block> DECORATIVESWORDGOLD_3 = REGISTRY.register("decorativeswordgold_3", () -> new Decorativeswordgold3Block());
	public static final RegistryObject<Block> DECORATIVESWORDGOLD_4 = REGISTRY.register("decorativeswordgold_4", () -> new Decorativeswordgold4Block());
	public static final RegistryObject<Block> DECORATIVESWORDDIAMOND_1 = REGISTRY.register("decorativesworddiamond_1", () -> new Decorativesworddiamond1Block());
	public static final RegistryObject<Block> DECORATIVESWORDDIAMOND_2 = REGISTRY.register("decorativesworddiamond_2", () -> new Decorativesworddiamond2Block());
	public static final RegistryObject<Block> DECORATIVESWORDDIAMOND_3 = REGISTRY.register("decorativesworddiamond_3", () -> new Decorativesworddiamond3Block());
	public static final RegistryObject<Block> DECORATIVESWORDDIAMOND_4 = REGISTRY.register("decorativesworddiamond_4", () -> new Decorativesworddiamond4Block());
	public static final RegistryObject<Block> DECORATIVESWORDNETHERITE_1 = REGISTRY.register("decorativeswordnetherite_1", () -> new Decorativeswordnetherite1Block());
	public static final RegistryObject<Block> DECORATIVESWORDNETHERITE_2 = REGISTRY.register("decorativeswordnetherite_2", () -> new Decorativeswordnetherite2Block());
	public static final RegistryObject<Block> DECORATIVESWORDNETHERITE_3 = REGISTRY.register("decorativeswordnetherite_3", () -> new Decorativeswordnetherite3Block());
	public static final RegistryObject<Block> DECORATIVESWORDNETHERITE_4 = REGISTRY.register("decorativeswordnetherite_4", () -> new Decorativeswordnetherite4Block());
	/**
	 * The paper pile set has four entries here and two more, "paperpile_5" and "paperpile_6",
	 * declared much later. Together they cover suffixes 1 to 6.
	 */
	public static final RegistryObject<Block> PAPERPILE_1 = REGISTRY.register("paperpile_1", () -> new Paperpile1Block());
	public static final RegistryObject<Block> PAPERPILE_2 = REGISTRY.register("paperpile_2", () -> new Paperpile2Block());
	public static final RegistryObject<Block> PAPERPILE_3 = REGISTRY.register("paperpile_3", () -> new Paperpile3Block());
	public static final RegistryObject<Block> PAPERPILE_4 = REGISTRY.register("paperpile_4", () -> new Paperpile4Block());
	/**
	 * Each decorative pot set below has exactly three ids with suffixes 1 to 3. The prefixes are
	 * used exactly as written and given no meaning by this file.
	 */
	public static final RegistryObject<Block> FIRERESPOTDECORATIVE_1 = REGISTRY.register("firerespotdecorative_1", () -> new Firerespotdecorative1Block());
	public static final RegistryObject<Block> FIRERESPOTDECORATIVE_2 = REGISTRY.register("firerespotdecorative_2", () -> new Firerespotdecorative2Block());
	public static final RegistryObject<Block> FIRERESPOTDECORATIVE_3 = REGISTRY.register("firerespotdecorative_3", () -> new Firerespotdecorative3Block());
	public static final RegistryObject<Block> SPEEDPOTDECORATIVE_1 = REGISTRY.register("speedpotdecorative_1", () -> new Speedpotdecorative1Block());
	public static final RegistryObject<Block> SPEEDPOTDECORATIVE_2 = REGISTRY.register("speedpotdecorative_2", () -> new Speedpotdecorative2Block());
	public static final RegistryObject<Block> SPEEDPOTDECORATIVE_3 = REGISTRY.register("speedpotdecorative_3", () -> new Speedpotdecorative3Block());
	/**
	 * The path "j_bpotdecorative_1" puts an underscore inside the prefix, and its field
	 * J_BPOTDECORATIVE_1 copies that, while the class is JBpotdecorative1Block. Any search by id
	 * must include the underscore.
	 */
	public static final RegistryObject<Block> J_BPOTDECORATIVE_1 = REGISTRY.register("j_bpotdecorative_1", () -> new JBpotdecorative1Block());
	public static final RegistryObject<Block> J_BPOTDECORATIVE_2 = REGISTRY.register("j_bpotdecorative_2", () -> new JBpotdecorative2Block());
	public static final RegistryObject<Block> J_BPOTDECORATIVE_3 = REGISTRY.register("j_bpotdecorative_3", () -> new JBpotdecorative3Block());
	public static final RegistryObject<Block> HASTEPOTDECORATIVE_1 = REGISTRY.register("hastepotdecorative_1", () -> new Hastepotdecorative1Block());
	public static final RegistryObject<Block> HASTEPOTDECORATIVE_2 = REGISTRY.register("hastepotdecorative_2", () -> new Hastepotdecorative2Block());
	public static final RegistryObject<Block> HASTEPOTDECORATIVE_3 = REGISTRY.register("hastepotdecorative_3", () -> new Hastepotdecorative3Block());
	/**
	 * "yellow_grassflowers" sits apart from the plain "grassflowers" entry above. The two are
	 * separate ids with no shared link in this file.
	 */
	public static final RegistryObject<Block> YELLOW_GRASSFLOWERS = REGISTRY.register("yellow_grassflowers", () -> new YellowGrassflowersBlock());
	/**
	 * Six ancient sandstone entries form one set: bricks, cracked bricks, half bricks, chiseled
	 * half bricks, stairs and slab. Their paths mix "halfsandstonebricks" and
	 * "half_sandstone_bricks", so each must be matched exactly.
	 */
	public static final RegistryObject<Block> ANCIENT_SANDSTONEBRICKS = REGISTRY.register("ancient_sandstonebricks", () -> new AncientSandstonebricksBlock());
	public static final RegistryObject<Block> ANCIENT_CRACKED_SANDSTONE_BRICKS = REGISTRY.register("ancient_cracked_sandstone_bricks", () -> new AncientCrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> ANCIENT_HALFSANDSTONEBRICKS = REGISTRY.register("ancient_halfsandstonebricks", () -> new AncientHalfsandstonebricksBlock());
	public static final RegistryObject<Block> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = REGISTRY.register("ancient_chiseled_half_sandstone_bricks", () -> new AncientChiseledHalfSandstoneBricksBlock());
	public static final RegistryObject<Block> ANCIENT_SANDSTONE_STAIRS = REGISTRY.register("ancient_sandstone_stairs", () -> new AncientSandstoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SANDSTONE_SLAB = REGISTRY.register("ancient_sandstone_slab", () -> new AncientSandstoneSlabBlock());
	/**
	 * "hanging_lantern" is the first lantern id. Seven more follow later as "hanginglantern_2" to
	 * "hanginglantern_8", dropping the underscore between the two words.
	 */
	public static final RegistryObject<Block> HANGING_LANTERN = REGISTRY.register("hanging_lantern", () -> new HangingLanternBlock());
	/**
	 * The tables come in runs of three per wood: oak, birch, spruce, dark oak, jungle, acacia,
	 * mangrove, white oak, auburn and palm. For example oak gives "oaktable", "oaktable_2" and
	 * "oaktable_3". That is ten woods times three, or thirty entries in this run.
	 */
	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", () -> new OaktableBlock());
	public static final RegistryObject<Block> OAKTABLE_2 = REGISTRY.register("oaktable_2", () -> new Oaktable2Block());
	public static final RegistryObject<Block> OAKTABLE_3 = REGISTRY.register("oaktable_3", () -> new Oaktable3Block());
	public static final RegistryObject<Block> BIRCHTABLE = REGISTRY.register("birchtable", () -> new BirchtableBlock());
	public static final RegistryObject<Block> BIRCHTABLE_2 = REGISTRY.register("birchtable_2", () -> new Birchtable2Block());
	public static final RegistryObject<Block> BIRCHTABLE_3 = REGISTRY.register("birchtable_3", () -> new Birchtable3Block());
	public static final RegistryObject<Block> SPRUCETABLE = REGISTRY.register("sprucetable", () -> new SprucetableBlock());
	public static final RegistryObject<Block> SPRUCETABLE_2 = REGISTRY.register("sprucetable_2", () -> new Sprucetable2Block());
	public static final RegistryObject<Block> SPRUCETABLE_3 = REGISTRY.register("sprucetable_3", () -> new Sprucetable3Block());
	public static final RegistryObject<Block> DARKOAKTABLE = REGISTRY.register("darkoaktable", () -> new DarkoaktableBlock());
	public static final RegistryObject<Block> DARKOAKTABLE_2 = REGISTRY.register("darkoaktable_2", () -> new Darkoaktable2Block());
	public static final RegistryObject<Block> DARKOAKTABLE_3 = REGISTRY.register("darkoaktable_3", () -> new Darkoaktable3Block());
	public static final RegistryObject<Block> JUNGLETABLE = REGISTRY.register("jungletable", () -> new JungletableBlock());
	public static final RegistryObject<Block> JUNGLETABLE_2 = REGISTRY.register("jungletable_2", () -> new Jungletable2Block());
	public static final RegistryObject<Block> JUNGLETABLE_3 = REGISTRY.register("jungletable_3", () -> new Jungletable3Block());
	public static final RegistryObject<Block> ACACIATABLE = REGISTRY.register("acaciatable", () -> new AcaciatableBlock());
	public static final RegistryObject<Block> ACACIATABLE_2 = REGISTRY.register("acaciatable_2", () -> new Acaciatable2Block());
	public static final RegistryObject<Block> ACACIATABLE_3 = REGISTRY.register("acaciatable_3", () -> new Acaciatable3Block());
	public static final RegistryObject<Block> MANGROVETABLE = REGISTRY.register("mangrovetable", () -> new MangrovetableBlock());
	public static final RegistryObject<Block> MANGROVETABLE_2 = REGISTRY.register("mangrovetable_2", () -> new Mangrovetable2Block());
	public static final RegistryObject<Block> MANGROVETABLE_3 = REGISTRY.register("mangrovetable_3", () -> new Mangrovetable3Block());
	public static final RegistryObject<Block> WHITEOAKTABLE = REGISTRY.register("whiteoaktable", () -> new WhiteoaktableBlock());
	public static final RegistryObject<Block> WHITEOAKTABLE_2 = REGISTRY.register("whiteoaktable_2", () -> new Whiteoaktable2Block());
	public static final RegistryObject<Block> WHITEOAKTABLE_3 = REGISTRY.register("whiteoaktable_3", () -> new Whiteoaktable3Block());
	public static final RegistryObject<Block> AUBURNTABLE = REGISTRY.register("auburntable", () -> new AuburntableBlock());
	public static final RegistryObject<Block> AUBURNTABLE_2 = REGISTRY.register("auburntable_2", () -> new Auburntable2Block());
	public static final RegistryObject<Block> AUBURNTABLE_3 = REGISTRY.register("auburntable_3", () -> new Auburntable3Block());
	public static final RegistryObject<Block> PALMTABLE = REGISTRY.register("palmtable", () -> new PalmtableBlock());
	public static final RegistryObject<Block> PALMTABLE_2 = REGISTRY.register("palmtable_2", () -> new Palmtable2Block());
	public static final RegistryObject<Block> PALMTABLE_3 = REGISTRY.register("palmtable_3", () -> new Palmtable3Block());
	/**
	 * The fourth variant for all ten table woods is declared in this separate run, so each wood's
	 * "_4" is not next to its first three. That adds ten entries, bringing tables to forty before
	 * the baobab tables declared further down.
	 */
	public static final RegistryObject<Block> OAKTABLE_4 = REGISTRY.register("oaktable_4", () -> new Oaktable4Block());
	public static final RegistryObject<Block> BIRCHTABLE_4 = REGISTRY.register("birchtable_4", () -> new Birchtable4Block());
	public static final RegistryObject<Block> SPRUCETABLE_4 = REGISTRY.register("sprucetable_4", () -> new Sprucetable4Block());
	public static final RegistryObject<Block> DARKOAKTABLE_4 = REGISTRY.register("darkoaktable_4", () -> new Darkoaktable4Block());
	public static final RegistryObject<Block> JUNGLETABLE_4 = REGISTRY.register("jungletable_4", () -> new Jungletable4Block());
	public static final RegistryObject<Block> ACACIATABLE_4 = REGISTRY.register("acaciatable_4", () -> new Acaciatable4Block());
	public static final RegistryObject<Block> MANGROVETABLE_4 = REGISTRY.register("mangrovetable_4", () -> new Mangrovetable4Block());
	public static final RegistryObject<Block> WHITEOAKTABLE_4 = REGISTRY.register("whiteoaktable_4", () -> new Whiteoaktable4Block());
	public static final RegistryObject<Block> AUBURNTABLE_4 = REGISTRY.register("auburntable_4", () -> new Auburntable4Block());
	public static final RegistryObject<Block> PALMTABLE_4 = REGISTRY.register("palmtable_4", () -> new Palmtable4Block());
	/**
	 * "hanginglantern_2" is declared here between the tables and the decorative entries, while
	 * suffixes 3 to 8 come further down.
	 */
	public static final RegistryObject<Block> HANGINGLANTERN_2 = REGISTRY.register("hanginglantern_2", () -> new Hanginglantern2Block());
	/**
	 * The "decorative_gp_" and "decorative_gb_" sets each hold suffixes 1 to 4 here, with "_5" for
	 * each declared later. The classes mix casing, for example DecorativeGP1Block against
	 * DecorativeGp2Block, but the ids are all lowercase.
	 */
	public static final RegistryObject<Block> DECORATIVE_GP_1 = REGISTRY.register("decorative_gp_1", () -> new DecorativeGP1Block());
	public static final RegistryObject<Block> DECORATIVE_GP_2 = REGISTRY.register("decorative_gp_2", () -> new DecorativeGp2Block());
	public static final RegistryObject<Block> DECORATIVE_GP_3 = REGISTRY.register("decorative_gp_3", () -> new DecorativeGp3Block());
	public static final RegistryObject<Block> DECORATIVE_GP_4 = REGISTRY.register("decorative_gp_4", () -> new DecorativeGp4Block());
	public static final RegistryObject<Block> DECORATIVE_GB_1 = REGISTRY.register("decorative_gb_1", () -> new DecorativeGB1Block());
	public static final RegistryObject<Block> DECORATIVE_GB_2 = REGISTRY.register("decorative_gb_2", () -> new DecorativeGB2Block());
	public static final RegistryObject<Block> DECORATIVE_GB_3 = REGISTRY.register("decorative_gb_3", () -> new DecorativeGB3Block());
	public static final RegistryObject<Block> DECORATIVE_GB_4 = REGISTRY.register("decorative_gb_4", () -> new DecorativeGB4Block());
	/**
	 * Shelves come in fours per wood. Oak, birch and spruce start at "_1", while dark oak, jungle,
	 * acacia, mangrove, white oak, auburn and palm start with a bare id such as "darkoakshelf" and
	 * go on with "_2" to "_4".
	 */
	public static final RegistryObject<Block> OAKSHELF_1 = REGISTRY.register("oakshelf_1", () -> new Oakshelf1Block());
	public static final RegistryObject<Block> OAKSHELF_2 = REGISTRY.register("oakshelf_2", () -> new Oakshelf2Block());
	public static final RegistryObject<Block> OAKSHELF_3 = REGISTRY.register("oakshelf_3", () -> new Oakshelf3Block());
	public static final RegistryObject<Block> OAKSHELF_4 = REGISTRY.register("oakshelf_4", () -> new Oakshelf4Block());
	public static final RegistryObject<Block> BIRCHSHELF_1 = REGISTRY.register("birchshelf_1", () -> new Birchshelf1Block());
	public static final RegistryObject<Block> BIRCHSHELF_2 = REGISTRY.register("birchshelf_2", () -> new Birchshelf2Block());
	public static final RegistryObject<Block> BIRCHSHELF_3 = REGISTRY.register("birchshelf_3", () -> new Birchshelf3Block());
	public static final RegistryObject<Block> BIRCHSHELF_4 = REGISTRY.register("birchshelf_4", () -> new Birchshelf4Block());
	public static final RegistryObject<Block> SPRUCESHELF_1 = REGISTRY.register("spruceshelf_1", () -> new Spruceshelf1Block());
	public static final RegistryObject<Block> SPRUCESHELF_2 = REGISTRY.register("spruceshelf_2", () -> new Spruceshelf2Block());
	public static final RegistryObject<Block> SPRUCESHELF_3 = REGISTRY.register("spruceshelf_3", () -> new Spruceshelf3Block());
	public static final RegistryObject<Block> SPRUCESHELF_4 = REGISTRY.register("spruceshelf_4", () -> new Spruceshelf4Block());
	/**
	 * For dark oak the first shelf path is "darkoakshelf" with no suffix, which differs from the
	 * "oakshelf_1" form used above. A loop over woods that builds ids from one pattern would have
	 * to handle both forms.
	 */
	public static final RegistryObject<Block> DARKOAKSHELF = REGISTRY.register("darkoakshelf", () -> new DarkoakshelfBlock());
	public static final RegistryObject<Block> DARKOAKSHELF_2 = REGISTRY.register("darkoakshelf_2", () -> new Darkoakshelf2Block());
	public static final RegistryObject<Block> DARKOAKSHELF_3 = REGISTRY.register("darkoakshelf_3", () -> new Darkoakshelf3Block());
	public static final RegistryObject<Block> DARKOAKSHELF_4 = REGISTRY.register("darkoakshelf_4", () -> new Darkoakshelf4Block());
	public static final RegistryObject<Block> JUNGLESHELF = REGISTRY.register("jungleshelf", () -> new JungleshelfBlock());
	public static final RegistryObject<Block> JUNGLESHELF_2 = REGISTRY.register("jungleshelf_2", () -> new Jungleshelf2Block());
	public static final RegistryObject<Block> JUNGLESHELF_3 = REGISTRY.register("jungleshelf_3", () -> new Jungleshelf3Block());
	public static final RegistryObject<Block> JUNGLESHELF_4 = REGISTRY.register("jungleshelf_4", () -> new Jungleshelf4Block());
	public static final RegistryObject<Block> ACACIASHELF = REGISTRY.register("acaciashelf", () -> new AcaciashelfBlock());
	public static final RegistryObject<Block> ACACIASHELF_2 = REGISTRY.register("acaciashelf_2", () -> new Acaciashelf2Block());
	public static final RegistryObject<Block> ACACIASHELF_3 = REGISTRY.register("acaciashelf_3", () -> new Acaciashelf3Block());
	public static final RegistryObject<Block> ACACIASHELF_4 = REGISTRY.register("acaciashelf_4", () -> new Acaciashelf4Block());
	public static final RegistryObject<Block> MANGROVESHELF = REGISTRY.register("mangroveshelf", () -> new MangroveshelfBlock());
	public static final RegistryObject<Block> MANGROVESHELF_2 = REGISTRY.register("mangroveshelf_2", () -> new Mangroveshelf2Block());
	public static final RegistryObject<Block> MANGROVESHELF_3 = REGISTRY.register("mangroveshelf_3", () -> new Mangroveshelf3Block());
	public static final RegistryObject<Block> MANGROVESHELF_4 = REGISTRY.register("mangroveshelf_4", () -> new Mangroveshelf4Block());
	public static final RegistryObject<Block> WHITEOAKSHELF = REGISTRY.register("whiteoakshelf", () -> new WhiteoakshelfBlock());
	public static final RegistryObject<Block> WHITEOAKSHELF_2 = REGISTRY.register("whiteoakshelf_2", () -> new Whiteoakshelf2Block());
	public static final RegistryObject<Block> WHITEOAKSHELF_3 = REGISTRY.register("whiteoakshelf_3", () -> new Whiteoakshelf3Block());
	public static final RegistryObject<Block> WHITEOAKSHELF_4 = REGISTRY.register("whiteoakshelf_4", () -> new Whiteoakshelf4Block());
	public static final RegistryObject<Block> AUBURNSHELF = REGISTRY.register("auburnshelf", () -> new AuburnshelfBlock());
	public static final RegistryObject<Block> AUBURNSHELF_2 = REGISTRY.register("auburnshelf_2", () -> new Auburnshelf2Block());
	public static final RegistryObject<Block> AUBURNSHELF_3 = REGISTRY.register("auburnshelf_3", () -> new Auburnshelf3Block());
	public static final RegistryObject<Block> AUBURNSHELF_4 = REGISTRY.register("auburnshelf_4", () -> new Auburnshelf4Block());
	public static final RegistryObject<Block> PALMSHELF = REGISTRY.register("palmshelf", () -> new PalmshelfBlock());
	public static final RegistryObject<Block> PALMSHELF_2 = REGISTRY.register("palmshelf_2", () -> new Palmshelf2Block());
	public static final RegistryObject<Block> PALMSHELF_3 = REGISTRY.register("palmshelf_3", () -> new Palmshelf3Block());
	public static final RegistryObject<Block> PALMSHELF_4 = REGISTRY.register("palmshelf_4", () -> new Palmshelf4Block());
	/**
	 * The plaque and trophy entries start here; more trophies and eggs are spread through the rest
	 * of the file. Each is its own id and class, and this file puts none of them in a shared
	 * group.
	 */
	public static final RegistryObject<Block> FROST_GOLEM_PLAQUE = REGISTRY.register("frost_golem_plaque", () -> new FrostGolemPlaqueBlock());
	public static final RegistryObject<Block> KING_CRAB_PLAQUE = REGISTRY.register("king_crab_plaque", () -> new KingCrabPlaqueBlock());
	public static final RegistryObject<Block> TREE_ANT_TROPHY = REGISTRY.register("tree_ant_trophy", () -> new TreeAntTrophyBlock());
	public static final RegistryObject<Block> MUMMY_TROPHY = REGISTRY.register("mummy_trophy", () -> new MummyTrophyBlock());
	public static final RegistryObject<Block> VIPER_PLAQUE = REGISTRY.register("viper_plaque", () -> new ViperPlaqueBlock());
	/**
	 * "wallleaves" is forwarded to both the block and the item colour hooks in the client
	 * subscriber below. Its field is declared among the trophies and jars, but that placement
	 * affects nothing except construction order.
	 */
	public static final RegistryObject<Block> WALLLEAVES = REGISTRY.register("wallleaves", () -> new WallleavesBlock());
	/**
	 * "fire_flyjar_1" and "fire_flyjar_2" are separate from the earlier "fireflyjar". Their paths
	 * differ by the underscore inside "fire_fly", so the three ids cannot be confused by an exact
	 * string match.
	 */
	public static final RegistryObject<Block> FIRE_FLYJAR_1 = REGISTRY.register("fire_flyjar_1", () -> new FireFlyjar1Block());
	public static final RegistryObject<Block> FIRE_FLYJAR_2 = REGISTRY.register("fire_flyjar_2", () -> new FireFlyjar2Block());
	/**
	 * The base ish stone family gets its stairs, slab and wall here as "ishstairs", "ishslab" and
	 * "ishwall", in the same one-word form as "ishbrick" above.
	 */
	public static final RegistryObject<Block> ISHSTAIRS = REGISTRY.register("ishstairs", () -> new IshstairsBlock());
	public static final RegistryObject<Block> ISHSLAB = REGISTRY.register("ishslab", () -> new IshslabBlock());
	public static final RegistryObject<Block> ISHWALL = REGISTRY.register("ishwall", () -> new IshwallBlock());
	/**
	 * The white stairs, slab and wall use "white_ish_" paths. The coloured stairs for the other
	 * ten colours come next, and their slabs and walls follow in pairs after that.
	 */
	public static final RegistryObject<Block> WHITE_ISH_STAIRS = REGISTRY.register("white_ish_stairs", () -> new WhiteIshStairsBlock());
	public static final RegistryObject<Block> WHITE_ISH_SLAB = REGISTRY.register("white_ish_slab", () -> new WhiteIshSlabBlock());
	public static final RegistryObject<Block> WHITE_ISH_WALL = REGISTRY.register("white_ish_wall", () -> new WhiteIshWallBlock());
	/**
	 * The red stairs path is "red_ishstairs" with class RedIshstairsBlock, while the other colours
	 * use "_ish_stairs", for example "orange_ish_stairs". The red slab and wall below return to
	 * the "red_ish_" form.
	 */
	public static final RegistryObject<Block> RED_ISHSTAIRS = REGISTRY.register("red_ishstairs", () -> new RedIshstairsBlock());
	public static final RegistryObject<Block> ORANGE_ISH_STAIRS = REGISTRY.register("orange_ish_stairs", () -> new OrangeIshStairsBlock());
	public static final RegistryObject<Block> YELLOW_ISH_STAIRS = REGISTRY.register("yellow_ish_stairs", () -> new YellowIshStairsBlock());
	public static final RegistryObject<Block> GREEN_ISH_STAIRS = REGISTRY.register("green_ish_stairs", () -> new GreenIshStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ISH_STAIRS = REGISTRY.register("light_blue_ish_stairs", () -> new LightBlueIshStairsBlock());
	public static final RegistryObject<Block> BLUE_ISH_STAIRS = REGISTRY.register("blue_ish_stairs", () -> new BlueIshStairsBlock());
	public static final RegistryObject<Block> CYAN_ISH_STAIRS = REGISTRY.register("cyan_ish_stairs", () -> new CyanIshStairsBlock());
	public static final RegistryObject<Block> PURPLE_ISH_STAIRS = REGISTRY.register("purple_ish_stairs", () -> new PurpleIshStairsBlock());
	public static final RegistryObject<Block> PINK_ISH_STAIRS = REGISTRY.register("pink_ish_stairs", () -> new PinkIshStairsBlock());
	public static final RegistryObject<Block> LIME_ISH_STAIRS = REGISTRY.register("lime_ish_stairs", () -> new LimeIshStairsBlock());
	/**
	 * Slabs and walls for red, orange, yellow, green, light blue, blue, cyan, purple, pink and
	 * lime follow in pairs, twenty entries in all. For example red gives "red_ish_slab" and
	 * "red_ish_wall".
	 */
	public static final RegistryObject<Block> RED_ISH_SLAB = REGISTRY.register("red_ish_slab", () -> new RedIshSlabBlock());
	public static final RegistryObject<Block> RED_ISH_WALL = REGISTRY.register("red_ish_wall", () -> new RedIshWallBlock());
	public static final RegistryObject<Block> ORANGE_ISH_SLAB = REGISTRY.register("orange_ish_slab", () -> new OrangeIshSlabBlock());
	public static final RegistryObject<Block> ORANGE_ISH_WALL = REGISTRY.register("orange_ish_wall", () -> new OrangeIshWallBlock());
	public static final RegistryObject<Block> YELLOW_ISH_SLAB = REGISTRY.register("yellow_ish_slab", () -> new YellowIshSlabBlock());
	public static final RegistryObject<Block> YELLOW_ISH_WALL = REGISTRY.register("yellow_ish_wall", () -> new YellowIshWallBlock());
	public static final RegistryObject<Block> GREEN_ISH_SLAB = REGISTRY.register("green_ish_slab", () -> new GreenIshSlabBlock());
	public static final RegistryObject<Block> GREEN_ISH_WALL = REGISTRY.register("green_ish_wall", () -> new GreenIshWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ISH_SLAB = REGISTRY.register("light_blue_ish_slab", () -> new LightBlueIshSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ISH_WALL = REGISTRY.register("light_blue_ish_wall", () -> new LightBlueIshWallBlock());
	public static final RegistryObject<Block> BLUE_ISH_SLAB = REGISTRY.register("blue_ish_slab", () -> new BlueIshSlabBlock());
	public static final RegistryObject<Block> BLUE_ISH_WALL = REGISTRY.register("blue_ish_wall", () -> new BlueIshWallBlock());
	public static final RegistryObject<Block> CYAN_ISH_SLAB = REGISTRY.register("cyan_ish_slab", () -> new CyanIshSlabBlock());
	public static final RegistryObject<Block> CYAN_ISH_WALL = REGISTRY.register("cyan_ish_wall", () -> new CyanIshWallBlock());
	public static final RegistryObject<Block> PURPLE_ISH_SLAB = REGISTRY.register("purple_ish_slab", () -> new PurpleIshSlabBlock());
	public static final RegistryObject<Block> PURPLE_ISH_WALL = REGISTRY.register("purple_ish_wall", () -> new PurpleIshWallBlock());
	public static final RegistryObject<Block> PINK_ISH_SLAB = REGISTRY.register("pink_ish_slab", () -> new PinkIshSlabBlock());
	public static final RegistryObject<Block> PINK_ISH_WALL = REGISTRY.register("pink_ish_wall", () -> new PinkIshWallBlock());
	public static final RegistryObject<Block> LIME_ISH_SLAB = REGISTRY.register("lime_ish_slab", () -> new LimeIshSlabBlock());
	public static final RegistryObject<Block> LIME_ISH_WALL = REGISTRY.register("lime_ish_wall", () -> new LimeIshWallBlock());
	/**
	 * "blue_petunias" uses an underscore path while "yellowpetunias" above does not. Both are ids
	 * of their own, and neither forms a pair with anything in this file.
	 */
	public static final RegistryObject<Block> BLUE_PETUNIAS = REGISTRY.register("blue_petunias", () -> new BluePetuniasBlock());
	/**
	 * The two ender jar entries join the jar group. Their ids "endermorphobutterflyjar" and
	 * "enderflyjar" are one lowercase word each.
	 */
	public static final RegistryObject<Block> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register("endermorphobutterflyjar", () -> new EndermorphobutterflyjarBlock());
	public static final RegistryObject<Block> ENDERFLYJAR = REGISTRY.register("enderflyjar", () -> new EnderflyjarBlock());
	/**
	 * The trophy path is "pheonix_trophy", while the egg entries later use "phoenix_egg" and
	 * "rare_phoenix_egg". Lookups must use the exact spelling of each line, because the registry
	 * compares ids character by character.
	 */
	public static final RegistryObject<Block> PHEONIX_TROPHY = REGISTRY.register("pheonix_trophy", () -> new PheonixTrophyBlock());
	/**
	 * Lantern suffixes 3 through 8 are declared together here. With "hanging_lantern" and
	 * "hanginglantern_2" above, that gives eight lantern entries.
	 */
	public static final RegistryObject<Block> HANGINGLANTERN_3 = REGISTRY.register("hanginglantern_3", () -> new Hanginglantern3Block());
	public static final RegistryObject<Block> HANGINGLANTERN_4 = REGISTRY.register("hanginglantern_4", () -> new Hanginglantern4Block());
	public static final RegistryObject<Block> HANGINGLANTERN_5 = REGISTRY.register("hanginglantern_5", () -> new Hanginglantern5Block());
	public static final RegistryObject<Block> HANGINGLANTERN_6 = REGISTRY.register("hanginglantern_6", () -> new Hanginglantern6Block());
	public static final RegistryObject<Block> HANGINGLANTERN_7 = REGISTRY.register("hanginglantern_7", () -> new Hanginglantern7Block());
	public static final RegistryObject<Block> HANGINGLANTERN_8 = REGISTRY.register("hanginglantern_8", () -> new Hanginglantern8Block());
	/**
	 * The healing pot set uses underscored paths, "healing_pot_decorative_1" to "_3", unlike the
	 * one-word "...potdecorative_" sets around it.
	 */
	public static final RegistryObject<Block> HEALING_POT_DECORATIVE_1 = REGISTRY.register("healing_pot_decorative_1", () -> new HealingPotDecorative1Block());
	public static final RegistryObject<Block> HEALING_POT_DECORATIVE_2 = REGISTRY.register("healing_pot_decorative_2", () -> new HealingPotDecorative2Block());
	public static final RegistryObject<Block> HEALING_POT_DECORATIVE_3 = REGISTRY.register("healing_pot_decorative_3", () -> new HealingPotDecorative3Block());
	/**
	 * The "w_bpotdecorative_" and "n_vpotdecorative_" paths put an underscore after the first
	 * letter, matching their fields but not their class names WBpotdecorative1Block and
	 * NVpotdecorative1Block.
	 */
	public static final RegistryObject<Block> W_BPOTDECORATIVE_1 = REGISTRY.register("w_bpotdecorative_1", () -> new WBpotdecorative1Block());
	public static final RegistryObject<Block> W_BPOTDECORATIVE_2 = REGISTRY.register("w_bpotdecorative_2", () -> new WBpotdecorative2Block());
	public static final RegistryObject<Block> W_BPOTDECORATIVE_3 = REGISTRY.register("w_bpotdecorative_3", () -> new WBpotdecorative3Block());
	public static final RegistryObject<Block> STRENGTHPOTDECORATIVE_1 = REGISTRY.register("strengthpotdecorative_1", () -> new Strengthpotdecorative1Block());
	public static final RegistryObject<Block> STRENGTHPOTDECORATIVE_2 = REGISTRY.register("strengthpotdecorative_2", () -> new Strengthpotdecorative2Block());
	public static final RegistryObject<Block> STRENGTHPOTDECORATIVE_3 = REGISTRY.register("strengthpotdecorative_3", () -> new Strengthpotdecorative3Block());
	public static final RegistryObject<Block> REGENPOTDECORATIVE_1 = REGISTRY.register("regenpotdecorative_1", () -> new Regenpotdecorative1Block());
	public static final RegistryObject<Block> REGENPOTDECORATIVE_2 = REGISTRY.register("regenpotdecorative_2", () -> new Regenpotdecorative2Block());
	public static final RegistryObject<Block> REGENPOTDECORATIVE_3 = REGISTRY.register("regenpotdecorative_3", () -> new Regenpotdecorative3Block());
	public static final RegistryObject<Block> N_VPOTDECORATIVE_1 = REGISTRY.register("n_vpotdecorative_1", () -> new NVpotdecorative1Block());
	public static final RegistryObject<Block> N_VPOTDECORATIVE_2 = REGISTRY.register("n_vpotdecorative_2", () -> new NVpotdecorative2Block());
	public static final RegistryObject<Block> N_VPOTDECORATIVE_3 = REGISTRY.register("n_vpotdecorative_3", () -> new NVpotdecorative3Block());
	public static final RegistryObject<Block> INVISPOTDECORATIVE_1 = REGISTRY.register("invispotdecorative_1", () -> new Invispotdecorative1Block());
	public static final RegistryObject<Block> INVISPOTDECORATIVE_2 = REGISTRY.register("invispotdecorative_2", () -> new Invispotdecorative2Block());
	public static final RegistryObject<Block> INVISPOTDECORATIVE_3 = REGISTRY.register("invispotdecorative_3", () -> new Invispotdecorative3Block());
	/**
	 * The baobab woods start here. The log and wood use "bao_bob_" paths, the plank uses
	 * "baobab_plank", and the sapling and leaves further down use "bao_bab_". Each spelling is a
	 * separate path that must be used as written.
	 */
	public static final RegistryObject<Block> BAO_BOB_LOG = REGISTRY.register("bao_bob_log", () -> new BaoBobLogBlock());
	/**
	 * Savannah ground and soil are separate ids. "savannah_ground" is declared here and
	 * "savannah_soil" a few lines below.
	 */
	public static final RegistryObject<Block> SAVANNAH_GROUND = REGISTRY.register("savannah_ground", () -> new SavannahGroundBlock());
	public static final RegistryObject<Block> TALL_DEADBUSH = REGISTRY.register("tall_deadbush", () -> new TallDeadbushBlock());
	public static final RegistryObject<Block> BAO_BOB_WOOD = REGISTRY.register("bao_bob_wood", () -> new BaoBobWoodBlock());
	public static final RegistryObject<Block> ELEPHANT_GRASS = REGISTRY.register("elephant_grass", () -> new ElephantGrassBlock());
	/**
	 * The path "baobab_plank" is built by BaobobPlankBlock. The id comes only from the string, so
	 * the differing class spelling does not affect what the registry stores.
	 */
	public static final RegistryObject<Block> BAOBAB_PLANK = REGISTRY.register("baobab_plank", () -> new BaobobPlankBlock());
	/**
	 * The grass paths mix "savannah_" and "savanna_": "savannah_grass_1", "savanna_grass_2" and
	 * "savannah_grass_4". Each one is used exactly as written.
	 */
	public static final RegistryObject<Block> SAVANNAH_GRASS_1 = REGISTRY.register("savannah_grass_1", () -> new SavannahGrass1Block());
	public static final RegistryObject<Block> SAVANNA_GRASS_2 = REGISTRY.register("savanna_grass_2", () -> new SavannaGrass2Block());
	public static final RegistryObject<Block> SAVANNAH_GRASS_4 = REGISTRY.register("savannah_grass_4", () -> new SavannahGrass4Block());
	public static final RegistryObject<Block> SAVANNAH_SOIL = REGISTRY.register("savannah_soil", () -> new SavannahSoilBlock());
	/**
	 * Baobab stairs, slab, fence and fence gate use "baobab_stairs", "baobab_slab", "baobabfence"
	 * and "baobab_fence_gate", mixing underscored and joined forms within one set.
	 */
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBABFENCE = REGISTRY.register("baobabfence", () -> new BaobabfenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	/**
	 * Four door entries, one each for auburn, white oak, palm and baobab, all in the "<wood>_door"
	 * form.
	 */
	public static final RegistryObject<Block> AUBURN_DOOR = REGISTRY.register("auburn_door", () -> new AuburnDoorBlock());
	public static final RegistryObject<Block> WHITE_OAK_DOOR = REGISTRY.register("white_oak_door", () -> new WhiteOakDoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	/**
	 * Four trapdoor entries for the same four woods use joined paths such as "auburntrapdoor",
	 * unlike the doors just above.
	 */
	public static final RegistryObject<Block> AUBURNTRAPDOOR = REGISTRY.register("auburntrapdoor", () -> new AuburntrapdoorBlock());
	public static final RegistryObject<Block> WHITEOAKTRAPDOOR = REGISTRY.register("whiteoaktrapdoor", () -> new WhiteoaktrapdoorBlock());
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", () -> new PalmtrapdoorBlock());
	public static final RegistryObject<Block> BAOBABTRAPDOOR = REGISTRY.register("baobabtrapdoor", () -> new BaobabtrapdoorBlock());
	/**
	 * The baobab tables and shelves use the "bao" prefix, "baotable" and "baoshelf_1", unlike the
	 * "baobab_" paths of its other wood blocks. Tables start with a bare id, and shelves start at
	 * "_1".
	 */
	public static final RegistryObject<Block> BAOTABLE = REGISTRY.register("baotable", () -> new BaotableBlock());
	public static final RegistryObject<Block> BAOTABLE_2 = REGISTRY.register("baotable_2", () -> new Baotable2Block());
	public static final RegistryObject<Block> BAOTABLE_3 = REGISTRY.register("baotable_3", () -> new Baotable3Block());
	public static final RegistryObject<Block> BAOTABLE_4 = REGISTRY.register("baotable_4", () -> new Baotable4Block());
	public static final RegistryObject<Block> BAOSHELF_1 = REGISTRY.register("baoshelf_1", () -> new Baoshelf1Block());
	public static final RegistryObject<Block> BAOSHELF_2 = REGISTRY.register("baoshelf_2", () -> new Baoshelf2Block());
	public static final RegistryObject<Block> BAOSHELF_3 = REGISTRY.register("baoshelf_3", () -> new Baoshelf3Block());
	public static final RegistryObject<Block> BAOSHELF_4 = REGISTRY.register("baoshelf_4", () -> new Baoshelf4Block());
	/**
	 * Two more jar entries with underscored paths, added to the jars declared above.
	 */
	public static final RegistryObject<Block> MOURNING_JAR = REGISTRY.register("mourning_jar", () -> new MourningJarBlock());
	public static final RegistryObject<Block> CHARAXES_JAR = REGISTRY.register("charaxes_jar", () -> new CharaxesJarBlock());
	/**
	 * The snow grass, poppy and dande entries are forwarded to the block colour hook below but not
	 * to the item colour hook. Only the block colour event reaches their classes from this file.
	 */
	public static final RegistryObject<Block> SNOWGRASS = REGISTRY.register("snowgrass", () -> new SnowgrassBlock());
	public static final RegistryObject<Block> SNOW_POPPY = REGISTRY.register("snow_poppy", () -> new SnowPoppyBlock());
	public static final RegistryObject<Block> SNOW_DANDE = REGISTRY.register("snow_dande", () -> new SnowDandeBlock());
	/**
	 * The brown family declares its brick, stairs, slab and wall together. The brick path
	 * "brown_ishbrick" differs from the one-word "redishbrick" style and from the later
	 * "black_ish_brick".
	 */
	public static final RegistryObject<Block> BROWN_ISHBRICK = REGISTRY.register("brown_ishbrick", () -> new BrownIshbrickBlock());
	public static final RegistryObject<Block> BROWN_ISH_STAIRS = REGISTRY.register("brown_ish_stairs", () -> new BrownIshStairsBlock());
	public static final RegistryObject<Block> BROWN_ISH_SLAB = REGISTRY.register("brown_ish_slab", () -> new BrownIshSlabBlock());
	public static final RegistryObject<Block> BROWN_ISH_WALL = REGISTRY.register("brown_ish_wall", () -> new BrownIshWallBlock());
	/**
	 * Pickaxe sets for iron, gold, diamond and netherite each have suffixes 1 to 4, sixteen
	 * entries in all, using the "decorative_pickaxe_<material>_<n>" form.
	 */
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_IRON_1 = REGISTRY.register("decorative_pickaxe_iron_1", () -> new DecorativePickaxeIron1Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_IRON_2 = REGISTRY.register("decorative_pickaxe_iron_2", () -> new DecorativePickaxeIron2Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_IRON_3 = REGISTRY.register("decorative_pickaxe_iron_3", () -> new DecorativePickaxeIron3Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_IRON_4 = REGISTRY.register("decorative_pickaxe_iron_4", () -> new DecorativePickaxeIron4Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_GOLD_1 = REGISTRY.register("decorative_pickaxe_gold_1", () -> new DecorativePickaxeGold1Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_GOLD_2 = REGISTRY.register("decorative_pickaxe_gold_2", () -> new DecorativePickaxeGold2Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_GOLD_3 = REGISTRY.register("decorative_pickaxe_gold_3", () -> new DecorativePickaxeGold3Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_GOLD_4 = REGISTRY.register("decorative_pickaxe_gold_4", () -> new DecorativePickaxeGold4Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_DIAMOND_1 = REGISTRY.register("decorative_pickaxe_diamond_1", () -> new DecorativePickaxeDiamond1Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_DIAMOND_2 = REGISTRY.register("decorative_pickaxe_diamond_2", () -> new DecorativePickaxeDiamond2Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_DIAMOND_3 = REGISTRY.register("decorative_pickaxe_diamond_3", () -> new DecorativePickaxeDiamond3Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_DIAMOND_4 = REGISTRY.register("decorative_pickaxe_diamond_4", () -> new DecorativePickaxeDiamond4Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_NETHERITE_1 = REGISTRY.register("decorative_pickaxe_netherite_1", () -> new DecorativePickaxeNetherite1Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_NETHERITE_2 = REGISTRY.register("decorative_pickaxe_netherite_2", () -> new DecorativePickaxeNetherite2Block());
	/**
	 * Netherite suffix 4 is declared before suffix 3. The register stores entries by id, so this
	 * order changes only which supplier runs first and leaves lookups unaffected.
	 */
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_NETHERITE_4 = REGISTRY.register("decorative_pickaxe_netherite_4", () -> new DecorativePickaxeNetherite4Block());
	public static final RegistryObject<Block> DECORATIVE_PICKAXE_NETHERITE_3 = REGISTRY.register("decorative_pickaxe_netherite_3", () -> new DecorativePickaxeNetherite3Block());
	/**
	 * Eight small cauldron entries: a bare "small_cauldron", then "_2" to "_8".
	 */
	public static final RegistryObject<Block> SMALL_CAULDRON = REGISTRY.register("small_cauldron", () -> new SmallCauldronBlock());
	public static final RegistryObject<Block> SMALL_CAULDRON_2 = REGISTRY.register("small_cauldron_2", () -> new SmallCauldron2Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_3 = REGISTRY.register("small_cauldron_3", () -> new SmallCauldron3Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_4 = REGISTRY.register("small_cauldron_4", () -> new SmallCauldron4Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_5 = REGISTRY.register("small_cauldron_5", () -> new SmallCauldron5Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_6 = REGISTRY.register("small_cauldron_6", () -> new SmallCauldron6Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_7 = REGISTRY.register("small_cauldron_7", () -> new SmallCauldron7Block());
	public static final RegistryObject<Block> SMALL_CAULDRON_8 = REGISTRY.register("small_cauldron_8", () -> new SmallCauldron8Block());
	/**
	 * The tall torch and its top are two separate ids, and the soul variant repeats the pair as
	 * "tall_soul_torch" and "tall_soul_torch_top". The top path for the plain torch is the joined
	 * "talltorchtop".
	 */
	public static final RegistryObject<Block> TALL_TORCH = REGISTRY.register("tall_torch", () -> new TallTorchBlock());
	public static final RegistryObject<Block> TALLTORCHTOP = REGISTRY.register("talltorchtop", () -> new TalltorchtopBlock());
	public static final RegistryObject<Block> TALL_SOUL_TORCH = REGISTRY.register("tall_soul_torch", () -> new TallSoulTorchBlock());
	public static final RegistryObject<Block> TALL_SOUL_TORCH_TOP = REGISTRY.register("tall_soul_torch_top", () -> new TallSoulTorchTopBlock());
	/**
	 * The black family declares its brick, stairs, slab and wall as "black_ish_" paths, four
	 * entries.
	 */
	public static final RegistryObject<Block> BLACK_ISH_BRICK = REGISTRY.register("black_ish_brick", () -> new BlackIshBrickBlock());
	public static final RegistryObject<Block> BLACK_ISH_STAIRS = REGISTRY.register("black_ish_stairs", () -> new BlackIshStairsBlock());
	public static final RegistryObject<Block> BLACK_ISH_SLAB = REGISTRY.register("black_ish_slab", () -> new BlackIshSlabBlock());
	public static final RegistryObject<Block> BLACK_ISH_WALL = REGISTRY.register("black_ish_wall", () -> new BlackIshWallBlock());
	public static final RegistryObject<Block> CROC_TROPHY = REGISTRY.register("croc_trophy", () -> new CrocTrophyBlock());
	/**
	 * Four decorative mushroom entries. "decorative_brown_mushroom_1" is followed by
	 * "decorative_brown_2", not "decorative_brown_mushroom_2", so the pair does not share a
	 * prefix.
	 */
	public static final RegistryObject<Block> DECORATIVE_BROWN_MUSHROOM_1 = REGISTRY.register("decorative_brown_mushroom_1", () -> new DecorativeBrownMushroom1Block());
	public static final RegistryObject<Block> DECORATIVE_BROWN_2 = REGISTRY.register("decorative_brown_2", () -> new DecorativeBrown2Block());
	public static final RegistryObject<Block> DECORATIVE_RED_1 = REGISTRY.register("decorative_red_1", () -> new DecorativeRed1Block());
	public static final RegistryObject<Block> DECORATIVE_RED_2 = REGISTRY.register("decorative_red_2", () -> new DecorativeRed2Block());
	/**
	 * Wood entries for auburn, white oak and palm. Baobab wood is the earlier "bao_bob_wood", and
	 * tall birch wood appears further down.
	 */
	public static final RegistryObject<Block> AUBURN_WOOD = REGISTRY.register("auburn_wood", () -> new AuburnWoodBlock());
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood", () -> new WhiteOakWoodBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	/**
	 * The blue petunia pots use an underscored form, "blue_petunia_pot" and "_2" to "_4", unlike
	 * the one-word forms of the other petunia pot colours.
	 */
	public static final RegistryObject<Block> BLUE_PETUNIA_POT = REGISTRY.register("blue_petunia_pot", () -> new BluePetuniaPotBlock());
	public static final RegistryObject<Block> BLUE_PETUNIA_POT_2 = REGISTRY.register("blue_petunia_pot_2", () -> new BluePetuniaPot2Block());
	public static final RegistryObject<Block> BLUE_PETUNIA_POT_3 = REGISTRY.register("blue_petunia_pot_3", () -> new BluePetuniaPot3Block());
	public static final RegistryObject<Block> BLUE_PETUNIA_POT_4 = REGISTRY.register("blue_petunia_pot_4", () -> new BluePetuniaPot4Block());
	public static final RegistryObject<Block> PAPERPILE_5 = REGISTRY.register("paperpile_5", () -> new Paperpile5Block());
	public static final RegistryObject<Block> PAPERPILE_6 = REGISTRY.register("paperpile_6", () -> new Paperpile6Block());
	/**
	 * These complete the two decorative sets above, each at suffix 5, so each set now covers 1 to
	 * 5.
	 */
	public static final RegistryObject<Block> DECORATIVE_GP_5 = REGISTRY.register("decorative_gp_5", () -> new DecorativeGp5Block());
	public static final RegistryObject<Block> DECORATIVE_GB_5 = REGISTRY.register("decorative_gb_5", () -> new DecorativeGB5Block());
	public static final RegistryObject<Block> RINGLET_JAR = REGISTRY.register("ringlet_jar", () -> new RingletJarBlock());
	/**
	 * The blueberry stages are declared as 2, 1, 0, and stage 0 has the joined path
	 * "blueberrystage_0". The blackberry stages below use "black_berry_stage_" and run 0 to 2.
	 */
	public static final RegistryObject<Block> BLUEBERRY_STAGE_2 = REGISTRY.register("blueberry_stage_2", () -> new BlueberryStage2Block());
	public static final RegistryObject<Block> BLUEBERRY_STAGE_1 = REGISTRY.register("blueberry_stage_1", () -> new BlueberryStage1Block());
	public static final RegistryObject<Block> BLUEBERRYSTAGE_0 = REGISTRY.register("blueberrystage_0", () -> new Blueberrystage0Block());
	public static final RegistryObject<Block> BLACK_BERRY_STAGE_0 = REGISTRY.register("black_berry_stage_0", () -> new BlackBerryStage0Block());
	public static final RegistryObject<Block> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1", () -> new BlackBerryStage1Block());
	public static final RegistryObject<Block> BLACK_BERRY_STAGE_2 = REGISTRY.register("black_berry_stage_2", () -> new BlackBerryStage2Block());
	/**
	 * Five sapling entries are spread over these lines: auburn, white oak, tall birch, palm, and
	 * baobab two lines down. Each sapling is its own id with no tie to its log in this file.
	 */
	public static final RegistryObject<Block> AUBURN_SAPLING = REGISTRY.register("auburn_sapling", () -> new AuburnSaplingBlock());
	public static final RegistryObject<Block> WHITE_OAK_SAPLING = REGISTRY.register("white_oak_sapling", () -> new WhiteOakSaplingBlock());
	public static final RegistryObject<Block> TALL_BIRCH_SAPLING = REGISTRY.register("tall_birch_sapling", () -> new TallBirchSaplingBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> TALL_BIRCH_WOOD = REGISTRY.register("tall_birch_wood", () -> new TallBirchWoodBlock());
	public static final RegistryObject<Block> BAO_BAB_SAPLING = REGISTRY.register("bao_bab_sapling", () -> new BaoBabSaplingBlock());
	public static final RegistryObject<Block> BAO_BAB_LEAVES = REGISTRY.register("bao_bab_leaves", () -> new BaoBabLeavesBlock());
	/**
	 * Fourteen decorative brick entries follow, one plain and thirteen coloured. Paths mostly read
	 * "dec_<colour>_ish_brick", but green is "decgreen_ish_brick" and the base is "dec_ishbrick".
	 */
	public static final RegistryObject<Block> DEC_ISHBRICK = REGISTRY.register("dec_ishbrick", () -> new DecIshbrickBlock());
	public static final RegistryObject<Block> DEC_WHITE_ISH_BRICK = REGISTRY.register("dec_white_ish_brick", () -> new DecWhiteIshBrickBlock());
	public static final RegistryObject<Block> DEC_RED_ISH_BRICK = REGISTRY.register("dec_red_ish_brick", () -> new DecRedIshBrickBlock());
	public static final RegistryObject<Block> DEC_ORANGE_ISH_BRICK = REGISTRY.register("dec_orange_ish_brick", () -> new DecOrangeIshBrickBlock());
	public static final RegistryObject<Block> DEC_YELLOW_ISH_BRICK = REGISTRY.register("dec_yellow_ish_brick", () -> new DecYellowIshBrickBlock());
	public static final RegistryObject<Block> DECGREEN_ISH_BRICK = REGISTRY.register("decgreen_ish_brick", () -> new DecgreenIshBrickBlock());
	/**
	 * The path "dec_l_bishbrick" and class DecLBishbrickBlock are used as they stand. A search for
	 * a light blue pattern such as "dec_light_blue" will not find this entry.
	 */
	public static final RegistryObject<Block> DEC_L_BISHBRICK = REGISTRY.register("dec_l_bishbrick", () -> new DecLBishbrickBlock());
	public static final RegistryObject<Block> DEC_BLUE_ISH_BRICK = REGISTRY.register("dec_blue_ish_brick", () -> new DecBlueIshBrickBlock());
	public static final RegistryObject<Block> DEC_CYAN_ISH_BRICK = REGISTRY.register("dec_cyan_ish_brick", () -> new DecCyanIshBrickBlock());
	public static final RegistryObject<Block> DEC_PURPLE_ISH_BRICK = REGISTRY.register("dec_purple_ish_brick", () -> new DecPurpleIshBrickBlock());
	public static final RegistryObject<Block> DEC_PINK_ISH_BRICK = REGISTRY.register("dec_pink_ish_brick", () -> new DecPinkIshBrickBlock());
	public static final RegistryObject<Block> DEC_LIME_ISH_BRICK = REGISTRY.register("dec_lime_ish_brick", () -> new DecLimeIshBrickBlock());
	public static final RegistryObject<Block> DEC_BROWN_ISH_BRICK = REGISTRY.register("dec_brown_ish_brick", () -> new DecBrownIshBrickBlock());
	public static final RegistryObject<Block> DEC_BLACK_ISH_BRICK = REGISTRY.register("dec_black_ish_brick", () -> new DecBlackIshBrickBlock());
	/**
	 * Fourteen patterned brick entries: one plain and thirteen coloured, each
	 * "<colour>_patterned_ish_bricks" with a plural ending, unlike the singular "brick" ids above.
	 */
	public static final RegistryObject<Block> PATTERNED_ISH_BRICKS = REGISTRY.register("patterned_ish_bricks", () -> new PatternedIshBricksBlock());
	public static final RegistryObject<Block> WHITE_PATTERNED_ISH_BRICKS = REGISTRY.register("white_patterned_ish_bricks", () -> new WhitePatternedIshBricksBlock());
	public static final RegistryObject<Block> RED_PATTERNED_ISH_BRICKS = REGISTRY.register("red_patterned_ish_bricks", () -> new RedPatternedIshBricksBlock());
	public static final RegistryObject<Block> ORANGE_PATTERNED_ISH_BRICKS = REGISTRY.register("orange_patterned_ish_bricks", () -> new OrangePatternedIshBricksBlock());
	public static final RegistryObject<Block> YELLOW_PATTERNED_ISH_BRICKS = REGISTRY.register("yellow_patterned_ish_bricks", () -> new YellowPatternedIshBricksBlock());
	public static final RegistryObject<Block> LIME_PATTERNED_ISH_BRICKS = REGISTRY.register("lime_patterned_ish_bricks", () -> new LimePatternedIshBricksBlock());
	public static final RegistryObject<Block> GREEN_PATTERNED_ISH_BRICKS = REGISTRY.register("green_patterned_ish_bricks", () -> new GreenPatternedIshBricksBlock());
	public static final RegistryObject<Block> CYAN_PATTERNED_ISH_BRICKS = REGISTRY.register("cyan_patterned_ish_bricks", () -> new CyanPatternedIshBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PATTERNED_ISH_BRICKS = REGISTRY.register("light_blue_patterned_ish_bricks", () -> new LightBluePatternedIshBricksBlock());
	public static final RegistryObject<Block> BLUE_PATTERNED_ISH_BRICKS = REGISTRY.register("blue_patterned_ish_bricks", () -> new BluePatternedIshBricksBlock());
	public static final RegistryObject<Block> PINK_PATTERNED_ISH_BRICKS = REGISTRY.register("pink_patterned_ish_bricks", () -> new PinkPatternedIshBricksBlock());
	public static final RegistryObject<Block> PURPLE_PATTERNED_ISH_BRICKS = REGISTRY.register("purple_patterned_ish_bricks", () -> new PurplePatternedIshBricksBlock());
	public static final RegistryObject<Block> BLACK_PATTERNED_ISH_BRICKS = REGISTRY.register("black_patterned_ish_bricks", () -> new BlackPatternedIshBricksBlock());
	public static final RegistryObject<Block> BROWN_PATTERNED_ISH_BRICKS = REGISTRY.register("brown_patterned_ish_bricks", () -> new BrownPatternedIshBricksBlock());
	/**
	 * Five clover entries with suffixes 1 to 5.
	 */
	public static final RegistryObject<Block> CLOVERS_1 = REGISTRY.register("clovers_1", () -> new Clovers1Block());
	public static final RegistryObject<Block> CLOVERS_2 = REGISTRY.register("clovers_2", () -> new Clovers2Block());
	public static final RegistryObject<Block> CLOVERS_3 = REGISTRY.register("clovers_3", () -> new Clovers3Block());
	public static final RegistryObject<Block> CLOVERS_4 = REGISTRY.register("clovers_4", () -> new Clovers4Block());
	public static final RegistryObject<Block> CLOVERS_5 = REGISTRY.register("clovers_5", () -> new Clovers5Block());
	/**
	 * Egg entries are spread through the file: "viper_egg" here, "phoenix_egg" three lines down,
	 * and later "rare_viper_egg", "rare_phoenix_egg" and "penguin_egg".
	 */
	public static final RegistryObject<Block> VIPER_EGG = REGISTRY.register("viper_egg", () -> new ViperEggBlock());
	public static final RegistryObject<Block> BONE_STALKER_TROPHY = REGISTRY.register("bone_stalker_trophy", () -> new BoneStalkerTrophyBlock());
	/**
	 * "hatch" is a single entry with no variants in this file.
	 */
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());
	public static final RegistryObject<Block> PHOENIX_EGG = REGISTRY.register("phoenix_egg", () -> new PhoenixEggBlock());
	public static final RegistryObject<Block> GILDED_TREE_ENT_TROPHY = REGISTRY.register("gilded_tree_ent_trophy", () -> new GildedTreeEntTrophyBlock());
	/**
	 * Stripped wood and log pairs for auburn, palm, white oak and baobab, eight entries, each
	 * declared wood first and log second.
	 */
	public static final RegistryObject<Block> STRIPPED_AUBURN_WOOD = REGISTRY.register("stripped_auburn_wood", () -> new StrippedAuburnWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AUBURN_LOG = REGISTRY.register("stripped_auburn_log", () -> new StrippedAuburnLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_OAK_WOOD = REGISTRY.register("stripped_white_oak_wood", () -> new StrippedWhiteOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_OAK_LOG = REGISTRY.register("stripped_white_oak_log", () -> new StrippedWhiteOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	/**
	 * Eleven log stack entries, one for each wood from oak through baobab, all in the
	 * "<wood>_log_stack" form.
	 */
	public static final RegistryObject<Block> OAK_LOG_STACK = REGISTRY.register("oak_log_stack", () -> new OakLogStackBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STACK = REGISTRY.register("spruce_log_stack", () -> new SpruceLogStackBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STACK = REGISTRY.register("birch_log_stack", () -> new BirchLogStackBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_STACK = REGISTRY.register("dark_oak_log_stack", () -> new DarkOakLogStackBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STACK = REGISTRY.register("jungle_log_stack", () -> new JungleLogStackBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STACK = REGISTRY.register("acacia_log_stack", () -> new AcaciaLogStackBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_STACK = REGISTRY.register("mangrove_log_stack", () -> new MangroveLogStackBlock());
	public static final RegistryObject<Block> WHITE_OAK_LOG_STACK = REGISTRY.register("white_oak_log_stack", () -> new WhiteOakLogStackBlock());
	public static final RegistryObject<Block> AUBURN_LOG_STACK = REGISTRY.register("auburn_log_stack", () -> new AuburnLogStackBlock());
	public static final RegistryObject<Block> PALM_LOG_STACK = REGISTRY.register("palm_log_stack", () -> new PalmLogStackBlock());
	public static final RegistryObject<Block> BAOBAB_LOG_STACK = REGISTRY.register("baobab_log_stack", () -> new BaobabLogStackBlock());
	public static final RegistryObject<Block> CHERRY_ROSE_JAR = REGISTRY.register("cherry_rose_jar", () -> new CherryRoseJarBlock());
	public static final RegistryObject<Block> BIRDWING_JAR = REGISTRY.register("birdwing_jar", () -> new BirdwingJarBlock());
	/**
	 * Trophy entries continue here. The "rare_" ones are separate ids from their plain
	 * counterparts and share nothing with them through this file.
	 */
	public static final RegistryObject<Block> CHERRY_TREANT_TROPHY = REGISTRY.register("cherry_treant_trophy", () -> new CherryTreantTrophyBlock());
	public static final RegistryObject<Block> GOLDEN_KING_HERMIT_TROPHY = REGISTRY.register("golden_king_hermit_trophy", () -> new GoldenKingHermitTrophyBlock());
	public static final RegistryObject<Block> RED_MUMMY_TROPHY = REGISTRY.register("red_mummy_trophy", () -> new RedMummyTrophyBlock());
	public static final RegistryObject<Block> RARE_VIPER_EGG = REGISTRY.register("rare_viper_egg", () -> new RareViperEggBlock());
	public static final RegistryObject<Block> CORAL_VIPER_TROPHY = REGISTRY.register("coral_viper_trophy", () -> new CoralViperTrophyBlock());
	public static final RegistryObject<Block> ARID_YETI_TROPHY = REGISTRY.register("arid_yeti_trophy", () -> new AridYetiTrophyBlock());
	public static final RegistryObject<Block> FROZEN_VILE_GATOR_TROPHY = REGISTRY.register("frozen_vile_gator_trophy", () -> new FrozenVileGatorTrophyBlock());
	public static final RegistryObject<Block> RARE_PHOENIX_EGG = REGISTRY.register("rare_phoenix_egg", () -> new RarePhoenixEggBlock());
	public static final RegistryObject<Block> WIND_PHOENIX_TROPHY = REGISTRY.register("wind_phoenix_trophy", () -> new WindPhoenixTrophyBlock());
	public static final RegistryObject<Block> RARE_BONE_STALKER_TROPHY = REGISTRY.register("rare_bone_stalker_trophy", () -> new RareBoneStalkerTrophyBlock());
	/**
	 * Pressure plate and button pairs for auburn, white oak, palm and baobab, eight entries, each
	 * declared plate first.
	 */
	public static final RegistryObject<Block> AUBURN_PRESSURE_PLATE = REGISTRY.register("auburn_pressure_plate", () -> new AuburnPressurePlateBlock());
	public static final RegistryObject<Block> AUBURN_BUTTON = REGISTRY.register("auburn_button", () -> new AuburnButtonBlock());
	public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", () -> new WhiteOakPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", () -> new WhiteOakButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> PENGUIN_EGG = REGISTRY.register("penguin_egg", () -> new PenguinEggBlock());
	public static final RegistryObject<Block> WITCH_DOCTOR_TROPHY = REGISTRY.register("witch_doctor_trophy", () -> new WitchDoctorTrophyBlock());
	public static final RegistryObject<Block> RARE_WITCH_DOCTOR_TROPHY = REGISTRY.register("rare_witch_doctor_trophy", () -> new RareWitchDoctorTrophyBlock());
	/**
	 * "beast_pit" and "beast_pit_off" are two separate ids. Going from one to the other in the
	 * world means placing a different block, because the register gives each its own entry.
	 */
	public static final RegistryObject<Block> BEAST_PIT = REGISTRY.register("beast_pit", () -> new BeastPitBlock());
	public static final RegistryObject<Block> BEAST_PIT_OFF = REGISTRY.register("beast_pit_off", () -> new BeastPitOffBlock());

	/**
	 * The annotation registers this class on the mod event bus, and only when running on the
	 * physical client. That keeps the client-only colour event classes from being loaded on a
	 * dedicated server. Only static methods are subscribed this way, so both handlers must stay
	 * static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once when the game collects block colour handlers. It passes the same event to the
		 * static hook on each of ten block classes, and each hook decides what to register. The
		 * call order affects only the order in which those hooks run.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three grass variants get their block colour hook first. The calls go to the
			// class, not to the RegistryObject fields above.
			Grassvariant2Block.blockColorLoad(event);
			Grassvariant3Block.blockColorLoad(event);
			Grassvariant4Block.blockColorLoad(event);
			// The moss bud hooks come next. Each class receives the same event object.
			Mossbuds1Block.blockColorLoad(event);
			Mossbuds2Block.blockColorLoad(event);
			Mossbuds3Block.blockColorLoad(event);
			// "wallleaves" gets its block colour hook here, with a matching item hook below.
			WallleavesBlock.blockColorLoad(event);
			// The three snow classes appear only in this block handler. Adding an item colour for
			// any of them needs a line in itemColorLoad as well.
			SnowgrassBlock.blockColorLoad(event);
			SnowPoppyBlock.blockColorLoad(event);
			SnowDandeBlock.blockColorLoad(event);
		}

		/**
		 * Runs when item colour handlers are collected. The Item event also exposes the block
		 * colours already collected, so item hooks can reuse them. It reaches seven classes, the
		 * same ten as above minus the three snow ones.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The grass variant item hooks run first, in the same order as in the block handler.
			Grassvariant2Block.itemColorLoad(event);
			Grassvariant3Block.itemColorLoad(event);
			Grassvariant4Block.itemColorLoad(event);
			// The moss bud item hooks mirror their block calls above.
			Mossbuds1Block.itemColorLoad(event);
			Mossbuds2Block.itemColorLoad(event);
			Mossbuds3Block.itemColorLoad(event);
			// This is the last item hook. The three snow classes are not called here, so this
			// event never reaches their item colour code.
			WallleavesBlock.itemColorLoad(event);
		}
	}
}
