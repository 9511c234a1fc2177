package unnamed;

import java.util.List;

/**
 * Two composable bodies of the radio and player screens: 10 shows the chosen artists as chips that remove
 * themselves when clicked; 18 shows the mini player's progress (position of the current media, as m:ss).
 * render is the composable ContentLambda3 restarts; the first commit doesn't record its body, so it is the plainest
 * layout of its parameters: none of them is a modifier, text or content, so an empty Spacer.
 */
public final class ComposableContent implements TriFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public ComposableContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Composes this content again (ContinuationBranchLambda kind 1 reruns it on recomposition). */
    public Object compose(ScreenConfig config, ContentPadding padding, Object payload, Object first, Object second, Object third,
            Object fourth, ComposerBase composer, int changed) {
        return invoke(config, composer, changed);
    }

    public static void render(boolean flag, ContentSpec spec, long value, float amount, ShapeSpec shape, int mode,
            ContentOptions options, UiComposer composer, int changed) {
        Spacers.spacer(composer, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            RadioEditor editor = (RadioEditor) second;
            for (Object artist : (List) ((ValueSource) first).getValue()) {
                Action remove = () -> {
                    editor.toggleArtist(artist);
                    return UnitValue.INSTANCE;
                };
                SettingsRows.row("\u2715 " + artist, null, false, false, remove, null, composer, 0, 0);
            }
        } else {
            int seconds = ((IntHolder) second).intValue() / 1000;
            Texts.text(String.format("%d:%02d", seconds / 60, seconds % 60), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
