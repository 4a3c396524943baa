// Stand-in for Minecraft's RegistryAccess: the registry under each key.
package net.minecraft.core;

import java.util.List;
import java.util.Map;

public record RegistryAccess(Map<String, List<String>> ids) {

    public <T> Registry<T> m_175515_(String key) {
        return new Registry<>(ids.get(key));
    }
}
