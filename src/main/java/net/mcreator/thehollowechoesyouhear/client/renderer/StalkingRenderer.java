/*
 * Client-side renderer for the stalking mob, shaped exactly like the aggressive one: GeckoLib's
 * GeoEntityRenderer draws it from a new StalkingModel made per renderer.
 */
package net.mcreator.thehollowechoesyouhear.client.renderer;

import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
import net.mcreator.thehollowechoesyouhear.entity.model.StalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkingModel());
	}
}
