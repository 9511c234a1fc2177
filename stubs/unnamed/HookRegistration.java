// Stand-in for io.ktor.client.plugins.api.HookHandler under the tree's name HookRegistration: hook (a PluginHook)
// and handler read from a real HookHandler; hook.install(client, handler) is HookHandler.install(client).
package unnamed;

import io.ktor.client.plugins.api.HookHandler;
import java.lang.reflect.Field;

public final class HookRegistration {
    public final PluginHook hook;
    public final Object handler;

    public HookRegistration(PluginHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }

    static HookRegistration of(HookHandler real) {
        return new HookRegistration(PluginHook.of(read(real, "hook")), read(real, "handler"));
    }

    private static Object read(HookHandler real, String name) {
        try {
            Field field = HookHandler.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HookHandler." + name, e);
        }
    }
}
