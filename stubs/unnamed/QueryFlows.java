package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Room's query-flow builder (androidx.room.coroutines.FlowUtil.createFlow, not in a
 * transaction) under the tree's name QueryFlows.observe; hands on to it and wraps the flow as QueryFlow.
 */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static QueryFlow observe(RoomDatabase db, String[] tables, Function1 query) {
        return new QueryFlow(FlowUtil.createFlow(db, false, tables, query));
    }
}
