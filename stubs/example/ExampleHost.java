// Example host: loads the mod as Forge would and uses its spawn eggs.
package example;

import net.mcreator.thehollowechoesyouhear.TheechoesfollowingyouMod;
import net.mcreator.thehollowechoesyouhear.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		// Forge would build the mod and fire the setup and registration events itself; here all
		// four steps run once, in this order, when the class is first loaded.
		new TheechoesfollowingyouMod();
		TheechoesfollowingyouModEntities.init(new FMLCommonSetupEvent());
		TheechoesfollowingyouModEntities.registerAttributes(ATTRIBUTES);
		TheechoesfollowingyouModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Entity use(int egg, boolean clientSide, int despawnChance) {
		Level world = new Level(clientSide, new GameRules());
		world.m_5470_().put(TheechoesfollowingyouModGameRules.THE_ECHOES_DESPAWN_CHANCE, despawnChance);
		EntityType<?> type = ((ForgeSpawnEggItem) TheechoesfollowingyouModItems.REGISTRY.get(egg).get()).type.get();
		Monster entity = (Monster) type.m_20615_(world);
		entity.m_6518_(world, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		((GeoEntityRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).render(entity);
		return entity;
	}

	public static void main(String[] args) {
		for (int egg = 0; egg < TheechoesfollowingyouModItems.REGISTRY.size(); egg++)
			for (int i = 0; i < Integer.parseInt(args[1]); i++) {
				Entity entity = use(egg, false, Integer.parseInt(args[0]));
				System.out.println(entity.getClass().getSimpleName() + " " + entity.getPersistentData() + (entity.removed ? " removed" : " kept"));
			}
		TheechoesfollowingyouModSounds.REGISTRY.forEach(sound -> System.out.println(sound.get().m_11660_().m_135815_()));
	}
}
