// Minecraft stand-in: the particles it sends go to the client's world.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ClientLevel client;

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	/**
	 * Returns count, not players reached.
	 */
	public <T> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			client.addParticle(options, x, y, z, dx * speed, dy * speed, dz * speed);
		return count;
	}
}
