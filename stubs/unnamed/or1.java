// Stand-in for ktor's io.ktor.util.ContentEncoder under the tree's obfuscated name or1; implementations hand
// on to the real ContentEncoder members (name, encode, decode).
package unnamed;

import io.ktor.util.ContentEncoder;

public interface or1 extends ContentEncoder {
}
