// Stand-in for org.jetbrains.compose.resources.ResourceItem(qualifiers, path, offset, size) under the tables' name
// LocaleResourceFile (ResourceVariant and AssetItem are the same row under other tables' names). toItem() hands on
// to the real ResourceItem, which the real library reads (offset/size -1 means the whole file).
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class LocaleResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public LocaleResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    public ResourceItem toItem() {
        return new ResourceItem((Set<? extends Qualifier>) qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
