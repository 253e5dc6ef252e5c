/*
 * Defines a hostile mob type. The constructors bind instances to the EUHGUEG registry entry, and
 * m_8099_ adds a player-targeting goal to the superclass's goals plus four movement and combat
 * goals. The static init registers a ground spawn rule for the type, and the static
 * createAttributes supplies its base values without touching any instance.
 */
package net.mcreator.zombea.entity;

import net.mcreator.zombea.init.ZombeaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile undead mob that hunts players in melee.
 */
public class EuhguegEntity extends Monster {
	/**
	 * The packet's contents are ignored and the type always comes from ZombeaModEntities.EUHGUEG,
	 * so that entry must already be filled.
	 */
	public EuhguegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombeaModEntities.EUHGUEG.get(), world);
	}

	public EuhguegEntity(EntityType<EuhguegEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goal goes into f_21346_ and the other goals into f_21345_, so choosing a
		// target runs apart from movement. The two true flags require the player to be both seen
		// and reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Both checks must pass: the block below pos must carry the BlockTags.f_184228_ tag, and
		// world.m_45524_(pos, 0) must exceed 8. A reading of exactly 8 rejects the spawn.
		SpawnPlacements.m_21754_(ZombeaModEntities.EUHGUEG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder and the result is reassigned. The five values 0.25, 30, 2,
		// 5 and 24 are layered over the defaults from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
