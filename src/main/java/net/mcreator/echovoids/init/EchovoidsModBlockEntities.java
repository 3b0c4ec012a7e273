/*
 * Registers block entity types in the "echovoids" namespace, one per block, each built from a
 * constructor reference and the block it belongs to. REGISTRY collects each entry and hands it out
 * as a RegistryObject, which other code reads once Forge has filled the registry. The private
 * register helper wraps each build in a supplier, so no block is read while this class loads.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.block.entity.BellBlockEntity;
import net.mcreator.echovoids.block.entity.MagentaEndRodBlockEntity;
import net.mcreator.echovoids.block.entity.MiteFanBlockEntity;
import net.mcreator.echovoids.block.entity.MythrilBlockOfNeonBlockEntity;
import net.mcreator.echovoids.block.entity.MythrilEndRodBlockEntity;
import net.mcreator.echovoids.block.entity.MythrilNeonTubeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModBlockEntities {
	/**
	 * Must stay above the fields that call register: static fields are set up in source order, so
	 * if it were moved below them, register would read REGISTRY while it is still null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "echovoids");
	public static final RegistryObject<BlockEntityType<MagentaEndRodBlockEntity>> MAGENTA_END_ROD = register("magenta_end_rod", EchovoidsModBlocks.MAGENTA_END_ROD, MagentaEndRodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BellBlockEntity>> BELL = register("bell", EchovoidsModBlocks.BELL, BellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MythrilBlockOfNeonBlockEntity>> MYTHRIL_BLOCK_OF_NEON = register("mythril_block_of_neon", EchovoidsModBlocks.MYTHRIL_BLOCK_OF_NEON, MythrilBlockOfNeonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MythrilNeonTubeBlockEntity>> MYTHRIL_NEON_TUBE = register("mythril_neon_tube", EchovoidsModBlocks.MYTHRIL_NEON_TUBE, MythrilNeonTubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MythrilEndRodBlockEntity>> MYTHRIL_END_ROD = register("mythril_end_rod", EchovoidsModBlocks.MYTHRIL_END_ROD, MythrilEndRodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MiteFanBlockEntity>> MITE_FAN = register("mite_fan", EchovoidsModBlocks.MITE_FAN, MiteFanBlockEntity::new);

	/**
	 * Builds the type inside a supplier, so block.get() runs only when Forge fills the block
	 * entity registry, after the blocks exist. Calling block.get() eagerly, while the fields are
	 * set up, would throw because the RegistryObject is not yet bound. Each call ties the type to
	 * exactly the one block passed in.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
