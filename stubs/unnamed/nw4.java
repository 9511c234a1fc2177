// Stand-in for kotlin.collections.IntIterator under the tree's obfuscated name nw4; extends the real IntIterator.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class nw4 extends IntIterator {
}
