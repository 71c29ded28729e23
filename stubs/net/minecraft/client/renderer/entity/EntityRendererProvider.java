// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context c);
	class Context {
		/**
		 * Gives a part that holds only the name; Minecraft bakes the layer's geometry.
		 */
		public ModelPart m_174023_(String layer) { return new ModelPart(layer); }
	}
}
