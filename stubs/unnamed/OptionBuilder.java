// Stand-in for an outside options builder the tree names OptionBuilder (DispatchFunction case 5 sets its level to 1);
// its library could not be identified: an interface with that method.
package unnamed;

public interface OptionBuilder {
    void setLevel(int level);
}
