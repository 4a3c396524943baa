/*
 * Marks an empty class as the mod with id listbiomesandstructures.
 */
package net.mcreator.listbiomesandstructures;

import net.minecraftforge.fml.common.Mod;

@Mod("listbiomesandstructures")
public class ListBiomesAndStructuresMod {
}
