// Stand-in for Media3's BundleListRetriever under the tree's obfuscated name bp0 (the real class is final): wraps the
// real androidx.media3.common.BundleListRetriever made from the list (real).
package unnamed;

import androidx.media3.common.BundleListRetriever;
import java.util.List;

public final class bp0 {
    public final BundleListRetriever real;

    public bp0(List bundles) {
        this.real = new BundleListRetriever(bundles);
    }
}
