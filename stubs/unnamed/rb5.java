// Stand-in for kotlinx.serialization.json.JsonConfiguration under the tree's obfuscated name rb5: wraps the real
// configuration.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class rb5 {
    public final JsonConfiguration configuration;

    public rb5(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
