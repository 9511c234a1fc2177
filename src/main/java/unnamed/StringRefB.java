/*
 * Supplies entries for indexes 17, 18 and 19 only: a cache-limit label, then save and cancel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reads one of the settings dialogs' strings; index picks which. */
public final class StringRefB extends StringRef {
    public StringRefB(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected ResourceProvider2 entry() {
        // Each call builds a fresh provider. An unmatched index throws IllegalArgumentException in
        // the first resume step, not at construction.
        return switch (index) {
            case 17 -> new AppStringEntries(AppStrings.CACHE_LIMIT);
            case 18 -> new AppStringEntries(AppStrings.SAVE);
            case 19 -> new AppStringEntries(AppStrings.CANCEL);
            default -> throw new IllegalArgumentException("no string " + index);
        };
    }

    @Override
    protected StringRef copy(Continuation completion) {
        // The copy keeps index, so create() for a new completion reads the same string.
        return new StringRefB(2, completion, index);
    }
}
