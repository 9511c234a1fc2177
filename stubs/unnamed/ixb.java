// Stand-in for a Consumer<androidx.window.layout.WindowLayoutInfo> listener under the tree's obfuscated name ixb (the
// listeners of WindowLayoutTracker, given agc values through accept); a real androidx.core.util.Consumer via oq1.
package unnamed;

public interface ixb extends oq1 {
}
