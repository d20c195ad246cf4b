// The example: does the game's part through stubs/, and prints each tick on which something changed.
import net.mcreator.deadringer.init.DeadRingerModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadRingerExample {
	public static void main(String[] args) throws Exception {
		// Registry objects such as DEAD_RINGER get their values only when load posts the register
		// event, so this comes before any get(), which throws until then.
		FMLJavaModLoadingContext.load("net.mcreator.deadringer");
		ClientLevel client = new ClientLevel();
		// This server level forwards every particle it sends through m_8767_ to the client level,
		// which is what client.particles counts.
		ServerLevel level = new ServerLevel(client);
		Player player = new Player(level, 10.5, 64, -3.5);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DeadRingerModItems.DEAD_RINGER.get()));
		String last = "";
		for (int tick = 1; tick <= 200; tick++) {
			if (tick == 10)
				player.m_21153_(14); // the hit
			player.tick();
			client.tick();
			// Effects missing from ForgeRegistries.MOB_EFFECTS give a null key and are left out of
			// the list.
			String state = "off hand " + ForgeRegistries.ITEMS.getKey(player.m_21206_().m_41720_()) + ", health " + player.m_21223_() + ", effects "
					+ player.activeEffects.keySet().stream().map(ForgeRegistries.MOB_EFFECTS::getKey).filter(id -> id != null).toList() + ", sounds "
					+ level.sounds + ", particles " + client.particles.size();
			if (!state.equals(last))
				System.out.println("tick " + tick + ": " + state);
			last = state;
			// Cleared each tick so a line lists only that tick's sounds.
			level.sounds.clear();
		}
	}
}
