/*
 * Creates the mod's item register under the dead_ringer namespace and five entries: DEAD_RINGER
 * and four reload-stage items. Each supplier builds its item only when the deferred register
 * processes its entries, so get() on these fields works only after registration. The procedures
 * move an OFF_HAND stack from DEAD_RINGER through RELOAD_STAGE_0 to RELOAD_STAGE_3 and back to
 * DEAD_RINGER.
 */
package net.mcreator.deadringer.init;

import net.mcreator.deadringer.item.DeadRingerItem;
import net.mcreator.deadringer.item.ReloadStage0Item;
import net.mcreator.deadringer.item.ReloadStage1Item;
import net.mcreator.deadringer.item.ReloadStage2Item;
import net.mcreator.deadringer.item.ReloadStage3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRingerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_ringer");
	public static final RegistryObject<Item> DEAD_RINGER = REGISTRY.register("dead_ringer", () -> new DeadRingerItem());
	public static final RegistryObject<Item> RELOAD_STAGE_0 = REGISTRY.register("reload_stage_0", () -> new ReloadStage0Item());
	public static final RegistryObject<Item> RELOAD_STAGE_1 = REGISTRY.register("reload_stage_1", () -> new ReloadStage1Item());
	public static final RegistryObject<Item> RELOAD_STAGE_2 = REGISTRY.register("reload_stage_2", () -> new ReloadStage2Item());
	public static final RegistryObject<Item> RELOAD_STAGE_3 = REGISTRY.register("reload_stage_3", () -> new ReloadStage3Item());
}
