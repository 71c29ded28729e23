// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_) {
	public T m_20615_(net.minecraft.world.level.Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, net.minecraft.world.level.Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		MobCategory c;
		float w = 0.6f, h = 1.8f;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f, c, w, h); }
	}
}
