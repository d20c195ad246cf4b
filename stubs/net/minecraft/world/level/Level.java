// Minecraft stand-in: it keeps the sounds it was asked to play, by position.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, SoundEvent> sounds = new LinkedHashMap<>();
	public final Random random = new Random();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Only records the sound; the game plays it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.put(pos, sound);
	}
}
