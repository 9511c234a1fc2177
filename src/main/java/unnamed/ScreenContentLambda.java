/*
 * Supplies the composable bodies for several screens through one callback class, where the
 * constructor that is called fixes kind and the types of the captured values. invoke receives a
 * layout scope, the composer and an int of change flags, casts the stored fields back to the types
 * its branch needs, emits that branch's UI through the composer and returns UnitResult.INSTANCE.
 * Click and content handlers are kept in the composer's remembered slots and rebuilt only when one
 * of their inputs reports a change or the slot still holds Slots.EMPTY. Where a branch builds its
 * own layout node, it opens the node with startReusableNode, then calls createNode or useNode,
 * sets policy, locals, hash and modifier, and closes groups innermost first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Composable content shared by several screens; {@link #kind} picks which body {@link #invoke} runs.
 */
public final class ScreenContentLambda implements TriFunction {
    /**
     * Selects the body invoke runs: 0 entry list, 1 option chips, 2 radio builder panel, 3 mini
     * player bar, 4 queue card, 5 account rows, and 6 (the default branch) floating button with
     * dialogs; only the constructors assign it.
     */
    public final int kind;
    /**
     * These five slots hold values whose runtime type depends on kind; each constructor stores its
     * parameters here, and invoke casts them back to those same types in the matching branch.
     */
    public final Object first;
    /**
     * Observable value shared with the branches: kind 0 reads an entry group, kind 3 the player
     * state, kind 5 a sign-in boolean and kind 6 a list, while kinds 1, 2 and 4 pass it to
     * handlers or child content without reading it.
     */
    public final ValueSource state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the queue card body (kind 4); the three holders are passed unread to the card's inner
     * content, and the animator supplies its background color.
     */
    public ScreenContentLambda(ColorAnimator first, ScreenHost second, ScreenModel third, MutableValueHolder fifth,
            MutableValueHolder fourth, MutableValueHolder state) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * o is the caller's layout scope (column, row, transition, list item or box, depending on
     * kind), o1 is the composer and o2 holds the boxed change flags; a value of the wrong runtime
     * type fails at its cast.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Copies the fields and shared constants into locals once, so each branch can cast them to
        // its own types without reading the fields again.
        int kind = this.kind;
        VerticalArrangement top = Arrangements.TOP;
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        EmptyMarker empty = Slots.EMPTY;
        ValueSource state = this.state;
        // Every branch returns this same value; the result carries no data.
        Object unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        // Kind 6 reaches the default branch, as would any other value, but the constructors only
        // assign 0 to 6.
        switch (kind) {
            case 0:
                {
                    // Kind 0 constructor order: first scroll state, second insets, third coroutine
                    // scope, fourth panel controller, fifth holder.
                    ListScrollState scrollState = (ListScrollState) first;
                    Insets insets = (Insets) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    PanelController controller = (PanelController) fourth;
                    MutableValueHolder holder = (MutableValueHolder) fifth;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // getClass is called only so that a null scope throws NullPointerException
                    // here; the scope is not used otherwise.
                    columnScope.getClass();
                    // The test is false only when bit 4 is set and bit 0 is clear. For example,
                    // flags 16 give false, which lets shouldRun allow the skip, while flags 0 or
                    // 17 give true and force the body to run.
                    boolean changed = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(lowBit, changed)) {
                        // A null group in state produces a null group for entryList. Otherwise the
                        // entries are rebuilt without duplicates, and the selected keys are taken
                        // unchanged from the same value.
                        EntryGroup current = (EntryGroup) state.getValue();
                        EntryGroup group;
                        if (current != null) {
                            EntryGroup latest = (EntryGroup) state.getValue();
                            ImmutableEntryList entries;
                            if (latest != null) {
                                Iterable all = latest.entries;
                                if (all != null) {
                                    // keep only the first entry for each key
                                    HashSet set = new HashSet<>();
                                    // The set only records keys already seen, and the list keeps
                                    // the entries that survive in their original order. For
                                    // example, keys a, b, a, c give a, b, c.
                                    ArrayList list = new ArrayList<>();
                                    for (Object item : all) {
                                        if (set.add(((ListEntry) item).key)) {
                                            list.add(item);
                                        }
                                    }
                                    entries = UiExtensions.toImmutableList(list);
                                    // A null from the conversion, a missing entries iterable or a
                                    // null second read each falls back to an empty immutable list,
                                    // so EntryGroup is never built with null entries.
                                    if (entries == null) {
                                        entries = UiExtensions.toImmutableList(EmptyItems.INSTANCE);
                                    }
                                } else {
                                    entries = UiExtensions.toImmutableList(EmptyItems.INSTANCE);
                                }
                            } else {
                                entries = UiExtensions.toImmutableList(EmptyItems.INSTANCE);
                            }
                            Set selectedKeys = current.selectedKeys;
                            // Both getClass calls are null checks: a null entries list or a null
                            // key set throws NullPointerException here, before EntryGroup is
                            // built.
                            entries.getClass();
                            selectedKeys.getClass();
                            group = new EntryGroup(entries, selectedKeys);
                        } else {
                            group = null;
                        }
                        SizeModifier fill = Sizing.FILL_MAX_SIZE;
                        TypeScale typeScale = Themes.typography(impl);
                        ColorSpec defaultSpec = new DefaultColorSpec(12);
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The surface color is read from the theme palette; FieldColors receives
                        // it and its content color twice each, so both content color results come
                        // from this one surface value.
                        long surface = ((ThemeValues) impl.consume(themeKey)).palette.surface;
                        long onSurface = ColorResolver.contentColorFor(surface, impl);
                        SolidColorSpec surfaceSpec = ComposeKit.solidColor(surface, 0L, impl, 2);
                        // 0xf7 & 8 is 0, so the test is false and defaultSpec becomes the
                        // secondary color spec.
                        ColorSpec secondarySpec = (0xf7 & 8) != 0 ? ComposeKit.solidColor(0L, 0L, impl, 3) : defaultSpec;
                        // The accent spec pairs the palette accent with the content color computed
                        // for that accent.
                        SolidColorSpec accentSpec = ComposeKit.solidColor(((ThemeValues) impl.consume(themeKey)).palette.accent,
                                ColorResolver.contentColorFor(((ThemeValues) impl.consume(themeKey)).palette.accent, impl), impl, 0);
                        long onSurfaceAgain = ColorResolver.contentColorFor(surface, impl);
                        long primary = ((ThemeValues) impl.consume(themeKey)).palette.primary;
                        FieldColors colors = new FieldColors(surface, onSurface, surfaceSpec, secondarySpec, accentSpec, surface,
                                onSurfaceAgain, primary);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // later checks still run even when an earlier one already reports a
                        // change.
                        boolean dirty = impl.changedInstance(scope) | impl.changed(controller) | impl.changed(holder);
                        // The handler is read from the current remembered slot and replaced only
                        // when scope, controller or holder changed, or when nothing has been
                        // stored yet.
                        Object onSelect = impl.rememberedValue();
                        if (dirty || onSelect == empty) {
                            onSelect = new EntrySelectHandler(9, scope, controller, holder);
                            impl.updateRememberedValue(onSelect);
                        }
                        // entryList gets the group (which may be null), full-size modifier, scroll
                        // state, insets, typography, colors and the cached select handler; every
                        // other optional slot is left null.
                        ComposeKit.entryList(group, fill, null, scrollState, insets, false, true, false, false, typeScale, colors,
                                null, null, null, null, null, null, null, null, null, null, (ValueAction) onSelect, null, null,
                                impl, 1572912);
                    } else {
                        // When shouldRun says no work is needed, the composer keeps the previous
                        // output and no handler is rebuilt.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These are the flag bits OR'd in when the row scope reports no change; 4 is
                    // used when it does change.
                    int fallback = 2;
                    Iterable options = (List) first;
                    ScreenModel model = (ScreenModel) second;
                    Navigator navigator = (Navigator) third;
                    IntHolder selectedIndex = (IntHolder) fourth;
                    ValueAction onSelect = (ValueAction) fifth;
                    RowLayoutScope rowScope = (RowLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope's change state is computed
                    // and stored in them. For example, flags 0 with an unchanged scope become 2.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(rowScope) ? 4 : fallback;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Flags 16 with an
                    // unchanged scope become 18, the test is false and the body may be skipped,
                    // while flags 2 give true.
                    boolean changed = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(lowBit, changed)) {
                        // One chip is emitted per option, in list order. An option counts as
                        // selected when its index equals selectedIndex; for example, a
                        // selectedIndex of 2 marks only options whose index is 2.
                        for (OptionItem option : (Iterable<OptionItem>) options) {
                            boolean selected;
                            if (selectedIndex.intValue() == option.index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Fixed colors for this chip; the theme defaults below are used only
                            // for a slot whose fixed value equals the unspecified marker.
                            long activeColor = ArgbColor.WHITE;
                            long inactiveText = ColorTokens.argb(4289967027L);
                            long inactiveOutline = ColorTokens.argb(4289967027L);
                            long inactiveFill = ArgbColor.GRAY;
                            long disabledColor = ArgbColor.TRANSPARENT;
                            ColorPalette palette = ((ThemeValues) impl.consume(ThemeLocals.THEME)).palette;
                            // The default chip colors are built on first use and stored on the
                            // palette in cachedChipColors, so later chips and later runs reuse
                            // them. Their two disabled entries are the inactive content and border
                            // colors at 0.38 alpha.
                            ChipColorSet defaults = palette.cachedChipColors;
                            if (defaults == null) {
                                ColorToken contentToken;
                                ColorToken borderToken;
                                defaults = new ChipColorSet(ColorResolver.fromToken(palette, ColorTokens.ACTIVE_CONTAINER),
                                        ColorResolver.fromToken(palette, ColorTokens.ACTIVE_CONTENT),
                                        ColorResolver.fromToken(palette, ColorTokens.INACTIVE_CONTAINER),
                                        ColorResolver.fromToken(palette, contentToken = ColorTokens.INACTIVE_CONTENT),
                                        ColorResolver.fromToken(palette, borderToken = ColorTokens.INACTIVE_BORDER),
                                        ArgbColor.copy(ColorResolver.fromToken(palette, contentToken), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                                        ArgbColor.copy(ColorResolver.fromToken(palette, borderToken), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                                palette.cachedChipColors = defaults;
                            }
                            // 16L is the packed value of an unspecified color: fall back to the theme default
                            long activeContainer;
                            // Each of the seven slots is resolved the same way: both active slots
                            // take activeColor, and both disabled slots take disabledColor.
                            if (activeColor != 16L) {
                                activeContainer = activeColor;
                            } else {
                                activeContainer = defaults.activeContainer;
                            }
                            long activeContent = activeColor != 16L ? activeColor : defaults.activeContent;
                            long inactiveContainer = inactiveFill != 16L ? inactiveFill : defaults.inactiveContainer;
                            long inactiveContent = inactiveText != 16L ? inactiveText : defaults.inactiveContent;
                            long inactiveBorder = inactiveOutline != 16L ? inactiveOutline : defaults.inactiveBorder;
                            long disabledContent = disabledColor != 16L ? disabledColor : defaults.disabledContent;
                            long disabledBorder = disabledColor != 16L ? disabledColor : defaults.disabledBorder;
                            ChipColorSet chipColors = new ChipColorSet(activeContainer, activeContent, inactiveContainer,
                                    inactiveContent, inactiveBorder, disabledContent, disabledBorder);
                            // The chip modifier is derived from the system bar insets plus a
                            // padding of 16.
                            SystemInsets systemInsets = InsetSources.systemBars(impl);
                            UiModifier chipModifier = ModifierExtras.padded(
                                    ModifierOps.insetsPadding(emptyModifier, new PartialInsets(systemInsets, 0xf | 0x20)), 16.0F,
                                    impl, 14);
                            // selected is part of the change check, so changing the selection
                            // rebuilds the click handler with the new flag, and this.state is
                            // passed to the handler alongside the model and navigator.
                            boolean optionChanged = impl.changedInstance(option) | impl.changedInstance(model);
                            ValueSource currentState = this.state;
                            boolean dirty = optionChanged | impl.changed(currentState) | impl.changedInstance(navigator)
                                    | impl.changed(selectedIndex) | impl.changedBoolean(selected) | impl.changed(onSelect);
                            // The remembered slot is read inside the loop, once per option, so
                            // each chip keeps its own cached handler.
                            Object onClick = impl.rememberedValue();
                            if (dirty || onClick == empty) {
                                onClick = new OptionClickHandler(option, model, navigator, selected, onSelect, currentState,
                                        selectedIndex);
                                impl.updateRememberedValue(onClick);
                            }
                            // flags & 0xe passes on bits 1 to 3, which carry the row scope's
                            // change state computed above, and both the label and trailing content
                            // come from OptionLabel, distinguished by its last argument.
                            Chips.chip(rowScope, selected, (Action) onClick,
                                    Lambdas.composable(1804555871, new OptionLabel(option, selected, 0), impl), chipModifier,
                                    false, Lambdas.composable(-2071674372, new OptionLabel(option, selected, 1), impl), false,
                                    chipColors, impl, flags & 0xe | 0x180c00);
                        }
                    } else {
                        // When the row is skipped, no chips are emitted and the cached handlers
                        // stay as they were.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 constructor order: first editor, second selected-artist list, third
                    // coroutine scope, fourth query text, fifth holder; state is the value handed
                    // to the result list content.
                    RadioEditor editor = (RadioEditor) first;
                    ValueSource selectedArtists = (ValueSource) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    ValueSource query = (ValueSource) fourth;
                    MutableValueHolder holder = (MutableValueHolder) fifth;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The same skip test as kind 0, with bit 0 passed directly.
                    if (impl.shouldRun(flags & 1, changed)) {
                        UiModifier paddedModifier = LayoutKit.symmetricPadding(Sizing.fillMaxWidth(emptyModifier, 1.0F), 20.0F,
                                16.0F);
                        ColumnPolicy policy = Columns.measurePolicy(top, Alignments.START, impl, 0);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = Materializer.materialize(impl, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeCreator creator = UiNodeOps.CONSTRUCTOR;
                        // Opens the column node: while inserting, a new node is created from the
                        // constructor, and otherwise the existing node is reused. The setters
                        // below must follow this call, and they must come before the children are
                        // emitted.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(creator);
                        } else {
                            impl.useNode();
                        }
                        ComposeKit.set(impl, UiNodeOps.SET_POLICY, policy);
                        ComposeKit.set(impl, UiNodeOps.SET_LOCALS, locals);
                        Integer boxedHash = hash;
                        ComposeKit.set(impl, UiNodeOps.SET_HASH, boxedHash);
                        // The hash is stored first and then applied, so the node sees the current
                        // compound key hash.
                        ComposeKit.applyHash(impl, UiNodeOps.APPLY_HASH);
                        ComposeKit.set(impl, UiNodeOps.SET_MODIFIER, materialized);
                        TextLook headline = Themes.typography(impl).headline;
                        long white = ArgbColor.WHITE;
                        Texts.text("Crear radio", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headline, impl, 390,
                                0, 131066);
                        Spacers.spacer(impl, Sizing.height(emptyModifier, 4.0F));
                        TextLook body = Themes.typography(impl).body;
                        Texts.text("Elige hasta 5 artistas. Mezclaremos sus canciones m\u00e1s populares.", null,
                                ArgbColor.copy(white, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                body, impl, 390, 0, 131066);
                        Spacers.spacer(impl, Sizing.height(emptyModifier, 12.0F));
                        // The field displays the current query text, and each edit goes to a
                        // QueryChangeHandler built around the editor and cached until the editor
                        // changes.
                        String queryText = (String) query.getValue();
                        UiModifier fieldModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        long green = ColorTokens.argb(4280138068L);
                        long hint = ArgbColor.copy(white, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        InputColors inputColors = FieldDefaults.colors(white, white, 0L, 0L, 0L, ColorTokens.argb(4280138068L),
                                0L, green, hint, 0L, 0L, impl, 2147477244);
                        boolean editorChanged = impl.changedInstance(editor);
                        Object onQueryChange = impl.rememberedValue();
                        if (editorChanged || onQueryChange == empty) {
                            onQueryChange = new QueryChangeHandler(editor, 1);
                            impl.updateRememberedValue(onQueryChange);
                        }
                        Inputs.textField(queryText, (ValueAction) onQueryChange, fieldModifier, false, null, null,
                                FieldSlots.SEARCH_ICON, null, null, null, false, null, null, null, true, 0, 0, null, inputColors,
                                impl, 12583296, 12582912, 4063096);
                        // The selected-artist flow row appears only when the list is non-empty;
                        // the value must be a non-null List. Both branches open and close a
                        // replace group with its own key, so the two shapes of this section keep
                        // separate slots.
                        if (!((List) selectedArtists.getValue()).isEmpty()) {
                            impl.startReplaceGroup(-425231979);
                            Spacers.spacer(impl, Sizing.height(emptyModifier, 12.0F));
                            Layouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment(27)),
                                    new SpacedArrangement(6.0F, true, new SpacingAlignment(27)), null, 0, 0,
                                    Lambdas.composable(-449703022, new ComposableContent(selectedArtists, editor, 10), impl),
                                    impl, 1573296, 57);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-424344976);
                            impl.endGroup(false);
                        }
                        Spacers.spacer(impl, Sizing.height(emptyModifier, 8.0F));
                        // The result list fills the width, and its height is kept between 200 and
                        // 360.
                        UiModifier listModifier = Sizing.heightIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 200.0F, 360.0F);
                        // The list content is rebuilt when state, the selection or the editor
                        // changes, so the rows reflect the current selection.
                        boolean listChanged = impl.changed(state) | impl.changed(selectedArtists) | impl.changedInstance(editor);
                        Object listContent = impl.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListItemsContent(24, state, editor, selectedArtists);
                            impl.updateRememberedValue(listContent);
                        }
                        Inputs.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueAction) listContent,
                                impl, 6, 510);
                        Spacers.spacer(impl, Sizing.height(emptyModifier, 8.0F));
                        // The create button is enabled only while at least one artist is selected.
                        boolean hasSelection = !((List) selectedArtists.getValue()).isEmpty();
                        RoundedShape shape = RoundedShapes.percent(50);
                        ButtonDefaultValues buttonDefaults = Buttons.DEFAULTS;
                        ButtonColorSet buttonColors = Buttons.colors(ColorTokens.argb(4280138068L), ArgbColor.BLACK,
                                ArgbColor.copy(ColorTokens.argb(4280138068L), 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L, impl, 8);
                        UiModifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 48.0F);
                        // The create handler captures the scope, editor, selection and holder; it
                        // is rebuilt when the scope, editor or selection changes, but the holder
                        // is not checked.
                        boolean buttonChanged = impl.changedInstance(scope) | impl.changedInstance(editor)
                                | impl.changed(selectedArtists);
                        Object onCreate = impl.rememberedValue();
                        if (buttonChanged || onCreate == empty) {
                            onCreate = new CreateRadioHandler(scope, editor, selectedArtists, holder);
                            impl.updateRememberedValue(onCreate);
                        }
                        ButtonComponents.button((Action) onCreate, buttonModifier, hasSelection, shape, buttonColors, null, null,
                                null, Lambdas.composable(2085920802, new ButtonLabel(selectedArtists, 5), impl), impl,
                                805306416, 480);
                        // endGroup(true) closes the column node opened above, after all its
                        // children have been emitted.
                        impl.endGroup(true);
                    } else {
                        // Skipping leaves the whole panel, including its cached handlers, as it
                        // was.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 constructor order: first playback controller, second bar height,
                    // third sheet holder, fourth position, fifth expanded flag, and state is the
                    // player state.
                    PlaybackController controller = (PlaybackController) first;
                    MutableValueHolder expanded = (MutableValueHolder) fifth;
                    IntHolder barHeight = (IntHolder) second;
                    MutableValueHolder sheet = (MutableValueHolder) third;
                    IntHolder position = (IntHolder) fourth;
                    ValueSource player = (MutableValueHolder) state;
                    TransitionScope transitionScope = (TransitionScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    // The flags are never tested here, so this branch runs fully every time; o2
                    // must still be an Integer, and a null scope throws at getClass.
                    transitionScope.getClass();
                    // The bar's height comes from barHeight, it fills the width and is padded at
                    // the sides; clicks on it go to the cached MiniPlayerClick.
                    UiModifier barModifier = LayoutKit.sidePadding(LayoutKit.symmetricPaddingDefaults(
                            Sizing.fillMaxWidth(Sizing.height(emptyModifier, barHeight.intValue()), 1.0F), 20.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 20.0F, 7);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The interaction tracker comes from the current remembered slot, and a new
                    // one is created through ComposeSupport when the slot is still empty.
                    Object rememberedTracker = impl.rememberedValue();
                    InteractionTracker tracker = (InteractionTracker) (rememberedTracker == empty
                            ? ComposeSupport.newInteractionTracker(impl) : rememberedTracker);
                    // The click handler captures the sheet holder too, but is rebuilt only when
                    // the controller or the expanded flag changes.
                    boolean clickChanged = impl.changed(controller) | impl.changed(expanded);
                    Object onClick = impl.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new MiniPlayerClick(controller, sheet, expanded, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    UiModifier clickableModifier = UiExtensions.clickable(barModifier, tracker, null, false, null,
                            (Action) onClick, 28);
                    // The outer box node is opened and configured with the same create-or-reuse
                    // steps as in the other branches, using the clickable bar modifier.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ANCHOR, false);
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap boxLocals = impl.currentLocals();
                    UiModifier boxModifier = Materializer.materialize(impl, clickableModifier);
                    UiNode.COMPANION.getClass();
                    NodeCreator creator = UiNodeOps.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(creator);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    ComposeKit.set(impl, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeKit.set(impl, setLocals, boxLocals);
                    Integer boxedHash = boxHash;
                    NodeSetter setHash = UiNodeOps.SET_HASH;
                    ComposeKit.set(impl, setHash, boxedHash);
                    HashApplier applyHash = UiNodeOps.APPLY_HASH;
                    ComposeKit.applyHash(impl, applyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeKit.set(impl, setModifier, boxModifier);
                    // A column node nested inside the box holds the progress area and the info
                    // row.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.START, impl, 0);
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap columnLocals = impl.currentLocals();
                    UiModifier columnModifier = Materializer.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(creator);
                    } else {
                        impl.useNode();
                    }
                    ComposeKit.set(impl, setPolicy, columnPolicy);
                    ComposeKit.set(impl, setLocals, columnLocals);
                    // setCompositeHash performs the set-hash and apply-hash steps used for the box
                    // in a single call.
                    ComposeHelpers.setCompositeHash(columnHash, impl, setHash, impl, applyHash);
                    ComposeKit.set(impl, setModifier, columnModifier);
                    // The progress content is shown only for a position of 0 or more; the value -1
                    // hides it.
                    boolean visible = position.intValue() > -1;
                    ComposableBlock progress = Lambdas.composable(-335742096, new ComposableContent(player, position, 18), impl);
                    Visibility.animatedVisibility(ColumnLayoutScope.INSTANCE, visible, null, null, null, null, progress, impl,
                            1572870, 30);
                    // The row node inside the column places the artwork and the title side by
                    // side, centered vertically.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, impl, 48);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap rowLocals = impl.currentLocals();
                    UiModifier rowModifier = Materializer.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(creator);
                    } else {
                        impl.useNode();
                    }
                    ComposeKit.set(impl, setPolicy, rowPolicy);
                    ComposeKit.set(impl, setLocals, rowLocals);
                    ComposeHelpers.setCompositeHash(rowHash, impl, setHash, impl, applyHash);
                    ComposeKit.set(impl, setModifier, rowModifier);
                    // When there is no current media the artwork URL is null, and the request is
                    // still built with that null.
                    MediaInfo media = ((PlayerState) player.getValue()).media;
                    String artworkUrl;
                    if (media != null) {
                        artworkUrl = media.artworkUrl;
                    } else {
                        artworkUrl = null;
                    }
                    // A new image request is built on every run from the platform Context; the URL
                    // serves as both the data and the cache key, and the crossfade value is 550.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) impl.consume(LocalContexts.CONTEXT));
                    builder.data = artworkUrl;
                    builder.cachePolicy = CachePolicy.ENABLED;
                    builder.cacheKey = artworkUrl;
                    ImageRequests.setCrossfade(builder, 550);
                    ImageRequest request = builder.build();
                    // The same placeholder drawable is loaded twice, once as the loading painter
                    // and once as the error painter.
                    LazyValue placeholder = Placeholders.ARTWORK;
                    ImagePainter loadingPainter = Painters.load((DrawableResource) placeholder.getValue(), impl);
                    ImagePainter errorPainter = Painters.load((DrawableResource) placeholder.getValue(), impl);
                    Images.asyncImage(request, null, Cards.clip(Sizing.size(emptyModifier, 42.0F), RoundedShapes.CIRCLE),
                            loadingPainter, errorPainter, null, null, Scales.CROP, impl, 36912, 6, 31712);
                    Spacers.spacer(impl, Sizing.size(emptyModifier, 12.0F));
                    // The title becomes the empty string when there is no media or its title is
                    // null.
                    MediaInfo currentMedia = ((PlayerState) player.getValue()).media;
                    String title;
                    if (currentMedia == null || (title = currentMedia.title) == null) {
                        title = "";
                    }
                    TextLook caption = Themes.typography(impl).caption;
                    Texts.text(title, null, ArgbColor.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, impl, 384,
                            0, 131066);
                    // Closes the row, column and box nodes, innermost first.
                    ComposeSupport.endNodes(impl, true, true, true);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 casts the fields back to the constructor's types; the three holders
                    // go unread to the card content.
                    ColorAnimator animator = (ColorAnimator) first;
                    ScreenHost host = (ScreenHost) second;
                    ScreenModel model = (ScreenModel) third;
                    MutableValueHolder fifthHolder = (MutableValueHolder) fifth;
                    MutableValueHolder fourthHolder = (MutableValueHolder) fourth;
                    MutableValueHolder stateHolder = (MutableValueHolder) state;
                    TransitionScope transitionScope = (TransitionScope) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    // The flags are not tested, so the card is emitted on every run; a null scope
                    // throws at getClass.
                    transitionScope.getClass();
                    CornerShape shape = CardStyles.rounded(62);
                    CardBorder border = ModifierOps.DEFAULT_BORDER;
                    // slightly darker variant of the animated color
                    long darker = ArgbColor.copy(((ArgbColor) animator.current()).value, 0.0F,
                            ArgbColor.red(((ArgbColor) animator.current()).value) - 0.05F,
                            ArgbColor.green(((ArgbColor) animator.current()).value) - 0.05F,
                            ArgbColor.blue(((ArgbColor) animator.current()).value) - 0.05F, 1);
                    // The content color is computed for the darkened color, which lowers each
                    // channel by 0.05. For example, a red of 0.50 becomes 0.45.
                    long content = ColorResolver.contentColorFor(darker, composer);
                    long transparent = ArgbColor.TRANSPARENT;
                    // Disabled content is the content color at 0.38 alpha.
                    long disabledContent = ArgbColor.copy(content, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The palette's card colors are replaced with the darker color as the
                    // container, its content color, transparent for the disabled container and the
                    // faded content color.
                    CardColorSet colors = CardStyles.colorsFor(((ThemeValues) ((UiComposerImpl) composer).consume(themeKey)).palette)
                            .withColors(darker, content, transparent, disabledContent);
                    // The card wraps its content size, fills the width, and renders
                    // QueueCardContent built from the host, the model and the three holders.
                    Cards.card(Sizing.fillMaxWidth(Sizing.wrapContentSize(Cards.withDefaults(emptyModifier), 3), 1.0F), border,
                            colors, shape,
                            Lambdas.composable(-104303389,
                                    new QueueCardContent(host, model, fifthHolder, fourthHolder, stateHolder), composer),
                            composer, 24630, 0);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 constructor order: first accounts model, second navigator, third
                    // enable flag of the first service, fourth account load result, fifth sign-in
                    // string of the second service; state is the first service's sign-in boolean.
                    AccountsModel model = (AccountsModel) first;
                    Navigator navigator = (Navigator) second;
                    ValueSource spotifyEnabled = (ValueSource) third;
                    ValueSource accounts = (ValueSource) fourth;
                    ValueSource youtubeSignedIn = (ValueSource) fifth;
                    ListItemScope itemScope = (ListItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    itemScope.getClass();
                    // The same skip test as kind 0.
                    boolean changed = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(lowBit, changed)) {
                        // Opens the column that holds the header and all account rows.
                        ColumnPolicy policy = Columns.measurePolicy(top, Alignments.START, impl, 0);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        UiModifier materialized = Materializer.materialize(impl, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeCreator creator = UiNodeOps.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(creator);
                        } else {
                            impl.useNode();
                        }
                        ComposeKit.set(impl, UiNodeOps.SET_POLICY, policy);
                        ComposeKit.set(impl, UiNodeOps.SET_LOCALS, locals);
                        Integer boxedHash = hash;
                        ComposeKit.set(impl, UiNodeOps.SET_HASH, boxedHash);
                        ComposeKit.applyHash(impl, UiNodeOps.APPLY_HASH);
                        ComposeKit.set(impl, UiNodeOps.SET_MODIFIER, materialized);
                        TextLook sectionTitle = Themes.typography(impl).sectionTitle;
                        long headerColor = AppColors.HEADER;
                        Texts.text("Cuentas conectadas", LayoutKit.symmetricPaddingDefaults(emptyModifier, 0.0F, 8.0F, 1),
                                headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitle, impl, 438, 0, 131064);
                        // The first service's rows appear only when its enable flag is true; both
                        // outcomes open and close their own replace group.
                        if ((Boolean) spotifyEnabled.getValue()) {
                            impl.startReplaceGroup(-1792553840);
                            String spotifyTitle;
                            if ((Boolean) state.getValue()) {
                                // The signed-in branch uses a fixed title, while the other branch
                                // loads a string resource inside its own group.
                                impl.startReplaceGroup(-1792317868);
                                impl.endGroup(false);
                                spotifyTitle = "\u2713 Spotify \u2014 Sesi\u00f3n iniciada";
                            } else {
                                impl.startReplaceGroup(-1792227131);
                                spotifyTitle = Resources.stringResource((TextResource) Strings.SPOTIFY_ENTRY.getValue(), impl, 0);
                                impl.endGroup(false);
                            }
                            // The subtitle also follows the sign-in boolean: one prompt for
                            // signing out, another for signing in.
                            String spotifySubtitle = ((Boolean) state.getValue()).booleanValue()
                                    ? "Toc\u00e1 para cerrar sesi\u00f3n"
                                    : "Inicia sesi\u00f3n para importar tu biblioteca";
                            // The click handler is rebuilt when the sign-in state, the model or
                            // the navigator changes.
                            boolean spotifyChanged = impl.changed(state) | impl.changedInstance(model)
                                    | impl.changedInstance(navigator);
                            Object onSpotify = impl.rememberedValue();
                            if (spotifyChanged || onSpotify == empty) {
                                onSpotify = new SpotifyAccountClick(7, model, navigator, state);
                                impl.updateRememberedValue(onSpotify);
                            }
                            SettingsRows.row(spotifyTitle, spotifySubtitle, false, false, (Action) onSpotify, null, impl, 0, 236);
                            // The sync row is emitted only while signed in, and the empty group
                            // keeps the slot layout distinct when it is not.
                            if ((Boolean) state.getValue()) {
                                impl.startReplaceGroup(-1791491532);
                                boolean modelChanged = impl.changedInstance(model);
                                Object onSync = impl.rememberedValue();
                                if (modelChanged || onSync == empty) {
                                    onSync = new SpotifySyncClick(model, 4);
                                    impl.updateRememberedValue(onSync);
                                }
                                SettingsRows.row("Sincronizar con Spotify",
                                        "Trae artistas, \u00e1lbumes, canciones y tus listas", false, false, (Action) onSync,
                                        null, impl, 54, 236);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1791194583);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1791176727);
                            impl.endGroup(false);
                        }
                        // Only a LoadSuccess result contributes an account list; loading or
                        // failure results leave the name null.
                        LoadResult result = (LoadResult) accounts.getValue();
                        LoadResult loaded;
                        if (result instanceof LoadSuccess) {
                            loaded = (LoadSuccess) result;
                        } else {
                            loaded = null;
                        }
                        String accountName;
                        if (loaded != null) {
                            Iterable accountList = (List) loaded.data;
                            if (accountList != null) {
                                // first active account
                                Iterator iterator = accountList.iterator();
                                // Walks the list until the first account whose active flag is set.
                                // For example, inactive A, active B, active C gives B, while an
                                // empty list or no active entry gives null.
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((AccountInfo) found).active);
                                AccountInfo account = (AccountInfo) found;
                                if (account != null) {
                                    accountName = account.name;
                                } else {
                                    accountName = null;
                                }
                            } else {
                                accountName = null;
                            }
                        } else {
                            accountName = null;
                        }
                        // Signed in only when the stored string equals "TRUE".
                        boolean signedIn = Checks.areEqual((String) youtubeSignedIn.getValue(), "TRUE");
                        String youtubeTitle = signedIn ? "\u2713 YouTube Music \u2014 Sesi\u00f3n iniciada" : "YouTube Music";
                        // Signed in with an active account, the subtitle names the account. Signed
                        // in without one, it shows a generic sync prompt, and signed out, it
                        // points to signing in elsewhere.
                        String youtubeSubtitle = signedIn
                                ? accountName != null
                                        ? ComposeHelpers.concat("Cuenta: ", accountName, " \u00b7 Toc\u00e1 para sincronizar")
                                        : "Toc\u00e1 para sincronizar tu biblioteca"
                                : "Inicia sesi\u00f3n desde Contenido para sincronizar";
                        // The sync handler is rebuilt when the signed-in flag or the model
                        // changes, so it always holds the current flag.
                        boolean youtubeChanged = impl.changedBoolean(signedIn) | impl.changedInstance(model);
                        Object onYoutube = impl.rememberedValue();
                        if (youtubeChanged || onYoutube == empty) {
                            onYoutube = new YouTubeSyncClick(signedIn, model, 3);
                            impl.updateRememberedValue(onYoutube);
                        }
                        SettingsRows.row(youtubeTitle, youtubeSubtitle, false, false, (Action) onYoutube, null, impl, 0, 236);
                        // The access code row opens its screen through a handler that is rebuilt
                        // only when the navigator changes.
                        boolean navigatorChanged = impl.changedInstance(navigator);
                        Object onAccessCode = impl.rememberedValue();
                        if (navigatorChanged || onAccessCode == empty) {
                            onAccessCode = new AccessCodeClick(navigator, 10);
                            impl.updateRememberedValue(onAccessCode);
                        }
                        SettingsRows.row("Mi C\u00f3digo", "Revisa tu c\u00f3digo de acceso y renovaci\u00f3n", false, false,
                                (Action) onAccessCode, null, impl, 54, 236);
                        // endGroup(true) closes the column node opened for this section.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 6 constructor order: first edit dialog flag, second insets, third
                    // session store, fourth navigator, fifth list dialog flag; state holds the
                    // list shown in the list dialog.
                    Insets insets = (Insets) second;
                    MutableValueHolder showList = (MutableValueHolder) fifth;
                    MutableValueHolder showEditor = (MutableValueHolder) first;
                    SessionStore store = (SessionStore) third;
                    Navigator navigator = (Navigator) fourth;
                    BoxLayoutScope boxScope = (BoxLayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    DialogSpec spec = DialogSpec.STANDARD;
                    boxScope.getClass();
                    // The same scope-change bits as kind 1: 4 when the box scope changed, 2 when
                    // it did not, and the test below uses 18 to allow a skip.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(lowBit, changed)) {
                        long buttonColor = ColorTokens.argb(4282440042L);
                        // The button is aligned to the box anchor, padded by the insets and then
                        // by 25.
                        UiModifier buttonModifier = LayoutKit.allPadding(
                                LayoutKit.insetPadding(boxScope.align(emptyModifier, Alignments.BOX_ANCHOR), insets), 25.0F);
                        // The floating button toggles the list dialog flag through a cached
                        // ToggleLambda.
                        boolean listChanged = impl.changed(showList);
                        Object onToggle = impl.rememberedValue();
                        if (listChanged || onToggle == empty) {
                            onToggle = new ToggleLambda(showList, 20);
                            impl.updateRememberedValue(onToggle);
                        }
                        LayoutKit.floatingButton((Action) onToggle, buttonModifier, null, buttonColor, 0L, null, ButtonIcons.ICON,
                                impl, 12585984, 116);
                        // The edit dialog is emitted only while its flag is true; its dismiss and
                        // confirm handlers are cached separately.
                        if ((Boolean) showEditor.getValue()) {
                            impl.startReplaceGroup(-728068423);
                            boolean editorChanged = impl.changed(showEditor);
                            Object onDismiss = impl.rememberedValue();
                            if (editorChanged || onDismiss == empty) {
                                onDismiss = new ToggleLambda(showEditor, 21);
                                impl.updateRememberedValue(onDismiss);
                            }
                            Action dismiss = (Action) onDismiss;
                            // The confirm handler is rebuilt when the flag holder, store or
                            // navigator changes.
                            boolean confirmChanged = impl.changed(showEditor) | impl.changedInstance(store)
                                    | impl.changedInstance(navigator);
                            Object onConfirm = impl.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ConfirmHandler(store, navigator, showEditor, 1);
                                impl.updateRememberedValue(onConfirm);
                            }
                            Layouts.editDialog(dismiss, spec, (ValueAction) onConfirm, impl, 48);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-727424832);
                            impl.endGroup(false);
                        }
                        // The list dialog flag is checked independently of the edit flag, so both
                        // dialogs can be emitted in the same run.
                        if ((Boolean) showList.getValue()) {
                            impl.startReplaceGroup(-727364351);
                            boolean listDialogChanged = impl.changed(showList);
                            Object onDismiss = impl.rememberedValue();
                            if (listDialogChanged || onDismiss == empty) {
                                onDismiss = new ToggleLambda(showList, 22);
                                impl.updateRememberedValue(onDismiss);
                            }
                            // The list dialog shows the current List in state, which must not be
                            // null for the cast.
                            Layouts.listDialog((Action) onDismiss, (List) state.getValue(), impl, 48);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-727027040);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0: an entry list body that reads an entry group from state and caches a select handler
     * on scope, controller and holder.
     */
    public ScreenContentLambda(ListScrollState first, Insets second, CoroutineScope third, PanelController fourth,
            MutableValueHolder fifth, MutableValueHolder state) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * Kind 2: the radio builder panel; state is stored but only passed to the result list content.
     */
    public ScreenContentLambda(RadioEditor first, MutableValueHolder state, MutableValueHolder second, CoroutineScope third,
            MutableValueHolder fourth, MutableValueHolder fifth) {
        kind = 2;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 6, served by the default branch: a floating button plus two dialogs controlled by the
     * first and fifth holders.
     */
    public ScreenContentLambda(Insets second, MutableValueHolder fifth, MutableValueHolder first, SessionStore third,
            Navigator fourth, MutableValueHolder state) {
        kind = 6;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Kind 3: the mini player bar; state must hold a player state whose media may be null.
     */
    public ScreenContentLambda(PlaybackController first, MutableValueHolder fifth, IntHolder second, MutableValueHolder third,
            IntHolder fourth, MutableValueHolder state) {
        kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Kind 5: the account rows; state must hold a Boolean, and fifth a String compared with
     * "TRUE".
     */
    public ScreenContentLambda(ValueSource state, AccountsModel first, Navigator second, ValueSource third, ValueSource fourth,
            ValueSource fifth) {
        kind = 5;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1: one chip per option in the list; state is passed to each option's click handler.
     */
    public ScreenContentLambda(List first, ScreenModel second, MutableValueHolder state, Navigator third, IntHolder fourth,
            ValueAction fifth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
