// Stand-in under the tree's name SendPlugins: LOGGING is ktor's ResponseObserver plugin (the one the Logging plugin
// installs to log response bodies), as a PluginDefinition read from the real plugin.
package unnamed;

import io.ktor.client.plugins.observer.ResponseObserverKt;

public final class SendPlugins {
    public static final PluginDefinition LOGGING = PluginDefinition.of(ResponseObserverKt.getResponseObserver());

    private SendPlugins() {
    }
}
