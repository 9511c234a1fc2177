package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's data source, as HasDataSource exposes it: the settings the home feed reads, as flows.
 */
public interface DataSource {
    Flow<String> getContentRegion();

    Flow<String> getCountry();

    Flow<String> getAccountId();

    Flow<Boolean> getRecommendationsEnabled();

    Flow<Boolean> getPersonalizationEnabled();

    Flow<List<PendingSong>> getRecentlyPlayed();

    Flow<Boolean> getNetworkAvailable();

    /** The stored text under key, "" when none. */
    Flow<String> getPreference(String key);
}
