// Stand-in under the tree's name StateFunctions, one class for two unrelated callers:
// getBundleList(key, bundle) is savedstate's getSavedStateList (navigation restore, ContextModuleSetup);
// setNodeValue / applyNodeInit are androidx.compose.runtime.Updater.set / init on the current node
// (GenreCatalog), handed on to the real Updater with the real composer (h04.real).
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object StateFunctions {
    @JvmStatic
    fun getBundleList(key: String, bundle: Bundle): List<Bundle> {
        @Suppress("DEPRECATION")
        return bundle.getParcelableArrayList<Bundle>(key)
            ?: bundle.getParcelableArray(key)?.map { it as Bundle }
            ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setNodeValue(composer: Any?, setter: Any?, value: Any?) {
        Updater<Any?>(h04.real(composer) as Composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyNodeInit(composer: Any?, block: Any?) {
        Updater<Any?>(h04.real(composer) as Composer).init(block as Any?.() -> Unit)
    }
}
