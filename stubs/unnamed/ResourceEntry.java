// Stand-in for the generated accessors' StringResource("string:<key>", "<key>", items) under the tree's name
// ResourceEntry, which the tables build with two arguments (id, items); the key is the id without "string:".
// Hands on to the real StringResource through kwa.real(); also the tree's TextResource.
package unnamed;

import java.util.Set;

public class ResourceEntry extends TextResource {
    public ResourceEntry(String id, Set items) {
        super(id, id.startsWith("string:") ? id.substring("string:".length()) : id, items);
    }
}
