// Stand-in for ktor's PLUGIN_INSTALLED_LIST under the tree's name PluginAttributeKeys.installedPlugins: the real key.
package unnamed;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class PluginAttributeKeys {
    public static final AttributeKey installedPlugins = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private PluginAttributeKeys() {
    }
}
