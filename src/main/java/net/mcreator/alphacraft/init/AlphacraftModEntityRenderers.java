/*
 * Client-only hook on the mod event bus that maps each of the mod's entity types to a renderer
 * factory. Forge invokes it once, during renderer registration.
 */
package net.mcreator.alphacraft.init;

import net.mcreator.alphacraft.client.renderer.GoldenchickenRenderer;
import net.mcreator.alphacraft.client.renderer.HumanRenderer;
import net.mcreator.alphacraft.client.renderer.PrimitiveRenderer;
import net.mcreator.alphacraft.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphacraftModEntityRenderers {
	/**
	 * Each get() resolves an already-registered entity type, so this runs only after entity
	 * registration. Adding a new entity without a line here leaves it with no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlphacraftModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.GOLDENCHICKEN.get(), GoldenchickenRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.PRIMITIVE.get(), PrimitiveRenderer::new);
		// All four projectiles share ThrownItemRenderer and are drawn as their item rather than
		// with a custom model.
		event.registerEntityRenderer(AlphacraftModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.MAGIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlphacraftModEntities.GATITOUA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
