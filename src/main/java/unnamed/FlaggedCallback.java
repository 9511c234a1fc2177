/*
 * Renders one of four layouts for the captured modifier when invoked with a composer, picking the
 * branch by the activity index fixed at construction. Each branch derives a changed mask from the
 * stored flags through ComposeFlags.updateChanged and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class FlaggedCallback implements SuspendFunction {
    public final int activity;
    public final UiModifier modifier;
    public final int flags;

    /**
     * Always selects case 0; the middle int is discarded.
     */
    public FlaggedCallback(UiModifier modifier, int ignored, int flags) {
        this.activity = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.activity;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                // Only this branch passes the flags separately, with the changed mask built from
                // the constant 1 rather than flags | 1.
                int changed = ComposeFlags.updateChanged(1);
                ItemLayouts.render(this.modifier, composer, changed, this.flags);
                return UnitResult.INSTANCE;
            case 1:
                int changed2 = ComposeFlags.updateChanged(this.flags | 1);
                ScreenLayouts.render(this.modifier, composer, changed2);
                return UnitResult.INSTANCE;
            case 2:
                int changed3 = ComposeFlags.updateChanged(this.flags | 1);
                BannerLayouts.render(this.modifier, composer, changed3);
                return UnitResult.INSTANCE;
            default:
                int changed4 = ComposeFlags.updateChanged(this.flags | 1);
                PanelLayouts.render(this.modifier, composer, changed4);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * The marker byte only separates this overload from the three-argument one.
     */
    public FlaggedCallback(UiModifier modifier, int flags, int activity, byte marker) {
        this.activity = activity;
        this.modifier = modifier;
        this.flags = flags;
    }
}
