// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The host's four-legged grazer model, baked from the cow layer. */
public class CowModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}
