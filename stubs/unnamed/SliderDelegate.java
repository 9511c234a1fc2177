// Stand-in for a Compose slider's index lambda under the tree's name SliderDelegate: valueAt(index) gives the value at an index.
package unnamed;

public interface SliderDelegate {
    Object valueAt(Integer index);
}
