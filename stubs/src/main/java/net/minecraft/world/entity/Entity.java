// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity knows its type, size (from its type), level, position, rotation and motion. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public final double m_20185_() {
		return x;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Eye height is 0.85 of the type's height for every entity here. Minecraft gives a
		// standing player 1.62, while this stub puts a player's eye at y + 1.53 (1.8 × 0.85).
		return y + m_20206_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change here. Minecraft also moves the bounding box and block
		// position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector that the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public final float m_20206_() {
		return type.m_20679_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
