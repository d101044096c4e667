/*
 * Renders ZebraEntity with the vanilla CowModel and a 0.8 shadow radius, picking one of four
 * textures from the entity's synced flags on each call.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, CowModel<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		SynchedEntityData data = entity.m_20088_();
		// Flags are tested in the order 2, 3, 4 and the first true one wins: with Texture3 and
		// Texture4 both true the result is zebra3, and with none true it falls back to zebra.
		String texture = data.m_135370_(ZebraEntity.DATA_Texture2) ? "zebra2"
				: data.m_135370_(ZebraEntity.DATA_Texture3) ? "zebra3" : data.m_135370_(ZebraEntity.DATA_Texture4) ? "zebra4" : "zebra";
		return new ResourceLocation("luminousworld", "textures/entities/" + texture + ".png");
	}
}
