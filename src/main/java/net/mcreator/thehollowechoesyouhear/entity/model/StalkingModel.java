/*
 * Supplies the GeckoLib model for StalkingEntity. It points at the same animation and geometry
 * files as AggressiveModel, so editing those JSON files changes both mobs.
 */
package net.mcreator.thehollowechoesyouhear.entity.model;

import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingModel extends GeoModel<StalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingEntity entity) {
		return new ResourceLocation("theechoesfollowingyou", "animations/thehollowechoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity entity) {
		return new ResourceLocation("theechoesfollowingyou", "geo/thehollowechoes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingEntity entity) {
		// The texture can differ per entity: a getTexture value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("theechoesfollowingyou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
