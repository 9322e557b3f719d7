/*
 * Sets up a freshly spawned stalking entity by writing three timers into its persistent data, then
 * rolling against the despawn-chance game rule. Dividing by 100.0 avoids integer division. With
 * the default 90, a Math.random() result below 0.9 passes the roll, about 9 spawns in 10; a rule
 * of 0 never passes, and 100 or more always does.
 */
package net.mcreator.thehollowechoesyouhear.procedures;

import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StalkingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Persistent data is saved with the entity, so these counters carry over between sessions:
		// 100 for the cooldown and 2400 for both timers.
		entity.getPersistentData().m_128347_("stalkingcooldown", 100);
		entity.getPersistentData().m_128347_("stalkingtimer", 2400);
		entity.getPersistentData().m_128347_("cutscenetimer", 2400);
		// the game rule is a percentage chance of removing the entity right after it spawns
		if (Math.random() < world.m_6106_().m_5470_().m_46215_(TheechoesfollowingyouModGameRules.THE_ECHOES_DESPAWN_CHANCE) / 100.0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
