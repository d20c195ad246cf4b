/*
 * Plays the DECLOCK sound at a point unless the level reports client side, then, on a ServerLevel,
 * passes PARTICULE to m_8767_ with count 20, offsets 0.5, 1, 0.5 and speed 0.01.
 */
package net.mcreator.deadringer.procedures;

import net.mcreator.deadringer.init.DeadRingerModParticleTypes;
import net.mcreator.deadringer.init.DeadRingerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NotDeadQuandLeffetExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// BlockPos floors each coordinate, so 10.5, 64, -3.5 becomes block 10, 64, -4.
			_level.m_5594_(null, new BlockPos(x, y, z), DeadRingerModSounds.DECLOCK.get(), SoundSource.NEUTRAL, 1, 1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DeadRingerModParticleTypes.PARTICULE.get(), x, y, z, 20, 0.5, 1, 0.5, 0.01);
	}
}
