/*
 * A hostile monster that melee-attacks players, wanders, plays registered sounds and gives off
 * particles. m_8099_ sets up the AI goals once. A hurt hook fires a procedure before damage is
 * applied, and client-side ticks keep animationState0 running for the renderer's idle animation.
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.echovoids.entity;

import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.procedures.SnarelingEntityIsHurtProcedure;
import net.mcreator.echovoids.procedures.SnarelingOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnarelingEntity extends Monster {
	public SnarelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchovoidsModEntities.WATCHLING.get(), world);
	}

	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is started only in m_8119_, and the renderer's model reads it to play the idle
	 * keyframes.
	 */
	public final AnimationState animationState0 = new AnimationState();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so chasing a target at 1.2 wins over strolling at 0.8,
		// which in turn wins over looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Target selection looks for the nearest Player, with both boolean flags passed as false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry on every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:watchling_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:watchling_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:watchling_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires even for damage that super then refuses.
		SnarelingEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState0 is started only when the level's m_5776_ is true, with f_19797_ passed
		// as the time.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The particle procedure runs after the base update on every call.
		SnarelingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values: 0.3, 20, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
