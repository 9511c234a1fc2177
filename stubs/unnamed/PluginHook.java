// Stand-in for io.ktor.client.plugins.api.ClientHook under the name PluginHook (the type of RequestHooks.SEND,
// ResponseHooks.RECEIVE, NotificationSender.BODY_HOOK/ERROR_HOOK and HookRegistration.hook, which the tree never
// names): holds the real hook; install(client, handler) hands on to it with the real HttpClient. named(class)
// reads the INSTANCE of one of ktor-client-logging's internal hook objects (SendHook, ResponseHook ...).
package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class PluginHook {
    public final ClientHook real;

    private PluginHook(ClientHook real) {
        this.real = real;
    }

    public static PluginHook of(Object hook) {
        if (hook == null || hook instanceof PluginHook) {
            return (PluginHook) hook;
        }
        return new PluginHook((ClientHook) hook);
    }

    static PluginHook named(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getField("INSTANCE");
            field.setAccessible(true);
            return new PluginHook((ClientHook) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor hook " + className + " not found", e);
        }
    }

    @SuppressWarnings("unchecked")
    public void install(NetworkClient client, Object handler) {
        real.install(client.real, handler);
    }
}
