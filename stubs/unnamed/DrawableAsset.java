// Stand-in for org.jetbrains.compose.resources.DrawableResource(id, items) under the tables' name DrawableAsset.
// real() hands on to the real DrawableResource, built once with the items mapped to real ResourceItems, for the
// real painterResource / imageResource / vectorResource.
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public class DrawableAsset {
    public final String id;
    public final Set items;
    private volatile DrawableResource real;

    public DrawableAsset(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final Set getItems() {
        return items;
    }

    public DrawableResource real() {
        DrawableResource r = real;
        if (r == null) {
            r = new DrawableResource(id, kwa.toItems(items));
            real = r;
        }
        return r;
    }

    // A DrawableAsset or a real DrawableResource, as a real DrawableResource.
    public static DrawableResource real(Object resource) {
        if (resource instanceof DrawableResource) {
            return (DrawableResource) resource;
        }
        if (resource instanceof DrawableAsset) {
            return ((DrawableAsset) resource).real();
        }
        throw new IllegalArgumentException("not a drawable resource: " + resource);
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
