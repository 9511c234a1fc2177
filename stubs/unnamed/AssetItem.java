// Stand-in for org.jetbrains.compose.resources.ResourceItem under DrawableResources' name AssetItem; the same row
// as LocaleResourceFile (see there), toItem() hands on to the real ResourceItem.
package unnamed;

import java.util.Set;

public class AssetItem extends ResourceVariant {
    public AssetItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
