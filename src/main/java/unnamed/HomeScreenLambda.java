/*
 * Builds the Compose UI for a home screen and its profile sheet from one class, whose mode field
 * picks the branch that invoke runs. Mode 0 wraps a full-width rounded card around a nested
 * instance of this class in mode 1, passing along every captured value. Mode 1 draws a scrollable
 * profile sheet with an avatar, name, date, optional actions, a switch and a list of menu rows
 * wired to remembered click handlers. Any other mode, which the second constructor sets to 2,
 * filters and ranks categories, collects many view-model flows into state, starts keyed effects
 * and hands all results to one content lambda. Every branch caches values in the composer's
 * remembered slots, checked against a shared empty marker, so the order of those reads must stay
 * the same from pass to pass.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableFunction3, so invoke receives three untyped arguments: a layout scope, the
 * composer and the changed-bits integer, each cast inside the chosen branch.
 */
public final class HomeScreenLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 draws the card wrapper, 1 draws the sheet content, and any
     * other value runs the home-content branch.
     */
    public final int mode;
    /**
     * The fields typed Object hold different kinds of value depending on the constructor: resource
     * providers and an account controller for the card and sheet branches, and view models, tab
     * state, insets and filter state for the home branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object controller;
    /**
     * In the sheet branch its value is cast to ProfileUiState; in the home branch the same field
     * holds the categories list.
     */
    public final LoadingState uiState;
    public final Object handler;
    public final LoginCallbacks navigation;
    public final Object auxiliary;
    public final boolean visible;
    public final boolean showDetails;
    public final LoadingState loadingState;
    public final LoadingState menuState;
    public final LoadingState selectedTab;
    public final ReadableState sectionsState;
    public final Object extra;
    public final ReadableState itemsState;
    public final ReadableState albumsState;

    /**
     * Stores every argument unchanged, including mode; case 0 of invoke uses this constructor to
     * build the mode 1 instance it nests inside its card.
     */
    public HomeScreenLambda(ResourceProvider2 primary, ResourceProvider2 secondary, AccountController controller,
            LoadingState uiState, ResourceProvider2 handler, LoginCallbacks navigation, ResourceProvider2 auxiliary,
            boolean visible, boolean showDetails, LoadingState loadingState, LoadingState menuState,
            LoadingState selectedTab, LoadingState sectionsState, LoadingState extra, ReadableState itemsState,
            LoadingState albumsState, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.controller = controller;
        this.uiState = uiState;
        this.handler = handler;
        this.navigation = navigation;
        this.auxiliary = auxiliary;
        this.visible = visible;
        this.showDetails = showDetails;
        this.loadingState = loadingState;
        this.menuState = menuState;
        this.selectedTab = selectedTab;
        this.sectionsState = sectionsState;
        this.extra = extra;
        this.itemsState = itemsState;
        this.albumsState = albumsState;
    }

    /**
     * Returns Unit on every path; the work is done through the composer, which records nodes,
     * remembered values and effects as side effects of the calls below.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each branch can cast the same values to the types
        // it expects.
        int mode = this.mode;
        ReadableState albums = albumsState;
        ReadableState sections = sectionsState;
        // Marker that rememberedValue returns for a slot that has not been written yet; every
        // cache below compares against it by identity to decide whether to compute and store a
        // value.
        empty empty = ComposerDefaults.EMPTY;
        LoadingState tab = selectedTab;
        LoadingState loading = loadingState;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object controllerValue = this.controller;
        Object auxiliaryValue = this.auxiliary;
        Object handlerValue = this.handler;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Cases 0 and 1 use the values from the first constructor; the default case expects the
        // values from the second constructor, so building an instance with one constructor and a
        // mismatched mode fails at the casts.
        switch (mode) {
            case 0:
                {
                    // A ClassCastException is thrown here if the fields do not hold these types.
                    ResourceProvider2 primaryAction = (ResourceProvider2) primaryValue;
                    ResourceProvider2 secondaryAction = (ResourceProvider2) secondaryValue;
                    AccountController actions = (AccountController) controllerValue;
                    ResourceProvider2 handlerAction = (ResourceProvider2) handlerValue;
                    ResourceProvider2 auxiliaryAction = (ResourceProvider2) auxiliaryValue;
                    LoadingState sectionsTyped = (LoadingState) sections;
                    LoadingState extraTyped = (LoadingState) extraValue;
                    LoadingState albumsTyped = (LoadingState) albums;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composerBase = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws a NullPointerException when the scope is null; the
                    // scope is not used otherwise.
                    columnScope.getClass();
                    // shouldRun is false only when bit 4 is set and bit 0 is clear: changed = 16
                    // gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true; changed = 0
                    // gives 0, so true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerBase;
                    // When this returns false, nothing is built and the composer jumps to the end
                    // of the group, keeping what it recorded on the previous pass.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Fills the full width, then wraps content height, so the card's height
                        // follows the nested sheet.
                        UiModifier modifier = SizeModifiers.wrapContent(
                                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 3);
                        RoundedShape shape = Shapes.roundedCorners(8.0F, 8.0F);
                        CardColorSet colors = CardStyles.cardColors(composer);
                        // Only the container color is replaced in the copied color set; content
                        // and disabled colors keep the defaults from cardColors. The card content
                        // is a new instance of this class with mode 1, carrying the same
                        // providers, controller and states.
                        CardKit.card(modifier, shape, colors.copy(Colors.fromArgb(4280558628L), colors.contentColor,
                                colors.disabledContainerColor, colors.disabledContentColor), null,
                                ComposableLambdas.rememberLambda(1105120427,
                                new HomeScreenLambda(primaryAction, secondaryAction, actions, this.uiState,
                                handlerAction, this.navigation, auxiliaryAction, visible, this.showDetails,
                                loadingState, menuState, selectedTab, sectionsTyped, extraTyped, itemsState,
                                albumsTyped, 1),
                                composer), composer, 196614, 24);
                    } else {
                        // Skipping keeps the previously composed card unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ResourceProvider2 primaryAction = (ResourceProvider2) primaryValue;
                    ResourceProvider2 secondaryAction = (ResourceProvider2) secondaryValue;
                    AccountController actions = (AccountController) controllerValue;
                    ResourceProvider2 handlerAction = (ResourceProvider2) handlerValue;
                    ResourceProvider2 auxiliaryAction = (ResourceProvider2) auxiliaryValue;
                    LoadingState sectionsTyped = (LoadingState) sections;
                    LoadingState extraTyped = (LoadingState) extraValue;
                    LoadingState albumsTyped = (LoadingState) albums;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composerBase = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip check as case 0: changed = 16 skips, 17 or 0 runs the body.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerBase;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The scroll state comes from the composer, so it is kept across passes
                        // rather than reset each time.
                        ScrollState scrollState = ScrollModifiers.rememberScroll(composer, 0, 1);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(base, scrollState, false, 14);
                        // The outer column stacks children from the top and centers them
                        // horizontally.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        // Long.hashCode folds the 64-bit key into 32 bits as the low word XOR the
                        // high word; for example 0x0000000100000002 becomes 2 XOR 1 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeRuntime.materializeModifier(composer, scrollModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Each startNode here is closed by an endGroup(true) later: this one at
                        // the end of the sheet, the header row's after the date text, and the text
                        // column's just before that.
                        composer.startNode();
                        // On the first pass the node is created from the constructor; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        // The measure policy, locals, key hash, initializer and modifier are
                        // applied in this order before any children are emitted.
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeInitializer initializer = UiNodeSetters.INITIALIZER;
                        NodeUpdates.initialize(composer, initializer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Fixed 5-unit gaps separate the handle from the top and from the header
                        // row.
                        Spacers.spacer(composer, SizeModifiers.height(base, 5.0F));
                        // Drag handle
                        UiModifier handleModifier = SizeModifiers.height(SizeModifiers.width(base, 60.0F), 4.0F);
                        // The handle card reuses the default card colors but with its own
                        // container color.
                        CardColorSet defaultColors = CardStyles.cardColors(composer);
                        CardColorSet handleColors = defaultColors.copy(Colors.fromArgb(4282860869L),
                                defaultColors.contentColor, defaultColors.disabledContainerColor,
                                defaultColors.disabledContentColor);
                        // A 50 percent rounded shape on a 60 by 4 box gives fully rounded ends;
                        // the card has no content of its own.
                        CardKit.card(handleModifier, Shapes.roundedPercent(50), handleColors, null,
                                StaticContents.EMPTY_CONTENT, composer, 196614, 24);
                        Spacers.spacer(composer, SizeModifiers.height(base, 5.0F));
                        // The header row fills the width, is 65 units tall and has 10 units of
                        // padding.
                        UiModifier headerModifier = ComposeUtils.padding(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 65.0F), 10.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeRuntime.materializeModifier(composer, headerModifier);
                        // Opens the header row as a child node of the column, with the same
                        // create-or-reuse choice.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        // Takes the same key-hash setter and initializer that the outer column
                        // applies one by one.
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The profile state is read through getValue on each use below, so every
                        // field shown comes from its current value at that point.
                        LoadingState state = this.uiState;
                        String avatarUrl = ((ProfileUiState) state.getValue()).profile.avatarUrl;
                        // The request builder needs an Android Context, taken from the
                        // composition's local context.
                        ImageRequestBuilder builder = new ImageRequestBuilder(
                                (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                        builder.data = avatarUrl;
                        builder.diskCachePolicy = CachePolicy.ENABLED;
                        // The URL serves as both the data and the memory cache key, so requests
                        // for the same URL share a cache entry.
                        builder.memoryCacheKey = avatarUrl;
                        ImageRequests.crossfade(builder, 550);
                        ImageRequest request = builder.build();
                        // Placeholder and error painters are both built from the blank menu icon.
                        Painter placeholder = VectorPainters.rememberVectorPainter(MenuIcons.blank(), composer);
                        Painter errorPainter = VectorPainters.rememberVectorPainter(MenuIcons.blank(), composer);
                        // The avatar is clipped to a 10-unit rounded shape, sized to 60 units and
                        // cropped to fill.
                        AsyncImages.asyncImage(request, null,
                                SizeModifiers.size(CardKit.clip(new BaseModifier(), Shapes.rounded(10.0F)), 60.0F),
                                placeholder, errorPainter, null, null, ContentScales.CROP, composer, 36912, 6, 31712);
                        Spacers.spacer(composer, SizeModifiers.width(base, 20.0F));
                        // The text column centers its children vertically and aligns them to the
                        // start.
                        ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, Alignments.START,
                                composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ComposeRuntime.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, textPolicy);
                        NodeUpdates.set(composer, setLocals, textLocals);
                        NodeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, initializer);
                        NodeUpdates.set(composer, setModifier, textMaterialized);
                        // The name takes the typography's title style; the date below takes the
                        // subtitle style.
                        String name = ((ProfileUiState) state.getValue()).profile.name;
                        TextStyle titleStyle = ScopeFactory.typography(composer).titleStyle;
                        // Both texts wrap their content, are width-constrained and animate size
                        // changes.
                        Texts.text(name, Animations.animateContentSize(
                                ComposeUtils.constrainWidth(SizeModifiers.wrapContent(base, 2), 61), null, 3), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684);
                        // The profile date is converted with toDate and then turned into display
                        // text with format.
                        String dateText = MediaMapper.format(
                                MediaMapper.toDate(((ProfileUiState) state.getValue()).profile.date));
                        TextStyle subtitleStyle = ScopeFactory.typography(composer).subtitleStyle;
                        Texts.text(dateText, Animations.animateContentSize(
                                ComposeUtils.constrainWidth(SizeModifiers.wrapContent(base, 2), 61), null, 3), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114684);
                        // The first call closes the text column and the second closes the header
                        // row, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(base, 5.0F));
                        // The divider spans the width with 20 units of horizontal padding and none
                        // vertically.
                        FlowCollectorHelper.divider(1.0F, 54, 4, 0L, composer,
                                ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2));
                        Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                        // The auxiliary provider is handed to both optional action rows and to the
                        // logout handler.
                        ResourceProvider2 itemHandler = auxiliaryAction;
                        // Each optional action row appears only while its provider is non-null;
                        // the content lambda is still built with the null provider either way.
                        Animations.animatedVisibility(primaryAction != null, null, null, null,
                                ComposableLambdas.rememberLambda(635483990,
                                new OptionalActionContent(itemHandler, primaryAction, 0), composer),
                                composer, 24576, 14);
                        Animations.animatedVisibility(secondaryAction != null, null, null, null,
                                ComposableLambdas.rememberLambda(1050923135,
                                new OptionalActionContent(itemHandler, secondaryAction, 1), composer),
                                composer, 24576, 14);
                        // The switch state comes from the profile's toggle flag.
                        boolean toggleOn = ((ProfileUiState) state.getValue()).profile.toggleEnabled;
                        boolean toggleChanged = composer.changedInstance(actions);
                        Object toggleHandler = composer.rememberedValue();
                        // The handler is rebuilt when changedInstance reports a different
                        // controller or when the slot is still empty; otherwise the cached one is
                        // reused.
                        if (toggleChanged || toggleHandler == empty) {
                            toggleHandler = new ProfileToggleLambda(actions, 2);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        UiKit.switchRow(toggleOn, (ValueCallback) toggleHandler, composer, 48);
                        // Icon by theme mode: 0 gives THEME_AUTO, 1 and 2 give THEME_MANUAL, 3
                        // gives THEME_NIGHT, and any other value, for example 7, falls back to
                        // THEME_AUTO.
                        int themeMode = ((ProfileUiState) state.getValue()).profile.themeMode;
                        Painter themeIcon;
                        if (themeMode != 0) {
                            if (themeMode != 1) {
                                if (themeMode != 2) {
                                    if (themeMode != 3) {
                                        // Each branch opens its own replace group with a distinct
                                        // key and closes it before leaving, so the painter
                                        // remembered in one branch is kept apart from the others.
                                        composer.startReplaceGroup(-1304437742);
                                        themeIcon = VectorPainters.rememberVectorPainter(
                                                (ImageVector) MenuIcons.THEME_AUTO.getValue(), composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-1304444538);
                                        themeIcon = VectorPainters.rememberVectorPainter(
                                                (ImageVector) MenuIcons.THEME_NIGHT.getValue(), composer);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1304448467);
                                    themeIcon = VectorPainters.rememberVectorPainter(
                                            (ImageVector) MenuIcons.THEME_MANUAL.getValue(), composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1304440851);
                                themeIcon = VectorPainters.rememberVectorPainter(
                                        (ImageVector) MenuIcons.THEME_MANUAL.getValue(), composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1304452590);
                            themeIcon = VectorPainters.rememberVectorPainter(
                                    (ImageVector) MenuIcons.THEME_AUTO.getValue(), composer);
                            composer.endGroup(false);
                        }
                        int themeModeForLabel = ((ProfileUiState) state.getValue()).profile.themeMode;
                        // Labels follow the same mapping as the icons: 0 and unknown values give
                        // THEME_AUTO, 1 and 2 give THEME_MANUAL, 3 gives THEME_NIGHT.
                        ResourceEntry themeLabel = themeModeForLabel != 0
                                ? themeModeForLabel != 1
                                ? themeModeForLabel != 2 ? themeModeForLabel != 3
                                ? (ResourceEntry) ThemeTexts.THEME_AUTO.getValue()
                                : (ResourceEntry) ThemeTexts.THEME_NIGHT.getValue()
                                : (ResourceEntry) ThemeTexts.THEME_MANUAL.getValue()
                                : (ResourceEntry) ThemeTexts.THEME_MANUAL.getValue()
                                : (ResourceEntry) ThemeTexts.THEME_AUTO.getValue();
                        // Theme, history and stats rows all use ProfileActionLambda over the
                        // controller, told apart only by their index argument: 0, 1 and 2.
                        boolean themeChanged = composer.changedInstance(actions);
                        Object themeHandler = composer.rememberedValue();
                        if (themeChanged || themeHandler == empty) {
                            themeHandler = new ProfileActionLambda(actions, 0);
                            composer.updateRememberedValue(themeHandler);
                        }
                        UiKit.menuRow(themeIcon, themeLabel, null, null, 0L, false, (ResourceProvider2) themeHandler,
                                composer, 8, 60);
                        Painter syncIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.SYNC.getValue(), composer);
                        ResourceEntry syncLabel = (ResourceEntry) MenuTexts.SYNC.getValue();
                        boolean syncChanged = composer.changedInstance(actions);
                        Object syncHandler = composer.rememberedValue();
                        if (syncChanged || syncHandler == empty) {
                            // The sync handler also captures the loading state; it is still
                            // rebuilt only when the controller instance changes.
                            syncHandler = new ProfileStateActionLambda(actions, loading, 1);
                            composer.updateRememberedValue(syncHandler);
                        }
                        UiKit.menuRow(syncIcon, syncLabel, null, null, 0L, false, (ResourceProvider2) syncHandler,
                                composer, 8, 60);
                        Painter historyIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.HISTORY.getValue(), composer);
                        ResourceEntry historyLabel = (ResourceEntry) HistoryTexts.HISTORY.getValue();
                        boolean historyChanged = composer.changedInstance(actions);
                        Object historyHandler = composer.rememberedValue();
                        if (historyChanged || historyHandler == empty) {
                            historyHandler = new ProfileActionLambda(actions, 1);
                            composer.updateRememberedValue(historyHandler);
                        }
                        UiKit.menuRow(historyIcon, historyLabel, null, null, 0L, false,
                                (ResourceProvider2) historyHandler, composer, 8, 60);
                        Painter statsIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.STATS.getValue(), composer);
                        ResourceEntry statsLabel = (ResourceEntry) MenuTexts.STATS.getValue();
                        boolean statsChanged = composer.changedInstance(actions);
                        Object statsHandler = composer.rememberedValue();
                        if (statsChanged || statsHandler == empty) {
                            statsHandler = new ProfileActionLambda(actions, 2);
                            composer.updateRememberedValue(statsHandler);
                        }
                        UiKit.menuRow(statsIcon, statsLabel, null, null, 0L, false, (ResourceProvider2) statsHandler,
                                composer, 8, 60);
                        Painter aboutIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.ABOUT.getValue(), composer);
                        ResourceEntry aboutLabel = (ResourceEntry) MenuTexts.ABOUT.getValue();
                        // The about handler is built once, when the slot is empty, and is never
                        // rebuilt on later passes; it captures menuState from that first pass.
                        Object aboutHandler = composer.rememberedValue();
                        if (aboutHandler == empty) {
                            aboutHandler = new StateToggleLambda(menuState, 14);
                            composer.updateRememberedValue(aboutHandler);
                        }
                        // This row passes different flags from the other menu rows.
                        UiKit.menuRow(aboutIcon, aboutLabel, null, null, 0L, false, (ResourceProvider2) aboutHandler,
                                composer, 1572872, 60);
                        Painter accountIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.ACCOUNT.getValue(), composer);
                        // The label is LINK_ACCOUNT only when there is no linked account; once
                        // linked, the label is null and the account name is passed instead.
                        ResourceEntry accountLabel = ((ProfileUiState) state.getValue()).profile.linkedAccount == null
                                ? (ResourceEntry) AccountTexts.LINK_ACCOUNT.getValue() : null;
                        LinkedAccount account = ((ProfileUiState) state.getValue()).profile.linkedAccount;
                        String accountName = account != null ? account.name : null;
                        // The row's linked flag is true exactly when the profile has a linked
                        // account.
                        boolean linked = ((ProfileUiState) state.getValue()).profile.linkedAccount != null;
                        // The bitwise or makes every comparison run on each pass instead of
                        // stopping at the first change.
                        boolean accountStateChanged = composer.changed(state) | composer.changed(handlerAction);
                        LoginCallbacks navigator = this.navigation;
                        boolean accountChanged = accountStateChanged | composer.changedInstance(navigator);
                        Object accountHandler = composer.rememberedValue();
                        if (accountChanged || accountHandler == empty) {
                            // The account handler is rebuilt when the state, the handler provider
                            // or the navigation callbacks change.
                            accountHandler = new CombinedLambda(27, state, handlerAction, navigator, false);
                            composer.updateRememberedValue(accountHandler);
                        }
                        UiKit.menuRow(accountIcon, accountLabel, accountName, null, 0L, linked,
                                (ResourceProvider2) accountHandler, composer, 8, 24);
                        Painter logoutIcon = VectorPainters.rememberVectorPainter(
                                (ImageVector) MenuIcons.LOGOUT.getValue(), composer);
                        ResourceEntry logoutLabel = (ResourceEntry) SessionTexts.LOGOUT.getValue();
                        // The logout handler depends on the controller, the auxiliary provider and
                        // the profile state; a change in any one rebuilds it.
                        boolean logoutChanged = composer.changedInstance(actions) | composer.changed(state)
                                | composer.changed(itemHandler);
                        Object logoutHandler = composer.rememberedValue();
                        if (logoutChanged || logoutHandler == empty) {
                            logoutHandler = new CombinedLambda(actions, itemHandler, state, 28);
                            composer.updateRememberedValue(logoutHandler);
                        }
                        UiKit.menuRow(logoutIcon, logoutLabel, null, null, 0L, false,
                                (ResourceProvider2) logoutHandler, composer, 8, 60);
                        // The visible flag shows a section that reads the selected-tab state.
                        Animations.animatedVisibility(visible, null, null, null,
                                ComposableLambdas.rememberLambda(1009967774, new StateContentLambda(tab, 22), composer),
                                composer, 24576, 14);
                        boolean details = this.showDetails;
                        // showDetails drives two sections: one over the profile, sections and
                        // extra states, and one over the items and albums states.
                        Animations.animatedVisibility(details, null, null, null,
                                ComposableLambdas.rememberLambda(969012413,
                                new TripleStateContent(state, sectionsTyped, extraTyped, 2), composer),
                                composer, 24576, 14);
                        Animations.animatedVisibility(details, null, null, null,
                                ComposableLambdas.rememberLambda(928057052,
                                new PairStateContent(itemsState, albumsTyped, 14), composer),
                                composer, 24576, 14);
                        UiKit.bottomSpacer(0, composer);
                        // Closes the outer scrolling column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The second constructor placed the view model, tab state, player view model,
                    // filter state, insets and second view model in these fields.
                    PodcastViewModel viewModel = (PodcastViewModel) primaryValue;
                    TabState tabState = (TabState) secondaryValue;
                    PlayerViewModel playerViewModel = (PlayerViewModel) handlerValue;
                    ReadableState filterState = (ReadableState) auxiliaryValue;
                    LayoutInsets insets = (LayoutInsets) controllerValue;
                    TabState selectedTabState = (TabState) tab;
                    PodcastViewModel secondViewModel = (PodcastViewModel) extraValue;
                    BoxContentScope boxScope = (BoxContentScope) scope;
                    UiComposer composerBase = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // When neither bit 1 nor bit 2 is set, the composer is asked whether the box
                    // scope changed: 4 marks a change, 2 marks no change.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerBase).changed(boxScope) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 1 and 4 are set and bit 0 is clear:
                    // changed = 18 gives 18 & 0x13 = 18, so false; 19 or 22 gives a result other
                    // than 18, so true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerBase;
                    if (composer.shouldExecute(force, shouldRun)) {
                        ReadableState categoriesState = this.uiState;
                        // The categories list is read from the field that the second constructor
                        // filled with categoriesState.
                        List categories = (List) categoriesState.getValue();
                        int currentIndex = tabState.currentIndex();
                        // The filtered list is recomputed only when the categories list or the
                        // current tab index changes.
                        boolean categoriesChanged = composer.changed(categories) | composer.changedInt(currentIndex);
                        Object filtered = composer.rememberedValue();
                        if (categoriesChanged || filtered == empty) {
                            int index = tabState.currentIndex();
                            // Tab 1 keeps categories with at least one song with a cover, tab 2
                            // yields an empty list, and any other tab keeps the full list.
                            if (index != 1) {
                                filtered = index != 2 ? (List) categoriesState.getValue() : EmptyLists.INSTANCE;
                            } else {
                                // Keep only categories that have at least one song with a cover
                                Iterable all = (List) categoriesState.getValue();
                                ArrayList withCovers = new ArrayList<>();
                                filtered = withCovers;
                                // A category with null or empty songs is skipped, and one song
                                // with a non-null coverUrl is enough to keep it; null songs are
                                // passed over.
                                for (Object item : all) {
                                    List songs = ((Category) item).songs;
                                    if (songs == null || songs.isEmpty()) {
                                        continue;
                                    }
                                    for (Song song : (List<Song>) songs) {
                                        if ((song != null ? song.coverUrl : null) != null) {
                                            withCovers.add(item);
                                            break;
                                        }
                                    }
                                }
                                // If no category has a cover, tab 1 falls back to the full list
                                // rather than showing nothing.
                                if (withCovers.isEmpty()) {
                                    filtered = (List) categoriesState.getValue();
                                }
                            }
                            composer.updateRememberedValue(filtered);
                        }
                        List visibleCategories = (List) filtered;
                        boolean listChanged = composer.changed(visibleCategories);
                        Object highlighted = composer.rememberedValue();
                        // Picks the first visible category that has a song with a non-null
                        // coverUrl; for [A with no songs, B with only coverless songs, C with one
                        // cover], C is chosen.
                        if (listChanged || highlighted == empty) {
                            Iterator iterator = visibleCategories.iterator();
                            Object found;
                            // The labeled continue moves on to the next category as soon as a
                            // category's songs run out without a cover; the final break leaves
                            // found set to the matching category.
                            search: while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                List songs = ((Category) found).songs;
                                if (songs == null || songs.isEmpty()) {
                                    continue;
                                }
                                Iterator songIterator = songs.iterator();
                                Song song;
                                do {
                                    if (!songIterator.hasNext()) {
                                        continue search;
                                    }
                                    song = (Song) songIterator.next();
                                } while ((song != null ? song.coverUrl : null) == null);
                                break;
                            }
                            highlighted = (Category) found;
                            // With no match the first visible category is used, so [A, B] with no
                            // covers gives A; an empty list leaves highlighted null.
                            if (highlighted == null) {
                                highlighted = (Category) ListUtil.firstOrNull(visibleCategories);
                            }
                            composer.updateRememberedValue(highlighted);
                        }
                        Category highlightedCategory = (Category) highlighted;
                        boolean othersChanged = composer.changed(visibleCategories)
                                | composer.changed(highlightedCategory);
                        Object others = composer.rememberedValue();
                        // Rebuilt when either the visible list or the highlighted category
                        // changes.
                        if (othersChanged || others == empty) {
                            ArrayList rest = new ArrayList<>();
                            others = rest;
                            Iterator iterator = visibleCategories.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // Compared by reference, so every occurrence of the highlighted
                                // instance is dropped; with a null highlight, every non-null
                                // category is kept.
                                if ((Category) item != highlightedCategory) {
                                    rest.add(item);
                                }
                            }
                            composer.updateRememberedValue(others);
                        }
                        List otherCategories = (List) others;
                        // Each flow is turned into a state through the composer, so the values
                        // read below reflect the latest emission at each pass.
                        LoadingState pinnedState = ComposeRuntime.collectAsState(viewModel.pinned, composer, 0, 7);
                        LoadingState recentSearchesState = ComposeRuntime.collectAsState(viewModel.recentSearches,
                                composer, 0, 7);
                        Integer tabIndex = tabState.currentIndex();
                        // The tab effect is rebuilt when the tab state or the view model changes,
                        // and it is launched keyed on the current tab index.
                        boolean tabChanged = composer.changed(tabState) | composer.changedInstance(viewModel);
                        Object tabEffect = composer.rememberedValue();
                        if (tabChanged || tabEffect == empty) {
                            tabEffect = new ViewModelEffect(viewModel, tabState, null, 13);
                            composer.updateRememberedValue(tabEffect);
                        }
                        ComposeUtils.launchedEffect(composer, (EffectBlock) tabEffect, tabIndex);
                        LoadingState mixesState = ComposeRuntime.collectAsState(viewModel.mixes, composer, 0, 7);
                        LoadingState dailyMixesState = ComposeRuntime.collectAsState(viewModel.dailyMixes, composer,
                                0, 7);
                        LoadingState radiosState = ComposeRuntime.collectAsState(viewModel.radios, composer, 0, 7);
                        ComposeRuntime.collectAsState(viewModel.stations, composer, 0, 7);
                        LoadingState favoriteArtistsState = ComposeRuntime.collectAsState(viewModel.favoriteArtists,
                                composer, 0, 7);
                        ReadableState topArtistsState = ComposeRuntime.collectAsState(viewModel.topArtists, composer,
                                0, 7);
                        LoadingState recentTracksState = ComposeRuntime.collectAsState(viewModel.recentTracks,
                                composer, 0, 7);
                        LoadingState downloadsState = ComposeRuntime.collectAsState(viewModel.downloads, composer,
                                0, 7);
                        LoadingState favoriteAlbumsState = ComposeRuntime.collectAsState(viewModel.favoriteAlbums,
                                composer, 0, 7);
                        LoadingState chartsState = ComposeRuntime.collectAsState(viewModel.charts, composer, 0, 7);
                        LoadingState newReleasesState = ComposeRuntime.collectAsState(viewModel.newReleases,
                                composer, 0, 7);
                        LoadingState featuredState = ComposeRuntime.collectAsState(viewModel.featured, composer, 0, 7);
                        LoadingState moodPlaylistsState = ComposeRuntime.collectAsState(viewModel.moodPlaylists,
                                composer, 0, 7);
                        LoadingState genrePlaylistsState = ComposeRuntime.collectAsState(viewModel.genrePlaylists,
                                composer, 0, 7);
                        LoadingState editorialPlaylistsState = ComposeRuntime.collectAsState(
                                viewModel.editorialPlaylists, composer, 0, 7);
                        LoadingState userPlaylistsState = ComposeRuntime.collectAsState(viewModel.userPlaylists,
                                composer, 0, 7);
                        LoadingState morningMixState = ComposeRuntime.collectAsState(viewModel.morningMix, composer,
                                0, 7);
                        LoadingState afternoonMixState = ComposeRuntime.collectAsState(viewModel.afternoonMix,
                                composer, 0, 7);
                        LoadingState eveningMixState = ComposeRuntime.collectAsState(viewModel.eveningMix, composer,
                                0, 7);
                        LoadingState nightMixState = ComposeRuntime.collectAsState(viewModel.nightMix, composer, 0, 7);
                        ReadableState likedSongsState = ComposeRuntime.collectAsState(viewModel.likedSongs, composer,
                                0, 7);
                        LoadingState podcastsState = ComposeRuntime.collectAsState(viewModel.podcasts, composer, 0, 7);
                        ReadableState playingState = ComposeRuntime.collectAsState(playerViewModel.playingId,
                                composer, 0, 7);
                        // The playing id is unboxed from Number, so a null value throws here.
                        Long playingId = ((Number) playingState.getValue()).longValue();
                        boolean playingChanged = composer.changed(playingState) | composer.changedInstance(viewModel);
                        Object playingEffect = composer.rememberedValue();
                        if (playingChanged || playingEffect == empty) {
                            // A second ViewModelEffect, rebuilt on a new playing state or view
                            // model, is launched keyed on the playing id.
                            playingEffect = new ViewModelEffect(viewModel, playingState, null, 14);
                            composer.updateRememberedValue(playingEffect);
                        }
                        ComposeUtils.launchedEffect(composer, (EffectBlock) playingEffect, playingId);
                        LoadingState episodesState = ComposeRuntime.collectAsState(viewModel.episodes, composer, 0, 7);
                        LoadingState listenAgainState = ComposeRuntime.collectAsState(viewModel.listenAgain, composer,
                                0, 7);
                        LoadingState quickPicksState = ComposeRuntime.collectAsState(viewModel.quickPicks, composer,
                                0, 7);
                        LoadingState followedShowsState = ComposeRuntime.collectAsState(viewModel.followedShows,
                                composer, 0, 7);
                        LoadingState savedShowsState = ComposeRuntime.collectAsState(viewModel.savedShows, composer,
                                0, 7);
                        LoadingState continueListeningState = ComposeRuntime.collectAsState(
                                viewModel.continueListening, composer, 0, 7);
                        LoadingState recommendationsState = ComposeRuntime.collectAsState(viewModel.recommendations,
                                composer, 0, 7);
                        LoadingState historyState = ComposeRuntime.collectAsState(viewModel.history, composer, 0, 7);
                        // Grid columns depend on the available window width
                        composer.startReplaceGroup(452293537);
                        WindowWidthClass widthClass = WindowInfos.currentWindowInfo(composer).widthClass;
                        int columns = widthClass.isAtLeast(1200) ? 5
                                : widthClass.isAtLeast(900) ? 4 : widthClass.isAtLeast(600) ? 3 : 2;
                        composer.endGroup(false);
                        // The effect is keyed on four values together, the items, the selected
                        // filter, the liked songs and the recent tracks, so a change in any of
                        // them relaunches it.
                        Object[] keys = new Object[4];
                        ReadableState items = itemsState;
                        keys[0] = (List) items.getValue();
                        keys[1] = (SelectedFilter) filterState.getValue();
                        keys[2] = (List) likedSongsState.getValue();
                        keys[3] = (List) recentTracksState.getValue();
                        boolean keysChanged = composer.changedInstance(viewModel);
                        Object keysEffect = composer.rememberedValue();
                        if (keysChanged || keysEffect == empty) {
                            // HomeEffect blocks 1 to 4 share the view model and are rebuilt only
                            // when its instance changes; they differ in their index and in the
                            // keys they are launched with.
                            keysEffect = new HomeEffect(viewModel, null, 1);
                            composer.updateRememberedValue(keysEffect);
                        }
                        ComposeUtils.launchedEffectKeys(keys, (EffectBlock) keysEffect, composer);
                        List favoriteAlbums = (List) favoriteAlbumsState.getValue();
                        boolean albumsChanged = composer.changedInstance(viewModel);
                        Object albumsEffect = composer.rememberedValue();
                        if (albumsChanged || albumsEffect == empty) {
                            albumsEffect = new HomeEffect(viewModel, null, 2);
                            composer.updateRememberedValue(albumsEffect);
                        }
                        // Keyed on the favorite albums list, so a new list relaunches this effect.
                        ComposeUtils.launchedEffect(composer, (EffectBlock) albumsEffect, favoriteAlbums);
                        Long currentPlayingId = ((Number) playingState.getValue()).longValue();
                        boolean playingEffectChanged = composer.changedInstance(viewModel);
                        Object playingIdEffect = composer.rememberedValue();
                        if (playingEffectChanged || playingIdEffect == empty) {
                            playingIdEffect = new HomeEffect(viewModel, null, 3);
                            composer.updateRememberedValue(playingIdEffect);
                        }
                        // Keyed on the playing id like the earlier ViewModelEffect, so both
                        // relaunch when the id changes.
                        ComposeUtils.launchedEffect(composer, (EffectBlock) playingIdEffect, currentPlayingId);
                        boolean startChanged = composer.changedInstance(viewModel);
                        Object startEffect = composer.rememberedValue();
                        if (startChanged || startEffect == empty) {
                            startEffect = new HomeEffect(viewModel, null, 4);
                            composer.updateRememberedValue(startEffect);
                        }
                        // Keyed on the constant Unit, so the key itself never changes between
                        // passes.
                        ComposeUtils.launchedEffect(composer, (EffectBlock) startEffect, unit);
                        List recentTracks = (List) recentTracksState.getValue();
                        List topArtists = (List) topArtistsState.getValue();
                        List itemList = (List) items.getValue();
                        // The flag is recomputed only when one of the three lists changes.
                        boolean sizesChanged = composer.changed(recentTracks) | composer.changed(topArtists)
                                | composer.changed(itemList);
                        Object enoughItems = composer.rememberedValue();
                        if (sizesChanged || enoughItems == empty) {
                            // True when any one of the three lists has at least 5 entries: sizes
                            // 3, 4 and 5 give true; sizes 4, 4 and 4 give false.
                            enoughItems = ((List) recentTracksState.getValue()).size() >= 5
                                    || ((List) topArtistsState.getValue()).size() >= 5
                                    || ((List) items.getValue()).size() >= 5;
                            composer.updateRememberedValue(enoughItems);
                        }
                        boolean hasEnoughItems = (Boolean) enoughItems;
                        // Time of day: 0 morning, 1 afternoon, 2 evening, 3 night
                        Object dayPart = composer.rememberedValue();
                        // The day part is computed only when the slot is empty, with no keys, so
                        // it stays fixed while this slot is kept, even after the hour crosses a
                        // boundary.
                        if (dayPart == empty) {
                            int hour = UiKit.currentDateTime().value.getHour();
                            // Hours 5 to 11 give 0, 12 to 17 give 1, 18 to 22 give 2, and 23 or 0
                            // to 4 give 3; for example hour 23 gives 3 and hour 4 gives 3.
                            dayPart = 5 <= hour && hour < 12 ? 0
                                    : 12 <= hour && hour < 18 ? 1 : 18 <= hour && hour < 23 ? 2 : 3;
                            composer.updateRememberedValue(dayPart);
                        }
                        int dayPartIndex = ((Number) dayPart).intValue();
                        Object greetingValue = composer.rememberedValue();
                        // The greeting pair is chosen once from the day part and cached; part 3
                        // and any value outside 0 to 2 give the first pair listed.
                        if (greetingValue == empty) {
                            greetingValue = dayPartIndex != 0
                                    ? dayPartIndex != 1
                                    ? dayPartIndex != 2 ? new Credentials("Madrugada", "Sonidos para la noche")
                                    : new Credentials("Buenas noches", "Sube el volumen")
                                    : new Credentials("Buenas tardes", "Tu tarde, tu mix")
                                    : new Credentials("Buenos d\u00edas", "Empieza el d\u00eda con tu m\u00fasica");
                            composer.updateRememberedValue(greetingValue);
                        }
                        Credentials greeting = (Credentials) greetingValue;
                        // Unlike the greeting, this title is recomputed on each pass from the
                        // cached day part, with one title for each of the four parts.
                        String listenAgainTitle = dayPartIndex != 0
                                ? dayPartIndex != 1 ? dayPartIndex != 2 ? "Algo tranquilo" : "Para tu noche"
                                : "Vuelve a escuchar" : "Empieza la ma\u00f1ana";
                        String artistsTitle;
                        if (dayPartIndex != 0) {
                            artistsTitle = "Tus artistas favoritos";
                            // The check against 1 is redundant, so only part 2 overrides; parts 1
                            // and 3 keep the favorites title and part 0 gets its own.
                            if (dayPartIndex != 1 && dayPartIndex == 2) {
                                artistsTitle = "Suben el volumen";
                            }
                        } else {
                            artistsTitle = "Tus artistas para hoy";
                        }
                        String albumsTitle;
                        if (dayPartIndex != 0) {
                            albumsTitle = "\u00c1lbumes con canciones que te gustan";
                            // Same mapping as the artists title: part 0 and part 2 each have their
                            // own title, while parts 1 and 3 share the default.
                            if (dayPartIndex != 1 && dayPartIndex == 2) {
                                albumsTitle = "\u00c1lbumes que disfrutas";
                            }
                        } else {
                            albumsTitle = "\u00c1lbumes para empezar";
                        }
                        Boolean isLoading = (Boolean) loading.getValue();
                        // Calling getClass throws a NullPointerException when the loading value is
                        // null, before it is used as the visibility flag.
                        isLoading.getClass();
                        // The loading flag drives a labeled visibility block; its content receives
                        // every collected state, the derived lists, the column count, the size
                        // flag, the titles and the greeting.
                        Animations.animatedVisibility(isLoading, null, null, "Home Shimmer",
                                ComposableLambdas.rememberLambda(1728044988,
                                new HomeContent(insets, selectedTabState, visible, this.showDetails, tabState,
                                featuredState, this.navigation, morningMixState, afternoonMixState, eveningMixState,
                                nightMixState, pinnedState, recentSearchesState, columns, filterState,
                                quickPicksState, viewModel, newReleasesState, chartsState, sectionsState,
                                downloadsState, highlightedCategory, items, secondViewModel, followedShowsState,
                                savedShowsState, userPlaylistsState, historyState, recommendationsState,
                                continueListeningState, otherCategories, podcastsState, hasEnoughItems,
                                editorialPlaylistsState, moodPlaylistsState, genrePlaylistsState, recentTracksState,
                                listenAgainTitle, listenAgainState, albumsTitle, favoriteAlbumsState, artistsTitle,
                                favoriteArtistsState, dailyMixesState, mixesState, radiosState, episodesState,
                                menuState, albumsState, greeting), composer), composer, 27648, 6);
                    } else {
                        // Skipping leaves the home content from the previous pass in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode at 2 and places the view models, tab state, insets and filter state in the Object
     * fields that the default branch casts back.
     */
    public HomeScreenLambda(PodcastViewModel viewModel, TabState tabState, PlayerViewModel playerViewModel,
            LoadingState categoriesState, LoadingState itemsState, LoadingState filterState,
            LoadingState loadingState, LayoutInsets insets, TabState selectedTab, boolean visible,
            boolean showDetails, LoginCallbacks navigation, LoadingState sectionsState,
            PodcastViewModel secondViewModel, LoadingState menuState, LoadingState albumsState) {
        // The secondary field holds the tab state and handler holds the player view model,
        // matching the casts at the start of the default branch.
        mode = 2;
        this.primary = viewModel;
        this.secondary = tabState;
        this.handler = playerViewModel;
        this.uiState = categoriesState;
        this.itemsState = itemsState;
        this.auxiliary = filterState;
        this.loadingState = loadingState;
        this.controller = insets;
        this.selectedTab = selectedTab;
        this.visible = visible;
        this.showDetails = showDetails;
        this.navigation = navigation;
        this.sectionsState = sectionsState;
        this.extra = secondViewModel;
        this.menuState = menuState;
        this.albumsState = albumsState;
    }
}
