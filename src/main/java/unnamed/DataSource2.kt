package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's stores under one name. With a context it is the panel's store, kept in SharedPreferences
 * ("panel"): the access code, its expiry and fingerprint, the device id, the panel's base URL and the panel's
 * branding; each value the app reads back is also a flow. Without one it is the base of the app's other stores as
 * the view-models, repositories and clients hold them: the library's lists (DataSourceImpl) and the data
 * store's values (DataSource2Impl), which keep nothing here.
 */
open class DataSource2(context: Context? = null) {
    private val prefs by lazy { checkNotNull(context) { "not the panel's store" }.getSharedPreferences("panel", Context.MODE_PRIVATE) }
    private val flows = HashMap<String, MutableStateFlow<Any>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> flow(key: String, default: T): StateFlow<T> = synchronized(flows) {
        flows.getOrPut(key) { MutableStateFlow(prefs.all[key] ?: default) } as StateFlow<T>
    }

    private fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.commit()
        synchronized(flows) { flows[key]?.value = value ?: "" }
    }

    val baseUrlFlow: StateFlow<String> get() = flow("base_url", "")
    val panelCodeFlow: StateFlow<String> get() = flow("panel_code", "")
    val deviceIdFlow: StateFlow<String> get() = flow("device_id", "")
    val expiresAtFlow: StateFlow<Long> get() = flow("expires_at", 0L)
    val expirySignatureFlow: StateFlow<String> get() = flow("expiry_signature", "")
    val lastValidatedAtFlow: StateFlow<Long> get() = flow("last_validated_at", 0L)

    fun setBaseUrl(value: String) = put("base_url", value)
    fun setPanelCode(value: String) = put("panel_code", value)
    fun setDeviceId(value: String) = put("device_id", value)
    fun setExpiresAt(value: Long) = put("expires_at", value)
    fun setExpirySignature(value: String) = put("expiry_signature", value)
    fun setLastValidatedAt(value: Long) = put("last_validated_at", value)
    fun setAccessStatus(value: String) = put("access_status", value)
    fun setCachedPanelHtml(value: String) = put("cached_panel_html", value)
    fun setCachedInlineBuild(value: String) = put("cached_inline_build", value)
    fun setCachedBearerToken(value: String) = put("cached_bearer_token", value)
    fun setCachedMessageToken(value: String) = put("cached_message_token", value)
    fun setSessionMessage(value: String) = put("session_message", value)
    fun setTitle(value: String) = put("title", value)
    fun setSubtitle(value: String) = put("subtitle", value)
    fun setEnabled(value: Boolean) = put("enabled", value)
    fun setPrimaryColor(value: String?) = put("primary_color", value)
    fun setSecondaryColor(value: String?) = put("secondary_color", value)
    fun setLogoUrl(value: String?) = put("logo_url", value)
    fun setBackgroundUrl(value: String?) = put("background_url", value)
    fun setHeaderEnabled(value: Boolean) = put("header_enabled", value)
    fun setFooterEnabled(value: Boolean) = put("footer_enabled", value)
    fun setSidebarEnabled(value: Boolean) = put("sidebar_enabled", value)
    fun setBannerEnabled(value: Boolean) = put("banner_enabled", value)
    fun setHeaderText(value: String) = put("header_text", value)
    fun setFooterText(value: String) = put("footer_text", value)
    fun setSidebarText(value: String) = put("sidebar_text", value)
    fun setBannerText(value: String) = put("banner_text", value)
    fun setSettingsSyncedAt(value: Long) = put("settings_synced_at", value)
}
