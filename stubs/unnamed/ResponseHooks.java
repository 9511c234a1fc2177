// Stand-in for ktor-client-logging's internal ResponseAfterEncodingHook object under the tree's name
// ResponseHooks.RECEIVE (a PluginHook holding the real INSTANCE; its handler is the logger-taking response one).
package unnamed;

public final class ResponseHooks {
    public static final PluginHook RECEIVE = PluginHook.named("io.ktor.client.plugins.logging.ResponseAfterEncodingHook");

    private ResponseHooks() {
    }
}
