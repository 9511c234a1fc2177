// Stand-in for io.ktor.util.reflect.TypeInfo under the tree's obfuscated name fub: wraps the real TypeInfo.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class fub {
    public final TypeInfo info;

    public fub(TypeInfo info) {
        this.info = info;
    }
}
