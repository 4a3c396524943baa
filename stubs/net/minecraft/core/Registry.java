// Stand-in for Minecraft's Registry: its ids, in the order given.
package net.minecraft.core;

import java.util.List;

public record Registry<T>(List<String> m_6566_) {
}
