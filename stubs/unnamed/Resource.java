// Stand-in for a loaded Compose resource under the tree's name Resource: content is what it loaded.
package unnamed;

public class Resource {
    public Object content;
}
