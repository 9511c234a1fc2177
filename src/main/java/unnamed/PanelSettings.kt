/*
 * Plain value holders for the panel's branding (texts, colours, image links, session message) and
 * its feature toggles, nested as PanelFeatures.
 */
package unnamed

/** The panel's branding and feature settings, as PanelRepositoryImpl.saveSettings stores them. */
data class PanelSettings(
    val title: String?,
    val subtitle: String?,
    val enabled: Boolean,
    val primaryColor: String?,
    val secondaryColor: String?,
    val logoUrl: String?,
    val backgroundUrl: String?,
    val sessionMessage: String?,
    val features: PanelFeatures,
)

/**
 * Each of the four sections has an enabled flag and an optional text.
 */
data class PanelFeatures(
    val headerEnabled: Boolean,
    val footerEnabled: Boolean,
    val sidebarEnabled: Boolean,
    val bannerEnabled: Boolean,
    val headerText: String?,
    val footerText: String?,
    val sidebarText: String?,
    val bannerText: String?,
)
