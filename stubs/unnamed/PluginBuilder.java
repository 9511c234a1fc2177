// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under the tree's name PluginBuilder: holds the real
// builder; config is its plugin config as the tree sees it (LoggingConfig -> HttpLogConfig, ResponseObserverConfig
// -> SendFilterConfig, anything else as is), client the NetworkClient, registrations a live ArrayList view of the
// real builder's hook handlers (HookRegistration); on(hook, handler) hands on to the real on().
// new PluginBuilder(key, client, config) builds a real ClientPluginBuilder (a SendFilterConfig is first written to
// its real ResponseObserverConfig). of(real) wraps the builder ktor hands a plugin body.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PluginBuilder {
    public final ClientPluginBuilder real;
    public final Object config;
    public final NetworkClient client;
    public final ArrayList<HookRegistration> registrations;

    public PluginBuilder(PluginKey key, NetworkClient client, Object config) {
        this(new ClientPluginBuilder(key.real, client.real, realConfig(config)), config);
    }

    private PluginBuilder(ClientPluginBuilder real, Object treeConfig) {
        this.real = real;
        this.client = NetworkClient.of(real.getClient());
        this.config = treeConfig != null ? treeConfig : treeConfig(real.getPluginConfig());
        this.registrations = new LiveHooks(real);
    }

    public static PluginBuilder of(Object builder) {
        if (builder == null || builder instanceof PluginBuilder) {
            return (PluginBuilder) builder;
        }
        return new PluginBuilder((ClientPluginBuilder) builder, null);
    }

    @SuppressWarnings("unchecked")
    public void on(PluginHook hook, Object handler) {
        real.on(hook.real, handler);
    }

    /** Builds one of ktor's own compiled lambdas (a non-public class) from its constructor arguments. */
    static Object realLambda(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor lambda " + className, e);
        }
        throw new IllegalStateException("ktor lambda " + className + ": no constructor with " + args.length + " arguments");
    }

    private static Object realConfig(Object config) {
        if (config instanceof SendFilterConfig) {
            return ((SendFilterConfig) config).applyToReal();
        }
        if (config instanceof HttpLogConfig) {
            return ((HttpLogConfig) config).real;
        }
        return config;
    }

    private static Object treeConfig(Object config) {
        if (config instanceof LoggingConfig) {
            return new HttpLogConfig((LoggingConfig) config);
        }
        if (config instanceof ResponseObserverConfig) {
            return new SendFilterConfig((ResponseObserverConfig) config);
        }
        return config;
    }

    /** ArrayList view of the real builder's hook handler list, read at each use. */
    private static final class LiveHooks extends ArrayList<HookRegistration> {
        private final ClientPluginBuilder builder;

        LiveHooks(ClientPluginBuilder builder) {
            this.builder = builder;
        }

        private List<HookHandler<?>> hooks() {
            return builder.getHooks$ktor_client_core();
        }

        @Override public int size() { return hooks().size(); }
        @Override public boolean isEmpty() { return hooks().isEmpty(); }
        @Override public HookRegistration get(int index) { return HookRegistration.of(hooks().get(index)); }

        @Override public Iterator<HookRegistration> iterator() {
            Iterator<HookHandler<?>> it = new ArrayList<>(hooks()).iterator();
            return new Iterator<HookRegistration>() {
                @Override public boolean hasNext() { return it.hasNext(); }
                @Override public HookRegistration next() { return HookRegistration.of(it.next()); }
            };
        }
    }
}
