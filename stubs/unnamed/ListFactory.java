// Stand-in for kotlin.collections.CollectionsKt list builders (listOf, mutableListOf, throwIndexOverflow) under the
// tree's name ListFactory; hands on to CollectionsKt. createFlow is Room's query flow (FlowUtil.createFlow).
// avatarImage(modifier, enabled, label, onClick, mask) and clickable(...) are Modifier.clickable (see ModifierExtensions.clickable).
// Second role (ReferenceStateUpdater extends it): Guava's AbstractFuture.AtomicHelper (gasWaiters/gasListeners/
// putNext/putThread/casListeners/casWaiters/casValue under the tree's names clearTail/clearHead/setNext/setThread/
// casHead/casTail/casItem) over LinkedState. Guava's helper is private, so this role hands on to nothing.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    protected ListFactory() {
    }

    // AtomicHelper role; depth is not used by the helper.
    protected ListFactory(int depth) {
    }

    public abstract TailNode clearTail(LinkedState queue);

    public abstract HeadNode clearHead(LinkedState queue);

    public abstract void setNext(TailNode node, TailNode next);

    public abstract void setThread(TailNode node, Thread thread);

    public abstract boolean casHead(LinkedState queue, HeadNode cmp, HeadNode val);

    public abstract boolean casTail(LinkedState queue, TailNode cmp, TailNode val);

    public abstract boolean casItem(LinkedState queue, Object cmp, Object val);

    // listOf(vararg)
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.<T>listOf(items);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.<T>listOf(items);
    }

    // mutableListOf(element)
    public static <T> List<T> mutableOf(T element) {
        return CollectionsKt.mutableListOf(element);
    }

    // Room's query flow (androidx.room.coroutines.FlowUtil.createFlow, not in a transaction)
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, String[] tables,
            kotlin.jvm.functions.Function1 query) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, query);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ModifierCompanion avatarImage(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ModifierExtensions.clickable(modifier, enabled, label, onClick, mask);
    }

    public static ModifierCompanion clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ModifierExtensions.clickable(modifier, enabled, label, onClick, mask);
    }
}
