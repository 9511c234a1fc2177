// Stand-in for org.jetbrains.compose.resources.ResourceItem under StringResourceIndex's name ResourceVariant; the
// same row as LocaleResourceFile (see there), toItem() hands on to the real ResourceItem.
package unnamed;

import java.util.Set;

public class ResourceVariant extends LocaleResourceFile {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
