// Stand-in for Minecraft's server start; args: comma-separated biome ids, then structure ids.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.mcreator.listbiomesandstructures.BiomeListGenerator;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class Main {

    /**
     * Unlike Minecraft's Main, starts no server; only calls the generator once.
     */
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(
                Registries.f_256952_, List.of(args[0].split(",")),
                Registries.f_256944_, List.of(args[1].split(",")))));
        BiomeListGenerator.onServerAboutToStart(new ServerAboutToStartEvent(server));
    }
}
