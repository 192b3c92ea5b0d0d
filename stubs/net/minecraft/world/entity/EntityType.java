// Minecraft stand-in: keeps its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Ignores the id and returns the builder itself, unlike Minecraft.
		 */
		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
