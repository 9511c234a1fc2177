package unnamed;

import java.util.Comparator;

/** Orders Library rows by their shown name, ignoring case (kind 1: the sorted list). */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(LibraryNames.of(a), LibraryNames.of(b));
    }
}
