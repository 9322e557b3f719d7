/*
 * Client-side renderer for the aggressive mob: GeckoLib's GeoEntityRenderer does all the drawing,
 * given a new AggressiveModel that names the mob's geometry, animation and texture files.
 */
package net.mcreator.thehollowechoesyouhear.client.renderer;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.mcreator.thehollowechoesyouhear.entity.model.AggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggressiveRenderer extends GeoEntityRenderer<AggressiveEntity> {
	public AggressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new AggressiveModel());
	}
}
