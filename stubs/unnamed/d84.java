// Stand-in for io.ktor.http.HeadersBuilder under the tree's obfuscated name d84: wraps the real builder;
// P1() is build().
package unnamed;

import io.ktor.http.HeadersBuilder;

public final class d84 {
    public final HeadersBuilder builder;

    public d84(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public g84 P1() {
        return new g84(builder.build());
    }
}
