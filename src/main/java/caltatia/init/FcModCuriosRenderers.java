package caltatia.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * No Dist restriction, so this class is scanned on both sides; its handlers currently do nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FcModCuriosRenderers {
    /**
     * Called once while entity layer definitions are registered; no layers are added here.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
    }
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
    }
}
