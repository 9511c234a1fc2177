/*
 * Lazy-list item content picked by variant: 0 shows either a progress indicator or a caption text,
 * 1 shows the label End of song, and any other value shows Custom. Each branch takes the
 * LazyItemScope, the Composer and the packed change flags from its three arguments, then either
 * emits its content or skips to the group end when the composer reports no need to run. The
 * compact flag picks the indicator in variant 0 and the highlighted bold style in the other
 * variants.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaybackMessageContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 match explicitly, and every other value falls
     * through to the Custom label.
     */
    public final int variant;
    public final boolean compact;

    public PlaybackMessageContent(int i, boolean z) {
        this.variant = i;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.compact;
        switch (i) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                item.getClass();
                // changed is false only when bits 0 and 4 of the flags read exactly 16; e.g. 16
                // gives false while 17 or 0 give true. Bit 0 alone is passed to shouldExecute as
                // flags.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = h04.of(composer);
                if (composerImpl.shouldExecute(flags, changed)) {
                    // Each alternative has its own replaceable group with a distinct key, so the
                    // composer can tell the indicator and the caption apart when compact changes.
                    if (z) {
                        composerImpl.startReplaceableGroup(-2023369812);
                        long j = ColorValues.Background;
                        ProgressIndicators.LinearProgressIndicator(SizeModifiers.size(ModifierCompanion.Instance, 22.0f), j, 2.5f, 0L, 0, 0.0f, composerImpl, 438, 56);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2023169428);
                        TextComposables.Text(wa5.R((ResourceEntry) ResourceLocals.LocalResourceEntry.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.copy(ScopeFactory.currentTypography(composerImpl).caption, ColorValues.Background, 0L, FontWeights.SemiBold, null, null, 0L, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                item2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                UiComposerImpl composerImpl = h04.of(composer2);
                if (composerImpl.shouldExecute(flags2, changed2)) {
                    TextLook textStyle = ScopeFactory.currentTypography(composerImpl).label;
                    // compact selects AppColors.Highlight and bold weight; otherwise the fixed
                    // color value and normal weight apply, with the label typography in both
                    // cases.
                    TextComposables.Text("End of song", null, z ? AppColors.Highlight : CoreFunctions.color(4291611852L), 0L, z ? FontWeights.Bold : FontWeights.Normal, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131002);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                item3.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                int flags3 = intValue3 & 1;
                UiComposerImpl composerImpl2 = h04.of(composer3);
                if (composerImpl2.shouldExecute(flags3, changed3)) {
                    TextLook textStyle2 = ScopeFactory.currentTypography(composerImpl2).label;
                    TextComposables.Text("Custom", null, z ? AppColors.Highlight : CoreFunctions.color(4291611852L), 0L, z ? FontWeights.Bold : FontWeights.Normal, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 6, 0, 131002);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
