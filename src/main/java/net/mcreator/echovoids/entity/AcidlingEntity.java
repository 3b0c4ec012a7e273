/*
 * Defines a hostile ground mob that attacks players from range by firing AcidClumpEntity
 * projectiles. Its goals make it wander, look around, target the nearest player and run a ranged
 * attack. On the client, each tick starts or stops animationState1 from
 * AcidlingAttackPlaybackConditionProcedure, and the renderer reads that state to play the shoot
 * animation. Each base tick also runs SnarelingOnEntityTickUpdateProcedure, every death drops one
 * acid clump item on top of normal loot, and static helpers supply the spawn rule and the base
 * attributes.
 */
package net.mcreator.echovoids.entity;

import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.procedures.AcidlingAttackPlaybackConditionProcedure;
import net.mcreator.echovoids.procedures.SnarelingOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidlingEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity is created from a spawn packet; the packet is ignored and the
	 * registered type is used instead.
	 */
	public AcidlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchovoidsModEntities.ACIDLING.get(), world);
	}

	public AcidlingEntity(EntityType<AcidlingEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 5 experience on kill, AI left on.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Read by the client renderer's AnimatedModel to drive the shoot animation.
	 */
	public final AnimationState animationState1 = new AnimationState();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, which leads to the packet constructor above being used on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Targets the nearest player; both false flags mean sight and reachability are not
		// required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.25 while attacking and fires once every 30 ticks (1.5 s at 20 ticks per
		// second) within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing needs the same test as starting, so the goal ends as soon as its
				// start condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// Dropped on every death, whatever the looting level or the killer.
		this.m_19983_(new ItemStack(EchovoidsModItems.ACID_CLUMP_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:acidling_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:acidling_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:acidling_death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client tracks the animation; the tick counter becomes its start time, and the
		// renderer measures age against it.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(AcidlingAttackPlaybackConditionProcedure.execute(AcidlingEntity.this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnarelingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The distance factor is unused, so every shot is the same.
		AcidClumpEntity.shoot(this, target);
	}

	public static void init() {
		// All three checks must pass: difficulty not Peaceful, dark enough by the monster rule,
		// and the generic mob spawn rules; placement is on the ground using the heightmap that
		// ignores leaves.
		SpawnPlacements.m_21754_(EchovoidsModEntities.ACIDLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 30, armour 0, attack damage 3, follow range 16; with a
		// 16-block follow range and a 10-block shooting range, a player 12 blocks away can be
		// tracked but is only shot once within 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
