package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The app's one panel store and repository, made on first use from the application context. */
object PanelAccess {
    private var app: Context? = null
    private lateinit var store: DataSource2
    private lateinit var repository: PanelRepositoryImpl

    @Synchronized
    fun store(context: Context): DataSource2 {
        val appContext = context.applicationContext
        if (app !== appContext) {
            app = appContext
            store = DataSource2(appContext)
            repository = PanelRepositoryImpl(PanelApiClient((ResourceProvider(5).create() as NetworkClient).okHttp), store, AppContextHolder(appContext))
        }
        return store
    }

    fun repository(context: Context): PanelRepositoryImpl = store(context).let { repository }

    /** The code's local state: LicenseCheck over the stored code, expiry, fingerprint, last check and device id. */
    @Suppress("UNCHECKED_CAST")
    fun licenseState(store: DataSource2): Flow<ConnectionState> = combine(
        store.panelCodeFlow, store.expiresAtFlow, store.expirySignatureFlow, store.lastValidatedAtFlow, store.deviceIdFlow,
        LicenseCheck(null) as suspend (String, Long, String, Long, String) -> ConnectionState,
    )
}
