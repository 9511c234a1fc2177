// Stand-in for two of ktor-client-logging's internal hook objects under the tree's name NotificationSender:
// BODY_HOOK = ResponseHook (response body logging), ERROR_HOOK = ReceiveHook (receive failures), each a PluginHook
// holding the real INSTANCE.
package unnamed;

public final class NotificationSender {
    public static final PluginHook BODY_HOOK = PluginHook.named("io.ktor.client.plugins.logging.ResponseHook");
    public static final PluginHook ERROR_HOOK = PluginHook.named("io.ktor.client.plugins.logging.ReceiveHook");

    private NotificationSender() {
    }
}
