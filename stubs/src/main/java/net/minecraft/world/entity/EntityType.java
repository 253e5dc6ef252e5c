// Stand-in for Minecraft 1.20.1 with Forge 47: only what zombea calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Keeps what its builder was given, and creates its entities through the factory. */
public class EntityType<T extends Entity> {
	/**
	 * The player type tracks at range 5 and interval 3, the builder defaults, where Minecraft sets
	 * 32 and 2. Its factory is null, so m_20615_ throws NullPointerException instead of returning
	 * null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * The item type uses range 5 and interval 3 instead of Minecraft's 6 and 20. With no factory,
	 * m_20615_ throws NullPointerException where Minecraft creates an ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	public T m_20615_(Level level) {
		return properties.factory.m_20721_(this, level);
	}

	/** Forge: how a client builds the entity from its spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return properties.customClientFactory == null ? m_20615_(level) : properties.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return properties.category;
	}

	public float m_20678_() {
		return properties.width;
	}

	public float m_20679_() {
		return properties.height;
	}

	public boolean m_20672_() {
		return properties.fireImmune;
	}

	public int m_20681_() {
		return properties.trackingRange;
	}

	public int m_20682_() {
		return properties.updateInterval;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		/** A network setting, which the stand-in has no use for. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
