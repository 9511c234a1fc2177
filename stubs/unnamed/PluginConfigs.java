// Stand-in for ktor's HttpClientConfig.pluginConfigurations (private in ktor 3) under the tree's name PluginConfigs:
// of(config) hands back the real config's map of plugin configuration blocks, read from its field.
package unnamed;

import io.ktor.client.HttpClientConfig;

import java.lang.reflect.Field;
import java.util.Map;

public final class PluginConfigs {
    private PluginConfigs() {
    }

    public static Map of(HttpClientConfig config) {
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
