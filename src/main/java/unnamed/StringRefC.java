/*
 * Picks the string entry for each index in a set covering lyrics-provider choices, a URL label,
 * save and cancel. Several indexes share an entry, and some entries are chosen by number rather
 * than by a named AppStrings constant.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reads one of the settings dialogs' strings; index picks which. */
public final class StringRefC extends StringRef {
    public StringRefC(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected ResourceProvider2 entry() {
        return switch (index) {
            case 0 -> new AppStringEntries(AppStrings.LYRICS_PROVIDER);
            case 1 -> new AppStringEntries(AppStrings.LYRICS_PROVIDER_APP);
            case 2 -> new AppStringEntries(AppStrings.YOUTUBE);
            case 3 -> new AppStringEntries(AppStrings.LRCLIB);
            case 4 -> new AppStringEntries(AppStrings.BETTER_LYRICS);
            // Three indexes map to SAVE and three to CANCEL, so index 15 yields the same save text
            // as 5.
            case 5, 15, 21 -> new AppStringEntries(AppStrings.SAVE);
            case 10, 16, 22 -> new AppStringEntries(AppStrings.CANCEL);
            case 11 -> new StringResourceIndex(9);
            case 12 -> new AppStringEntries(AppStrings.URL);
            case 14 -> new StringResourceIndex(11);
            // Indexes 17 and 18 share one entry. 6 to 9, 13, 19, anything above 22 and negatives
            // are unmapped and throw IllegalArgumentException once invokeSuspend asks for the
            // entry.
            case 17, 18 -> new StringResourceIndex(12);
            case 20 -> new StringResourceProvider(22);
            default -> throw new IllegalArgumentException("no string " + index);
        };
    }

    @Override
    protected StringRef copy(Continuation completion) {
        return new StringRefC(2, completion, index);
    }
}
