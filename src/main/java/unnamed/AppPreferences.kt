/*
 * Exposes the settings store, the network state and the local song table as flows for the home
 * feed; strings map null to empty, and the flags read true only when the stored value is true.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings store as the home feed reads it; the network state comes from [network]. */
class AppPreferences(private val store: SettingsStore, private val network: LoadHolder, private val local: ClientHolder) :
    DataSource {
    override fun getContentRegion(): Flow<String> = getCountry()
    /**
     * The store is asked with "US" as the default, and a null value still maps to an empty string.
     */
    override fun getCountry(): Flow<String> = store.flow(SettingsKeys.COUNTRY, "US").map { it?.toString() ?: "" }
    override fun getAccountId(): Flow<String> = getPreference("AccountId")
    override fun getRecommendationsEnabled(): Flow<Boolean> = store.flow("recommendations", true).map { it == true }
    override fun getPersonalizationEnabled(): Flow<Boolean> = store.flow("personalization", true).map { it == true }
    override fun getRecentlyPlayed(): Flow<List<PendingSong>> =
        QueryFlows.observe(local.dao.db, arrayOf("song"), DaoQuery(local.dao, 8)).map { (it as List<PendingSong>).take(20) }
    override fun getNetworkAvailable(): Flow<Boolean> = network.settings.map { it.isConnected }
    override fun getPreference(key: String): Flow<String> = store.flow(key, "").map { it?.toString() ?: "" }
}
