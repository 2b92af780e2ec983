// Stand-in for the game's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	// The size that armour models add around the body; the stand-in renders nothing.
	public ModelBiped(float size) {
	}
}
