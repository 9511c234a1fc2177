/*
 * Bridges the local song database and the YouTube client, exposing reads and writes as flows, plus
 * a fuzzy title matcher. isSimilar relies on normalize to fold case, accents, bracketed tags and
 * version suffixes before it compares by Levenshtein edit distance. Most flow methods wrap a task
 * object that is given this repository, so the task can reach localDataSource and youTubeClient.
 * runUpdate and runReset instead execute on the main dispatcher and hand back the coroutine
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.maxrave.kotlinytmusicscraper.YouTube;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class YouTubeSearchRepository implements ModelHolder {
    public final ClientHolder localDataSource;
    public final YouTube youTubeClient;
    public final MutableFlowState loadingState;

    public YouTubeSearchRepository(DataSource2 dataSource2, ClientHolder clientHolder, YouTube youTube) {
        this.localDataSource = clientHolder;
        this.youTubeClient = youTube;
        this.loadingState = FlowStates.of(Boolean.FALSE);
    }

    // Compares the normalized texts; equal or at least 78% alike (edit distance) counts as similar
    public static final boolean isSimilar(YouTubeSearchRepository repository, String first, String second) {
        // Null or blank input on either side returns false, as does text that normalizes to blank,
        // such as "(Live)", which becomes empty.
        if (first != null && !StringHelpers.isBlank(first) && second != null && !StringHelpers.isBlank(second)) {
            String normalizedFirst = normalize(first);
            String normalizedSecond = normalize(second);
            if (!StringHelpers.isBlank(normalizedFirst) && !StringHelpers.isBlank(normalizedSecond)) {
                if (!normalizedFirst.equals(normalizedSecond)) {
                    // Unequal texts of four or fewer normalized characters are rejected outright,
                    // so "love" and "live" never match despite being one edit apart.
                    if (normalizedFirst.length() <= 4 || normalizedSecond.length() <= 4) {
                        return false;
                    }
                    boolean equals = normalizedFirst.equals(normalizedSecond);
                    double similarity = 1.0;
                    if (!equals) {
                        String longer;
                        if (normalizedFirst.length() >= normalizedSecond.length()) {
                            longer = normalizedFirst;
                        } else {
                            longer = normalizedSecond;
                        }
                        if (longer.length() != 0) {
                            int distance;
                            if (normalizedFirst.equals(normalizedSecond)) {
                                distance = 0;
                            } else if (normalizedFirst.length() == 0) {
                                distance = normalizedSecond.length();
                            } else if (normalizedSecond.length() == 0) {
                                distance = normalizedFirst.length();
                            } else {
                                // Two-row Levenshtein: previous holds distances for the prefix of
                                // first ending at row - 1 and current for the prefix ending at
                                // row; entry column is the cost of turning that prefix into the
                                // first column characters of second.
                                int columns = normalizedSecond.length() + 1;
                                int[] previous = new int[columns];
                                for (int index = 0; index < columns; index++) {
                                    previous[index] = index;
                                }
                                int[] current = new int[normalizedSecond.length() + 1];
                                int firstLength = normalizedFirst.length();
                                if (1 <= firstLength) {
                                    int row = 1;
                                    while (true) {
                                        current[0] = row;
                                        int secondLength = normalizedSecond.length();
                                        if (1 <= secondLength) {
                                            int column = 1;
                                            while (true) {
                                                char ch = normalizedFirst.charAt(row - 1);
                                                int prevColumn = column - 1;
                                                int cost = ch == normalizedSecond.charAt(prevColumn) ? 0 : 1;
                                                // Minimum of insertion (left + 1), deletion (above +
                                                // 1) and substitution or match (diagonal + cost).
                                                current[column] = Math.min(current[prevColumn] + 1, Math.min(previous[column] + 1, previous[prevColumn] + cost));
                                                if (column == secondLength) {
                                                    break;
                                                }
                                                column++;
                                            }
                                        }
                                        // The row just filled must end up in previous, because the
                                        // next row reads it as the row above and the final
                                        // distance is taken from previous.
                                        ArrayHelpers.copyInto(0, 0, 14, current, previous);
                                        if (row == firstLength) {
                                            break;
                                        }
                                        row++;
                                    }
                                }
                                distance = previous[normalizedSecond.length()];
                            }
                            // Example: "hello world" against "hello word" gives distance 1 over a
                            // longer length of 11, so similarity is about 0.909 and passes the
                            // 0.78 bar; a distance of 3 over 11 gives about 0.727 and fails.
                            similarity = 1.0 - (double) distance / longer.length();
                        }
                    }
                    if (!(similarity >= 0.78)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static String normalize(String text) {
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lower = text.toLowerCase(Locale.ROOT);
        ArrayList<Character> chars = new ArrayList<>(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the listed accented Latin letters fold to their base letter; any other
            // non-ASCII character stays and is later turned into a space by the [^a-z0-9]+ pass.
            switch (ch) {
                case '\u00e0':
                case '\u00e1':
                case '\u00e2':
                case '\u00e3':
                case '\u00e4':
                    ch = 'a';
                    break;
                case '\u00e7':
                    ch = 'c';
                    break;
                case '\u00e8':
                case '\u00e9':
                case '\u00ea':
                case '\u00eb':
                    ch = 'e';
                    break;
                case '\u00ec':
                case '\u00ed':
                case '\u00ee':
                case '\u00ef':
                    ch = 'i';
                    break;
                case '\u00f1':
                    ch = 'n';
                    break;
                case '\u00f2':
                case '\u00f3':
                case '\u00f4':
                case '\u00f5':
                case '\u00f6':
                    ch = 'o';
                    break;
                case '\u00f9':
                case '\u00fa':
                case '\u00fb':
                case '\u00fc':
                    ch = 'u';
                    break;
                default:
                    break;
            }
            chars.add(Character.valueOf(ch));
        }
        // The inner replace runs first and drops bracketed segments along with their leading
        // spaces; the outer one then cuts a dash-separated version suffix and everything after it.
        // Example: "Café (Live) - Remastered 2011" becomes "cafe - remastered 2011", then "cafe".
        String stripped = RegexHelpers.replace("\\s+-\\s+(remix|live|acoustic|remaster(ed)?|extended|edit).*",
                RegexHelpers.replace("\\s*[\\(\\[][^\\)\\]]*[\\)\\]]", CollectionHelpers.joinToString(chars, "", null, null, null, 62), ""), "");
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        // Every run of characters outside a-z and 0-9 becomes a single space, and trimming then
        // removes any space left at either end.
        String cleaned = pattern.matcher(stripped).replaceAll(" ");
        return StringHelpers.trimmed(cleaned).toString();
    }

    public final DispatchedFlow loadAll() {
        LoadTask task = new LoadTask(this, null, 2);
        FlowWrapper flow = new FlowWrapper(task);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        // Like fetch, find, saveSongs and savePlaylist, this wraps its task in a FlowWrapper and
        // moves it to BackgroundDispatcher.INSTANCE.
        return FlowOps.runOn(flow, BackgroundDispatcher.INSTANCE);
    }

    public final DispatchedFlow getSongs() {
        LocalDao dao = (LocalDao) this.localDataSource.dao;
        // The query is registered against the song table, and the mapped result is then moved to
        // the background dispatcher.
        QueryFlow query = QueryFlows.observe(dao.db, new String[]{"song"}, new DaoQuery(dao, 8));
        MappedFlow mapped = new MappedFlow(query, 2);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        return FlowOps.runOn(mapped, BackgroundDispatcher.INSTANCE);
    }

    public final FlowWrapper loadDetails(RequestParams params) {
        // Unlike the other flow methods, this method and getSong return their flow without moving
        // it to the background dispatcher.
        return new FlowWrapper(new SharedSuspendLambda(this, params, null, 9));
    }

    public final QueryFlow getSong(String id) {
        LocalDao dao = (LocalDao) this.localDataSource.dao;
        return QueryFlows.observe(dao.db, new String[]{"song"}, new DaoKeyedQuery(id, dao, 11));
    }

    public final DispatchedFlow fetch(String query) {
        QueryTask task = new QueryTask(0, null, this, query);
        FlowWrapper flow = new FlowWrapper(task);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        return FlowOps.runOn(flow, BackgroundDispatcher.INSTANCE);
    }

    public final DispatchedFlow find(String query) {
        LookupTask task = new LookupTask(null, this, query);
        FlowWrapper flow = new FlowWrapper(task);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        return FlowOps.runOn(flow, BackgroundDispatcher.INSTANCE);
    }

    public final DispatchedFlow saveSongs(List list) {
        // saveSongs and savePlaylist build the same FlowBuilder type and differ only in payload
        // and the trailing int, 10 versus 11.
        FlowBuilder builder = new FlowBuilder(this, list, null, 10);
        FlowWrapper flow = new FlowWrapper(builder);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        return FlowOps.runOn(flow, BackgroundDispatcher.INSTANCE);
    }

    public final DispatchedFlow savePlaylist(PendingSong pendingSong) {
        FlowBuilder builder = new FlowBuilder(this, pendingSong, null, 11);
        FlowWrapper flow = new FlowWrapper(builder);
        TaskDispatcher dispatcher = DispatcherPool.primary;
        return FlowOps.runOn(flow, BackgroundDispatcher.INSTANCE);
    }

    public final Object runUpdate(int value, Continuation coroutineContinuation, String key) {
        TaskDispatcher dispatcher = DispatcherPool.primary;
        // Runs UpdateTask with mode 0 on the main dispatcher; if it suspends, the marker is passed
        // up so the caller suspends too, and otherwise the call completes with
        // UnitResult.INSTANCE.
        Object result = Coroutines.runWith(MainDispatchers.main, new UpdateTask(this, value, key, null, 0), coroutineContinuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public final Object runReset(int value, Continuation coroutineContinuation, String key) {
        TaskDispatcher dispatcher = DispatcherPool.primary;
        // Same as runUpdate except that the task's trailing int is 1.
        Object result = Coroutines.runWith(MainDispatchers.main, new UpdateTask(this, value, key, null, 1), coroutineContinuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
