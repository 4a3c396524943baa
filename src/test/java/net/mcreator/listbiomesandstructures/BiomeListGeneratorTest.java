/*
 * Drives the stubbed server start with comma-separated biome and structure ids, then checks
 * biome_list.txt and structure_list.txt in the working directory: a header line, then one id per
 * line in argument order.
 */
package net.mcreator.listbiomesandstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.Main;
import org.junit.Test;

public class BiomeListGeneratorTest {

    private static final String STRUCTURES = "# --- Liste des Structures Générée au Lancement du Monde ---";

    @Test
    public void writesBothListsAndReplacesThem() throws Exception {
        // The second run must fully replace the first run's files, so no "a:" id may remain.
        Main.main(new String[] {"a:p", "a:i"});
        Main.main(new String[] {"b:p,b:d", "b:v,b:i"});
        assertEquals(List.of("# --- Liste des Biomes Générée au Lancement du Monde ---", "b:p", "b:d"),
                Files.readAllLines(Path.of("biome_list.txt")));
        assertEquals(List.of(STRUCTURES, "b:v", "b:i"), Files.readAllLines(Path.of("structure_list.txt")));
    }

    @Test
    public void biomeErrorStillWritesStructures() throws Exception {
        File folder = new File("biome_list.txt");
        // Deleting the file first lets mkdir create a folder of that name, so writing
        // biome_list.txt fails.
        folder.delete();
        folder.mkdir();
        PrintStream stderr = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Main.main(new String[] {"c:p", "c:i"});
        System.setErr(stderr);
        // Removes the empty folder so later runs can write the file.
        folder.delete();
        assertTrue(err.toString().contains("Erreur biome_list.txt"));
        assertEquals(List.of(STRUCTURES, "c:i"), Files.readAllLines(Path.of("structure_list.txt")));
    }
}
