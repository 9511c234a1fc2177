// Stand-in for kotlinx.serialization's ObjectSerializer internals under the tree's name SingletonSerializer: annotationList is the class annotations list.
package unnamed;

import java.util.List;

public class SingletonSerializer {
    public List annotationList;
}
