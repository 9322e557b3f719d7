/*
 * Checks the mod through ExampleHost. One test spawns each egg's mob under chosen despawn-chance
 * rule values and sides, and the other looks for an .ogg file for every registered sound.
 */
package net.mcreator.thehollowechoesyouhear;

import static example.ExampleHost.*;
import static net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModEntities.*;
import static org.junit.Assert.*;

import java.util.Set;

import example.ExampleHost;
import net.mcreator.thehollowechoesyouhear.entity.*;
import net.mcreator.thehollowechoesyouhear.init.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import org.junit.Test;

public class TheechoesfollowingyouModTest {
	static {
		new ExampleHost(); // loads the mod before either test
	}

	@Test
	public void eggsSpawnTheirEntityAndStalkingDespawnsByTheRule() {
		// A fresh GameRules holds no value, so this reads the rule's default.
		assertEquals(90, new GameRules().m_46215_(TheechoesfollowingyouModGameRules.THE_ECHOES_DESPAWN_CHANCE));
		Entity stalking = use(0, false, 100);
		assertTrue(stalking instanceof StalkingEntity && stalking.removed);
		assertEquals(2400, stalking.getPersistentData().get("stalkingtimer"), 0);
		// Chance 0 must keep the stalker, and the client side must keep it even at 100.
		assertFalse(use(0, false, 0).removed);
		assertFalse(use(0, true, 100).removed);
		assertTrue(use(1, false, 100) instanceof AggressiveEntity);
		// Exactly these two types must have attribute suppliers.
		assertEquals(Set.of(STALKING.get(), AGGRESSIVE.get()), ATTRIBUTES.keySet());
	}

	@Test
	public void everyRegisteredSoundHasItsFile() {
		TheechoesfollowingyouModSounds.REGISTRY.forEach(sound -> assertNotNull(getClass().getResource("/assets/theechoesfollowingyou/sounds/" + sound.get().m_11660_().m_135815_() + ".ogg")));
	}
}
