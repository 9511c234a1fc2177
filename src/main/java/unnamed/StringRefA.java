/*
 * Maps each index this set uses to the string entry that StringRef's invokeSuspend then reads;
 * only 25, 26, 27 and 29 are handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reads one of the settings dialogs' strings; index picks which. */
public final class StringRefA extends StringRef {
    public StringRefA(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected ResourceProvider2 entry() {
        // Any other index, 28 included, throws IllegalArgumentException when the lambda first
        // runs, because entry() is called only in invokeSuspend's first step.
        return switch (index) {
            case 25 -> new StringResourceProvider(5);
            case 26 -> new StringResourceProvider(1);
            case 27 -> new AppStringEntries(AppStrings.SAVE);
            case 29 -> new AppStringEntries(AppStrings.CANCEL);
            default -> throw new IllegalArgumentException("no string " + index);
        };
    }

    @Override
    protected StringRef copy(Continuation completion) {
        // The copy keeps index, so it reads the same string.
        return new StringRefA(2, completion, index);
    }
}
