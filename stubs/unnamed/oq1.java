// Stand-in for androidx.core.util.Consumer under the tree's obfuscated name oq1 (accept(Object)); it extends the real
// androidx.core.util.Consumer, so any oq1 passes to androidx code as a Consumer.
package unnamed;

public interface oq1 extends androidx.core.util.Consumer {
}
