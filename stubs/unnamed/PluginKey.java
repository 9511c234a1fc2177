// Stand-in for io.ktor.util.AttributeKey (a client plugin's key) under the tree's name PluginKey: holds the real key.
package unnamed;

import io.ktor.util.AttributeKey;

public final class PluginKey {
    public final AttributeKey real;

    private PluginKey(AttributeKey real) {
        this.real = real;
    }

    public static PluginKey of(Object key) {
        if (key == null || key instanceof PluginKey) {
            return (PluginKey) key;
        }
        return new PluginKey((AttributeKey) key);
    }
}
