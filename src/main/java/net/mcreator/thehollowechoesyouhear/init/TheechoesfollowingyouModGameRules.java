/*
 * Declares an integer game rule in the mobs category with a default of 90. The stalking spawn
 * procedure reads it as a percent chance.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheechoesfollowingyouModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> THE_ECHOES_DESPAWN_CHANCE = GameRules.m_46189_("theEchoesDespawnChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(90));
}
