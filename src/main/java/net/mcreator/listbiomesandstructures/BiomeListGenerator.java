/*
 * When a server is about to start, writes the keys of its biome and structure registries to two
 * text files, one key per line under a header. Each file is written in its own try block, so a
 * failure on the first still lets the second be attempted.
 */
package net.mcreator.listbiomesandstructures;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomeListGenerator {

    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // --- GÉNÉRATION DE LA LISTE DES BIOMES ---
        Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256952_);
        // A relative path resolves against the process working directory; FileWriter truncates an
        // existing file, so each start replaces the earlier list.
        File biomeFile = new File("biome_list.txt");

        // PrintWriter's println never throws IOException, so this catch is reached by failures in
        // opening or closing the file.
        try (FileWriter fw = new FileWriter(biomeFile);
             PrintWriter writer = new PrintWriter(fw)) {
            
            writer.println("# --- Liste des Biomes Générée au Lancement du Monde ---");
            
            biomeRegistry.m_6566_().forEach(resourceLocation -> {
                writer.println(resourceLocation.toString());
            });
            
            System.out.println("[ListBiomesAndStructures] Le fichier biome_list.txt a été généré !");
        } catch (IOException e) {
            System.err.println("[ListBiomesAndStructures] Erreur biome_list.txt : " + e.getMessage());
        }

        // --- GÉNÉRATION DE LA LISTE DES STRUCTURES ---
        Registry<Structure> structureRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256944_);
        // Same pattern as the biome list; it runs even when that write failed.
        File structureFile = new File("structure_list.txt");

        try (FileWriter fw = new FileWriter(structureFile);
             PrintWriter writer = new PrintWriter(fw)) {
            
            writer.println("# --- Liste des Structures Générée au Lancement du Monde ---");
            
            structureRegistry.m_6566_().forEach(resourceLocation -> {
                writer.println(resourceLocation.toString());
            });
            
            System.out.println("[ListBiomesAndStructures] Le fichier structure_list.txt a été généré !");
        } catch (IOException e) {
            System.err.println("[ListBiomesAndStructures] Erreur structure_list.txt : " + e.getMessage());
        }
    }
}
