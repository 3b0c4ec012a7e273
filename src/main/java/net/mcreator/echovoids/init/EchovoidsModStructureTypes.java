/*
 * Creates an empty DeferredRegister of structure types under "echovoids", keyed by
 * Registries.f_256938_. This class adds no entries.
 */
package net.mcreator.echovoids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraftforge.registries.DeferredRegister;

public class EchovoidsModStructureTypes {
	public static final DeferredRegister<StructureType<?>> STRUCTURE_TYPE = DeferredRegister
			.create(Registries.f_256938_, "echovoids");
}
