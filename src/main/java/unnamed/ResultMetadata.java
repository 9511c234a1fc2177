/*
 * An immutable holder of a name, version, label and tag set; the constructor takes name before
 * version.
 */
package unnamed;

import java.util.Set;

public final class ResultMetadata {
    public final int version;
    public final String name;
    public final String label;
    public final Set tags;

    public ResultMetadata(String name, int version, String label, Set tags) {
        this.version = version;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
