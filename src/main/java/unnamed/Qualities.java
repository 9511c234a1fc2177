package unnamed;

/** The quality dialogs' options. */
public final class Qualities {
    public static final CharSequence[] values = {"low", "medium", "high"};

    private Qualities() {
    }
}
