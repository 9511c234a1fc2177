// Stand-in for the ContentEncoding plugin's encoder map (name -> or1 encoder) under the tree's obfuscated
// name p01; get(name) is the map lookup.
package unnamed;

import java.util.LinkedHashMap;

public final class p01 extends LinkedHashMap<String, Object> {
}
