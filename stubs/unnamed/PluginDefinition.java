// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl under the tree's name PluginDefinition, read from a real
// plugin: configFactory (a ResourceProvider2 whose create() = createConfiguration(), given as the tree's config type,
// e.g. SendFilterConfig), key (PluginKey) and body (a ValueFunction taking a PluginBuilder and handing its real
// builder to the real body).
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.logging.LoggingConfig;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition {
    public final ClientPlugin real;
    public final Object configFactory;
    public final Object key;
    public final Object body;

    private PluginDefinition(ClientPlugin real) {
        this.real = real;
        Function0 createConfiguration = (Function0) read(real, "createConfiguration");
        Function1 realBody = (Function1) read(real, "body");
        this.configFactory = (ResourceProvider2) () -> {
            Object config = createConfiguration.invoke();
            if (config instanceof ResponseObserverConfig) {
                return new SendFilterConfig((ResponseObserverConfig) config);
            }
            if (config instanceof LoggingConfig) {
                return new HttpLogConfig((LoggingConfig) config);
            }
            return config;
        };
        this.key = PluginKey.of(real.getKey());
        this.body = (ValueFunction) builder -> realBody.invoke(((PluginBuilder) builder).real);
    }

    public static PluginDefinition of(ClientPlugin plugin) {
        return new PluginDefinition(plugin);
    }

    private static Object read(Object plugin, String name) {
        try {
            Field field = plugin.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(plugin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ClientPluginImpl." + name, e);
        }
    }
}
