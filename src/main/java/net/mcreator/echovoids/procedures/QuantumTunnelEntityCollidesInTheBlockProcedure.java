/*
 * Handles an entity touching a quantum tunnel block by searching along the block's direction for a
 * partner tunnel up to 32 blocks away and passing that spot to the entity as its destination. The
 * single static method first resolves a direction from the block state. It then enters one of six
 * near-identical branches and walks outward one block at a time. On the first qualifying block it
 * hands the coordinates to the entity, adds a short TELEPORTATION_SICKNESS effect, and plays a
 * shulker teleport sound and sends particles at both ends. Entities stopped by the opening guard,
 * and searches that find nothing within 32 blocks, change nothing.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every value it uses lives in locals of execute, so repeated calls never affect
 * each other through this class.
 */
public class QuantumTunnelEntityCollidesInTheBlockProcedure {
	/**
	 * x, y and z serve as the block's grid coordinates for the search and, with 0.5 added on the
	 * horizontal axes, as the arrival point; blockstate is read only to find the direction. world
	 * must be a Level for the sounds and a ServerLevel for the particles, otherwise those parts
	 * are skipped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any world access, so no search, sound or particle
		// happens.
		if (entity == null)
			return;
		// These locals start at zero only to be overwritten just below; particle_amoount,
		// particle_spread and particle_speed then stay fixed for the whole call and feed every
		// particle send.
		double light_traveled = 0;
		double particle_amoount = 0;
		double particle_spread = 0;
		double particle_speed = 0;
		// Starting at 1 makes the first probe the block next to the source, never the source
		// itself; at most one of the six loops below runs, so this counter is never shared between
		// directions.
		light_traveled = 1;
		particle_amoount = 16;
		particle_spread = 0.5;
		particle_speed = 1;
		// Scan up to 32 blocks along the tunnel's facing for another tunnel block with a non-occluding block above it
		if (!entity.m_6144_() && !(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get()))) {
			// Each branch builds a fresh anonymous helper and recomputes the direction from the
			// same blockstate, so all six calls give the same answer and the first branch that
			// matches is the one that runs.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					// The property is looked up by name; a state with a DirectionProperty called
					// facing yields its value directly, which is the only route by which DOWN or
					// WEST can be reached.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Without facing, an enum property called axis whose first possible value
						// is a Direction.Axis becomes the positive direction on that axis, so X
						// gives EAST, Y gives UP and Z gives SOUTH; a state with neither property
						// falls back to NORTH.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.DOWN) {
				// At most 32 probes are made; with light_traveled running from 1 to 32, a source
				// at y = 64 examines y = 63 down to y = 32 and returns quietly if nothing
				// qualifies.
				for (int index0 = 0; index0 < 32; index0++) {
					// A candidate needs the tunnel block at the probed height and a block one
					// higher for which m_60815_ is false; at distance 1 that higher block is the
					// source tunnel itself.
					if ((world.m_8055_(BlockPos.m_274561_(x, (y - light_traveled), z))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_(x, ((y - light_traveled) + 1), z))).m_60815_()) {
						{
							// The destination is the found block's own position with 0.5 added to
							// x and z, so for a source at (10, 64, 10) and a hit at distance 3 the
							// coordinates passed to m_6021_ are (10.5, 61, 10.5).
							Entity _ent = entity;
							_ent.m_6021_((x + 0.5), (y - light_traveled - 0), (z + 0.5));
							// A ServerPlayer also receives the same coordinates through m_9774_ on
							// its f_8906_ field, together with its current m_146908_ and m_146909_
							// values.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0.5), (y - light_traveled - 0), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						// The effect lasts 20 ticks at amplifier 0 with the ambient and visible
						// flags off; it is the same effect the opening guard passes to m_21023_.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						// Sounds are played only when world.m_5776_ is false and world is a Level;
						// both use the sound event registered under entity.shulker.teleport,
						// SoundSource.BLOCKS and the float arguments 0.1 and 1.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The first sound is placed at the source block and the second
									// at the found tunnel block, both at positions built from the
									// unshifted x and z rather than the 0.5-offset destination.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (y - light_traveled - 0), z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, (y - light_traveled - 0), z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						// Particles need a ServerLevel: f_123789_ goes to the source and f_123760_
						// to the destination, each with 16 as the count (particle_amoount cast to
						// int), 0.5 for all three offset arguments and 1 as the last argument,
						// again at the unshifted x and z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread, particle_speed);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, (y - light_traveled - 0), z, (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						// Leaving here keeps the nearest qualifying tunnel as the only
						// destination; because light_traveled is not advanced on a hit, dropping
						// the break would match the same block on every remaining pass and repeat
						// the move, effect, sounds and particles.
						break;
					}
					// Reached only on a miss, so the next pass probes one block further along the
					// direction.
					light_traveled = light_traveled + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.UP) {
				// Mirror of the DOWN search: it probes y + 1 up to y + 32, and the block one above
				// each candidate that must give false from m_60815_ is never the source here.
				for (int index1 = 0; index1 < 32; index1++) {
					if ((world.m_8055_(BlockPos.m_274561_(x, (y + light_traveled), z))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_(x, ((y + light_traveled) + 1), z))).m_60815_()) {
						{
							Entity _ent = entity;
							// For a source at y = 64 and a hit at distance 2, the destination is
							// (x + 0.5, 66, z + 0.5).
							_ent.m_6021_((x + 0.5), (y + light_traveled + 0), (z + 0.5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + light_traveled + 0), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (y + light_traveled + 0), z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, (y + light_traveled + 0), z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread, particle_speed);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, (y + light_traveled + 0), z, (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						break;
					}
					light_traveled = light_traveled + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.WEST) {
				// Horizontal searches keep y fixed: WEST probes x - 1 to x - 32 at the source's
				// height and checks the block at y + 1 above each candidate.
				for (int index2 = 0; index2 < 32; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_((x - light_traveled), y, z))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_((x - light_traveled - 0), (y + 1), z))).m_60815_()) {
						{
							Entity _ent = entity;
							// With a source at x = 10 and a tunnel at x = 7, light_traveled is 3
							// and the destination is (7.5, y, z + 0.5).
							_ent.m_6021_((x - light_traveled - 0 + 0.5), y, (z + 0.5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - light_traveled - 0 + 0.5), y, (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x - light_traveled - 0), y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_((x - light_traveled - 0), y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread, particle_speed);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, (x - light_traveled - 0), y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						break;
					}
					light_traveled = light_traveled + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.EAST) {
				// EAST is the positive-x mirror of WEST and is also the branch an axis-based state
				// on X resolves to.
				for (int index3 = 0; index3 < 32; index3++) {
					if ((world.m_8055_(BlockPos.m_274561_((x + light_traveled), y, z))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_((x + light_traveled + 0), (y + 1), z))).m_60815_()) {
						{
							Entity _ent = entity;
							// A tunnel found at x + 4 gives the destination (x + 4.5, y, z + 0.5).
							_ent.m_6021_((x + light_traveled + 0 + 0.5), y, (z + 0.5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + light_traveled + 0 + 0.5), y, (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + light_traveled + 0), y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_((x + light_traveled + 0), y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread, particle_speed);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, (x + light_traveled + 0), y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						break;
					}
					light_traveled = light_traveled + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.NORTH) {
				// NORTH probes decreasing z; this branch also handles every state that has neither
				// a facing nor a usable axis property, because the helper falls back to NORTH.
				for (int index4 = 0; index4 < 32; index4++) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - light_traveled)))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - light_traveled - 0)))).m_60815_()) {
						{
							Entity _ent = entity;
							// For a source at z = 20 and a tunnel at z = 15, the destination is (x
							// + 0.5, y, 15.5).
							_ent.m_6021_((x + 0.5), y, (z - light_traveled - 0 + 0.5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0.5), y, (z - light_traveled - 0 + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, (z - light_traveled - 0)),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, (z - light_traveled - 0), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread, particle_speed);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, (z - light_traveled - 0), (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						break;
					}
					light_traveled = light_traveled + 1;
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				// SOUTH probes increasing z and also serves axis-based states on Z.
				for (int index5 = 0; index5 < 32; index5++) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + light_traveled)))).m_60734_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get()
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + light_traveled + 0)))).m_60815_()) {
						{
							Entity _ent = entity;
							// A hit at distance 1 puts the destination at (x + 0.5, y, z + 1.5).
							_ent.m_6021_((x + 0.5), y, (z + light_traveled + 0 + 0.5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0.5), y, (z + light_traveled + 0 + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get(), 20, 0, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS,
											0.1f, 1, false);
								}
							}
							// Unlike the other branches, the source particles here are sent inside
							// the m_5776_ check, between the two sounds, while the destination
							// particles stay outside it.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123789_, x, y, z, (int) particle_amoount, particle_spread, particle_spread, particle_spread,
										particle_speed);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, (z + light_traveled + 0)),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")), SoundSource.BLOCKS, 0.1f, 1);
								} else {
									_level.m_7785_(x, y, (z + light_traveled + 0), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.shulker.teleport")),
											SoundSource.BLOCKS, 0.1f, 1, false);
								}
							}
						}
						// Destination particles use the unshifted x and the found z, matching the
						// position of the second sound.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, (z + light_traveled + 0), (int) particle_amoount, particle_spread, particle_spread, particle_spread,
									particle_speed);
						break;
					}
					// After 32 misses in this last loop the method returns with the entity, world
					// and effects untouched.
					light_traveled = light_traveled + 1;
				}
			}
		}
	}
}
