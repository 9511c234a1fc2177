/*
 * Packages one of three deferred composable calls as a two-argument function that is invoked later
 * with a composer. Each constructor fixes kind and fills the same nine generic slots. invoke casts
 * those slots back to the types that kind needs before acting: kind 0 calls
 * ContentHostUtils.renderContent, kind 1 calls compose on a ComposableContent, and kind 2 draws a
 * song row itself. The slots are final and only invoke reads them, so the constructor used decides
 * how every later call interprets them.
 */
package unnamed;

public final class ContinuationBranchLambda implements SuspendFunction {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls to the song-row branch, and
     * only the third constructor sets that case (kind 2).
     */
    public final int kind;
    public final Object subject;
    public final Object scope;
    public final Object payload;
    public final Object firstValue;
    public final Object firstCallback;
    public final Object secondValue;
    public final Object secondCallback;
    public final Object thirdValue;
    /**
     * Changed-flag bits passed on to the delegated call in kinds 0 and 1. In kind 2 it is instead
     * the index given to IndexedCallback, and composer.changed tracks it as an input.
     */
    public final int flags;

    /**
     * Builds the kind 1 variant. Arguments land in the slots that case 1 reads, with firstValue
     * holding the padding.
     */
    public ContinuationBranchLambda(ComposableContent subject, ScreenConfig scope, ContentPadding firstValue, Object payload,
            Object secondValue, Object thirdValue, Object firstCallback, Object secondCallback, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.scope = scope;
        this.firstValue = firstValue;
        this.payload = payload;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object unit = UnitResult.INSTANCE;

        switch (kind) {
            case 0: {
                ComposerBase composer = (ComposerBase) arg0;
                // The lowest bit is set before updateChangedFlags runs; for flags 4 the call
                // receives 5.
                int changedCompositionArgs = ComposerUtils.updateChangedFlags(flags | 1);
                ContentHostUtils.renderContent((ContentHost) subject, (LoginCallbacks) scope, payload,
                        (ResourceProvider2) firstValue, (Callback) firstCallback, (ResourceProvider2) secondValue,
                        (Callback) secondCallback, (ResourceProvider2) thirdValue, composer, changedCompositionArgs);
                return unit;
            }
            case 1: {
                ComposerBase composer = (ComposerBase) arg0;
                // Unlike case 0, the lowest bit is set on the result of updateChangedFlags. For
                // flags 4 the callee gets updateChangedFlags(4) with the lowest bit forced on
                // afterwards.
                int changedCompositionArgs = ComposerUtils.updateChangedFlags(flags) | 1;
                ((ComposableContent) subject).compose((ScreenConfig) scope, (ContentPadding) firstValue, payload,
                        secondValue, thirdValue, firstCallback, secondCallback, composer, changedCompositionArgs);
                return unit;
            }
            default: {
                PendingSong song = (PendingSong) subject;
                ItemScope itemScope = (ItemScope) scope;
                Callback firstAction = (Callback) firstCallback;
                Callback secondAction = (Callback) secondCallback;
                ActionHandler handler = (ActionHandler) payload;
                ObservableState currentSongState = (ObservableState) firstValue;
                ObservableState activeState = (ObservableState) secondValue;
                ObservableState checkedState = (MutableObservableState) thirdValue;
                ComposerBase composerBase = (ComposerBase) arg0;
                // arg1 must be a non-null Integer here; it is unboxed directly.
                int changed = (Integer) arg1;
                // Worked case: changed 2 gives shouldRender false and forceFlag 0, while changed 3
                // gives true and 1. shouldExecute combines the two to choose between drawing and
                // skipToGroupEnd.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerEngine composer = (ComposerEngine) composerBase;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    PendingSong current = (PendingSong) currentSongState.getValue();
                    // Compares song ids rather than song objects. When no current song is set,
                    // null is compared with this song's id.
                    boolean sameSong = ObjectUtils.areEqual(current != null ? current.songId : null, song.songId);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    SlotMarker empty = SlotMarkers.EMPTY;
                    // Both branches read three remembered slots in the same fixed order, each read
                    // paired with the updateRememberedValue that follows it. They differ only in
                    // the group key, the boolean passed to renderSongItem and the variant numbers
                    // given to the three callback wrappers.
                    if (sameSong && (Boolean) activeState.getValue()) {
                        // Each branch opens its own replace group under a distinct key and closes
                        // it before leaving, so the start and end calls stay balanced.
                        composer.startReplaceGroup(-1719891351);
                        boolean checked = (Boolean) checkedState.getValue();
                        UiModifier modifier = ItemScope.itemModifier(itemScope, baseModifier);
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstRemembered = composer.rememberedValue();
                        // The wrapper is rebuilt only when firstAction changed or the slot is
                        // still empty. Otherwise the stored instance is reused, so the row
                        // receives the same callback object across calls.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new FunctionWrapper(15, firstAction);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Callback firstHandler = (Callback) firstRemembered;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // input is checked even when the first already reports a change.
                        boolean secondChanged = composer.changed(flags) | composer.changed(secondAction);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new IndexedCallback(flags, secondAction, 0);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Callback secondHandler = (Callback) secondRemembered;
                        boolean thirdChanged = composer.changedInstance(handler) | composer.changedInstance(song);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new SongActionCallback(handler, song, 0);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        // true marks this row as the active current song. The else branch passes
                        // false with otherwise matching arguments.
                        SongItemUtils.renderSongItem(null, null, song, true, checked, firstHandler, secondHandler,
                                (Callback) thirdRemembered, modifier, null, composer, 3072, 515);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1719052088);
                        boolean checked = (Boolean) checkedState.getValue();
                        UiModifier modifier = ItemScope.itemModifier(itemScope, baseModifier);
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new FunctionWrapper(16, firstAction);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Callback firstHandler = (Callback) firstRemembered;
                        boolean secondChanged = composer.changed(flags) | composer.changed(secondAction);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new IndexedCallback(flags, secondAction, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Callback secondHandler = (Callback) secondRemembered;
                        boolean thirdChanged = composer.changedInstance(handler) | composer.changedInstance(song);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new SongActionCallback(handler, song, 1);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        SongItemUtils.renderSongItem(null, null, song, false, checked, firstHandler, secondHandler,
                                (Callback) thirdRemembered, modifier, null, composer, 3072, 515);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // When shouldExecute declines, nothing is drawn and the composer jumps past
                    // this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 variant, whose slots case 0 hands straight to renderContent.
     */
    public ContinuationBranchLambda(ContentHost subject, LoginCallbacks scope, Object payload, ResourceProvider2 firstValue,
            Callback firstCallback, ResourceProvider2 secondValue, Callback secondCallback, ResourceProvider2 thirdValue,
            int flags) {
        this.kind = 0;
        this.subject = subject;
        this.scope = scope;
        this.payload = payload;
        this.firstValue = firstValue;
        this.firstCallback = firstCallback;
        this.secondValue = secondValue;
        this.secondCallback = secondCallback;
        this.thirdValue = thirdValue;
        this.flags = flags;
    }

    /**
     * Builds the kind 2 song-row variant. flags becomes the IndexedCallback index, and the three
     * states supply the current song, the active flag and the checked flag.
     */
    public ContinuationBranchLambda(PendingSong subject, ItemScope scope, Callback firstCallback, int flags,
            Callback secondCallback, ActionHandler payload, ObservableState firstValue, ObservableState secondValue,
            MutableObservableState thirdValue) {
        this.kind = 2;
        this.subject = subject;
        this.scope = scope;
        this.firstCallback = firstCallback;
        this.flags = flags;
        this.secondCallback = secondCallback;
        this.payload = payload;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
