/*
 * Supplies the GeckoLib model for AggressiveEntity. Animation and geometry are fixed files in the
 * theechoesfollowingyou namespace, while the texture is looked up again for each entity from the
 * string its getTexture returns.
 */
package net.mcreator.thehollowechoesyouhear.entity.model;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggressiveModel extends GeoModel<AggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggressiveEntity entity) {
		return new ResourceLocation("theechoesfollowingyou", "animations/thehollowechoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggressiveEntity entity) {
		return new ResourceLocation("theechoesfollowingyou", "geo/thehollowechoes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AggressiveEntity entity) {
		// For example, a getTexture value of "x" gives textures/entities/x.png; nothing here
		// checks that the file exists.
		return new ResourceLocation("theechoesfollowingyou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
