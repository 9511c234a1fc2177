/*
 * Maps indexes to the entries of a set with content-country, quality, email, phone,
 * update-frequency and count labels, plus the daily, weekly and monthly choices, each followed by
 * save and cancel indexes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reads one of the settings dialogs' strings; index picks which. */
public final class StringRefD extends StringRef {
    public StringRefD(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected ResourceProvider2 entry() {
        return switch (index) {
            case 0 -> new AppStringEntries(AppStrings.CONTENT_COUNTRY);
            // For the labels at 0, 3, 9 and 12, and the entry at 6, save sits at n+1 and cancel at
            // n+2. For 24, save is at 25 and cancel at 26. After 15 and its three choices, 19 is
            // save and 23 is cancel.
            case 1, 4, 7, 10, 13, 19, 25 -> new AppStringEntries(AppStrings.SAVE);
            case 2, 5, 8, 11, 14, 23, 26 -> new AppStringEntries(AppStrings.CANCEL);
            case 3 -> new AppStringEntries(AppStrings.QUALITY);
            case 6 -> new StringResourceProvider(26);
            case 9 -> new AppStringEntries(AppStrings.EMAIL);
            case 12 -> new AppStringEntries(AppStrings.PHONE);
            case 15 -> new AppStringEntries(AppStrings.UPDATE_FREQUENCY);
            case 16 -> new AppStringEntries(AppStrings.DAILY);
            case 17 -> new AppStringEntries(AppStrings.WEEKLY);
            case 18 -> new AppStringEntries(AppStrings.MONTHLY);
            case 24 -> new AppStringEntries(AppStrings.COUNT);
            // 20, 21, 22, anything past 26 and negatives have no entry and throw
            // IllegalArgumentException when the string is first requested.
            default -> throw new IllegalArgumentException("no string " + index);
        };
    }

    @Override
    protected StringRef copy(Continuation completion) {
        return new StringRefD(2, completion, index);
    }
}
