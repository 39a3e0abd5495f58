/*
 * Asks the Curios mod, through inter-mod messaging in the enqueue phase, to register a slot type
 * named particles.
 */
package caltatia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FcModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The supplier builds the message only when Curios reads it; the slot type gets two slots
        // and the given icon texture.
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("particles")
                .icon(new ResourceLocation("curios:slot/particle_crystal_slot")).size(2)
                .build());
    }

}
