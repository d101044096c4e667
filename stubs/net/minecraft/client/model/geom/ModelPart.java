// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.client.model.geom;

/** The part tree baked from a model layer; nothing is drawn, so it keeps only the layer it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
