// Stand-in for ktor-client-logging's internal SendHook object under the tree's name RequestHooks.SEND (a PluginHook
// holding the real SendHook.INSTANCE).
package unnamed;

public final class RequestHooks {
    public static final PluginHook SEND = PluginHook.named("io.ktor.client.plugins.logging.SendHook");

    private RequestHooks() {
    }
}
