// Stand-in for org.jetbrains.compose.resources.StringResource (id, key, items) under the app's obfuscated name kwa,
// the type screens cast string accessor values to. real() hands on to the real StringResource, built once from the
// same id and key and the items mapped to real ResourceItems, so the real library reads the text and picks the row
// for the device's locale (StringResourcesKt.getString / stringResource).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public class kwa {
    public final String id;
    public final String key;
    public final Set items;
    private volatile StringResource real;

    public kwa(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final String getKey() {
        return key;
    }

    public final Set getItems() {
        return items;
    }

    public StringResource real() {
        StringResource r = real;
        if (r == null) {
            r = new StringResource(id, key, toItems(items));
            real = r;
        }
        return r;
    }

    // A kwa (or a ResourceEntry) or a real StringResource, as a real StringResource.
    public static StringResource real(Object resource) {
        if (resource instanceof StringResource) {
            return (StringResource) resource;
        }
        if (resource instanceof kwa) {
            return ((kwa) resource).real();
        }
        throw new IllegalArgumentException("not a string resource: " + resource);
    }

    // The tables' rows (LocaleResourceFile and its chain) as real ResourceItems; real items pass unchanged.
    static Set<ResourceItem> toItems(Set items) {
        Set<ResourceItem> out = new LinkedHashSet<>();
        for (Object item : items) {
            if (item instanceof ResourceItem) {
                out.add((ResourceItem) item);
            } else if (item instanceof LocaleResourceFile) {
                out.add(((LocaleResourceFile) item).toItem());
            } else {
                throw new IllegalArgumentException("not a resource item: " + item);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
