/*
 * Defines a flying monster that hovers and wanders in three dimensions, targets the nearest player
 * or whoever hurt it, and fires AcidClumpEntity projectiles. Flight comes from a flying move
 * control, flying path navigation and gravity forced off on every setter call and every AI step,
 * while fall damage and fall checks are suppressed. It ignores fire and three damage types, reuses
 * the vanilla blaze sounds, keeps animationState0 running on the client at all times, and spawns
 * particles through BlazeParticlesProcedure every base tick.
 */
package net.mcreator.echovoids.entity;

import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.procedures.BlazeParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderBlazeEntity extends Monster implements RangedAttackMob {

	public EnderBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchovoidsModEntities.ENDER_BLAZE.get(), world);
	}

	public EnderBlazeEntity(EntityType<EnderBlazeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// No experience on kill.
		f_21364_ = 0;
		m_21557_(false);
		// Turns at most 10 degrees per tick; the true flag lets it hover in place instead of
		// falling when it has nowhere to go.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	public final AnimationState animationState0 = new AnimationState();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths leave the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.8 with an interval of 20, so it picks new points far more often than the default
		// stroll interval of 120.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EnderBlazeEntity.this.m_217043_();
				// Each axis offset is (nextFloat * 2 - 1) * 16, in [-16, 16) blocks; for example,
				// nextFloat 0.75 gives +8. The y axis is included, so targets may lie above or
				// below the mob.
				double dir_x = EnderBlazeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EnderBlazeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EnderBlazeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliation against an attacker comes after player targeting in priority order.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Fires every 20 ticks, faster than the acidling's 30, at the same 10-block range;
		// continuing again uses the start test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace parse into the minecraft namespace, so these are the vanilla
		// blaze sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Never takes fall damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types are refused outright, and returning false means no damage was
		// applied; every other source goes to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Always fire-immune.
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The condition is always true, so the state starts once and then keeps running.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlazeParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AcidClumpEntity.shoot(this, target);
	}

	/**
	 * Left empty to skip fall-distance handling on landing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean noPhysics) {
		// Gravity is switched off whatever value is passed.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again on every AI step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Flying speed, used by the flying move control.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
