// Forge stand-in
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the description now and throws if it fails; the game reads it on resource reload.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				textures.add(new ResourceLocation(texture.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing or broken description of particle " + id, e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet(textures)));
	}
}
