/*
 * Creates a deferred mob-effect register in the "fc" namespace and adds one entry, "event", whose
 * EventMobEffect the supplier builds only when registration runs.
 */
package caltatia.init;

import caltatia.potion.EventMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fc");
	public static final RegistryObject<MobEffect> EVENT = REGISTRY.register("event", () -> new EventMobEffect());
}
