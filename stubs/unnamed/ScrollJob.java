// Stand-in for androidx.compose.ui.layout.Remeasurement under the tree's name ScrollJob: forceRemeasure() asks the
// layout for a new measure pass.
package unnamed;

public interface ScrollJob {
    void forceRemeasure();
}
