/*
 * Compose UI pieces for lists of items, a header card and a fixed palette of avatar background
 * colours. Each public function uses the same composer protocol: it opens a restart group with a
 * fixed key and merges the caller's flag word with change bits for each argument. It then runs the
 * body or skips to the group end, closes the group, and registers a restart block built from the
 * same arguments. PairedItemRows and PairedGroupRows cut their input to eight entries and lay them
 * out as up to four rows of two, passing each filled cell to UserRow or ContactRow. CardHeader
 * shows either a remote image or a coloured initial taken from palette, then a name and an
 * optional subtitle. LazyItemRow and ScrollableItemList pass a remembered content object to
 * LazyLists.LazyList.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

/**
 * Holds only static members, so the only shared state is the palette list, which is built once
 * when the class loads.
 */
public abstract class AvatarPalette {
    /* Background colours for avatars that have no image. */
    public static final List palette = ListFactory.listOf(new ArgbColor[]{
            new ArgbColor(CoreFunctions.color(4293271090L)),
            new ArgbColor(CoreFunctions.color(4290403591L)),
            new ArgbColor(CoreFunctions.color(4293465129L)),
            new ArgbColor(CoreFunctions.color(4292948736L)),
            new ArgbColor(CoreFunctions.color(4293398875L)),
            new ArgbColor(CoreFunctions.color(4292613260L)),
            new ArgbColor(CoreFunctions.color(4292940172L)),
            new ArgbColor(CoreFunctions.color(4282875285L)),
            new ArgbColor(CoreFunctions.color(4280169060L)),
            new ArgbColor(CoreFunctions.color(4292362240L)),
            new ArgbColor(CoreFunctions.color(4283447120L)),
            new ArgbColor(CoreFunctions.color(4280138068L)),
            new ArgbColor(CoreFunctions.color(4293467747L)),
            new ArgbColor(CoreFunctions.color(4289669270L)),
            new ArgbColor(CoreFunctions.color(4289734807L)),
            new ArgbColor(CoreFunctions.color(4290009600L)),
            new ArgbColor(CoreFunctions.color(4294927415L)),
            new ArgbColor(CoreFunctions.color(4278215760L))
    });

    /**
     * Emits one full-width LazyList whose content comes from a LazyItemRowContent holding list,
     * function1 and itemClickHandler. That content object is remembered, so it is rebuilt only
     * when list or function1 is seen as changed.
     */
    public static final void LazyItemRow(List list, Function1 function1, ComposableLambda itemClickHandler, Composer composer, int i) {
        // getClass() is called only for its side effect of throwing NullPointerException early on
        // a null list or function1; itemClickHandler gets no such check.
        list.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(34709940);
        // Bit 4 marks list as changed and bit 2 as unchanged. The function1 bits, 32 or 16, are
        // added only when the caller left the 48 slot empty, meaning it did not already report
        // function1's state.
        int i2 = i | (composerImpl.changedInstance(list) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, list unchanged (2), function1 unchanged (16) and a caller-supplied 128 give
        // 146, and the body is skipped via skipToGroupEnd.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifierPadding = PaddingExt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // (i2 & 112) == 32 is true only when function1 was flagged changed, whether by the
            // check above or by the caller's own bits.
            boolean z = composerImpl.changedInstance(list) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            // Composers.Empty marks a slot with no remembered value yet, so the content object is
            // also built on the first composition.
            if (z || objRememberedValue == Composers.Empty) {
                objRememberedValue = new LazyItemRowContent(11, list, function1, itemClickHandler);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The remembered value is passed as the list's content function; the two trailing ints
            // are the composer flag words for this call.
            LazyLists.LazyList(modifierPadding, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the original flag word i, not i2, so a restart works out the
        // change bits again from the current arguments.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LazyItemRowUpdate(i, 15, list, function1, itemClickHandler);
        }
    }

    /**
     * Shows the first eight entries of list, read as PendingSong, in a column of up to four rows.
     * Each row has two equal cells, and a filled cell is drawn by UserRow with function1.
     */
    public static final void PairedItemRows(List list, Function1 function1, Composer composer, int i) {
        list.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(-187291218);
        // function1's change bits sit in the 256/128 slot here, not the 32/16 slot used by
        // LazyItemRow.
        int i1 = (composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 256 : 128);
        // Mask 147 covers bits 1, 4 and 7. With list unchanged (2) and function1 unchanged (128),
        // the 16 bit can only come from the caller's i before the body can be skipped.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            // Keeps at most eight items, the capacity of four rows of two. Any later entries are
            // never shown.
            List listTake = ListUtil.take(list, 8);
            // An empty input emits no nodes at all, not even the column. The restart group opened
            // above must still be closed and its restart block set before returning, or the
            // composer's group stack would be left unbalanced.
            if (listTake.isEmpty()) {
                RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ListUpdate(list, function1, i, 1);
                    return;
                }
                return;
            }
            // Built fresh on every run with 8 as its spacing; the same construction repeats for
            // each row below.
            SpacedArrangement shapeRectangleShape = new SpacedArrangement(8.0f, true, new SpacingAlignment(27));
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            zq6 columnMeasurePolicy = ColumnLayouts.columnPolicy(shapeRectangleShape, Alignments.CenterVertically, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierFillMaxWidth);
            // On the first composition inserting is true and a new layout node is created; on
            // later runs the existing node is reused and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeCompanion.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, composite key hash, init and modifier are
            // applied in this order on the node opened just above. Every node built in this file
            // repeats the same sequence.
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetDensity, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetCompositeKeyHash, numValueOf);
            NodeUpdater.init(composerImpl, UiNodeCompanion.Initializer);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetModifier, modifierMaterialize);
            // Wraps the loop, so each run can emit a different number of rows inside one
            // replaceable group.
            composerImpl.startReplaceableGroup(-1559575969);
            // At most four rows of two items each
            for (int i2 = 0; i2 < 4; i2++) {
                // Row r reads items 2r and 2r+1. With five items, row 0 gets 0 and 1, row 1 gets 2
                // and 3, row 2 gets 4 and null (getOrNull past the end), and row 3 gets two nulls
                // and stops the loop.
                int i3 = i2 * 2;
                PendingSong pendingSong = (PendingSong) ListUtil.getOrNull(i3, listTake);
                PendingSong pendingSong2 = (PendingSong) ListUtil.getOrNull(i3 + 1, listTake);
                // Stops at the first row with no items. A row with only a left item still builds
                // both cells, so that item keeps half the width.
                if (pendingSong == null && pendingSong2 == null) {
                    break;
                }
                SpacedArrangement shapeRectangleShape2 = new SpacedArrangement(8.0f, true, new SpacingAlignment(27));
                Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                zq6 rowPolicy = RowLayouts.rowMeasurePolicy(shapeRectangleShape2, Alignments.CenterHorizontally, composerImpl, 6);
                int iHashCode2 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composerImpl, modifierFillMaxWidth2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = UiNodeCompanion.SetMeasurePolicy;
                NodeUpdater.set(composerImpl, nodeSetter, rowPolicy);
                NodeSetter nodeSetter2 = UiNodeCompanion.SetDensity;
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap2);
                Integer numValueOf2 = iHashCode2;
                NodeSetter nodeSetter3 = UiNodeCompanion.SetCompositeKeyHash;
                NodeUpdater.set(composerImpl, nodeSetter3, numValueOf2);
                NodeInitializer nodeInitializer = UiNodeCompanion.Initializer;
                NodeUpdater.init(composerImpl, nodeInitializer);
                NodeSetter nodeSetter4 = UiNodeCompanion.SetModifier;
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize2);
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                // Both cells are built with the same weight value, 1, so neither cell gets a
                // larger share of the row than the other.
                SizeFlagNodeElement modifierThen = new SizeFlagNodeElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Alignment alignment = Alignments.TopStart;
                zq6 boxMeasurePolicyBoxMeasurePolicy = BoxLayouts.measurePolicy(alignment, false);
                int iHashCode3 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composerImpl, modifierThen);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyBoxMeasurePolicy);
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap3);
                // Receives the same key-hash setter and initializer that the row above sets one by
                // one, applied to this cell's box.
                SqlBuilder.updateCompositeKey(iHashCode3, composerImpl, nodeSetter3, composerImpl, nodeInitializer);
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize3);
                // Filled and empty cells use different replaceable group keys, so the composer
                // treats a cell gaining or losing its item as a different group, not as an update
                // to the same content.
                if (pendingSong != null) {
                    composerImpl.startReplaceableGroup(1923795029);
                    // Shifting by 3 moves function1's 256/128 bits into UserRow's 32/16 slot. For
                    // example, 256 >> 3 = 32, and & 112 keeps 32, so UserRow treats function1 as
                    // changed without checking it again.
                    UserRow(pendingSong, function1, composerImpl, (i1 >> 3) & 112);
                } else {
                    composerImpl.startReplaceableGroup(-491856842);
                }
                // end(false) closes the replaceable group and end(true) closes the left cell's box
                // node; swapping them would unbalance the composer.
                composerImpl.end(false);
                composerImpl.end(true);
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                SizeFlagNodeElement modifierThen2 = new SizeFlagNodeElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                zq6 boxMeasurePolicyBoxMeasurePolicy2 = BoxLayouts.measurePolicy(alignment, false);
                int iHashCode4 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composerImpl, modifierThen2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyBoxMeasurePolicy2);
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap4);
                SqlBuilder.updateCompositeKey(iHashCode4, composerImpl, nodeSetter3, composerImpl, nodeInitializer);
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize4);
                if (pendingSong2 != null) {
                    composerImpl.startReplaceableGroup(-335526369);
                    UserRow(pendingSong2, function1, composerImpl, (i1 >> 3) & 112);
                } else {
                    composerImpl.startReplaceableGroup(-1811342483);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // Closes the row node after both cell boxes have been closed.
                composerImpl.end(true);
            }
            // Closes the loop's replaceable group first, then the column node, matching the order
            // they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after both the executed and the skipped body, so the restart block is always
        // registered here when a scope exists.
        RestartScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ListUpdate(list, function1, i, 2);
        }
    }

    /**
     * Draws one 56-high rounded card row for a PendingSong: its image on the left and its name as
     * text. The row modifier also carries a remembered AvatarProvider built from function1 and the
     * item.
     */
    public static final void UserRow(PendingSong pendingSong, Function1 function1, Composer composer, int i) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = h04.of(composer);
        composerImpl2.startRestartGroup(541666245);
        // The song's change bits are computed only when the caller left the low slot (mask 6)
        // empty; otherwise the caller's bits are used as given.
        int i2 = (i & 6) == 0 ? (composerImpl2.changedInstance(pendingSong) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4: the body is skipped only when both arguments are marked
        // unchanged (2 and 16) and bit 0 is clear.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            VerticalAlignment alignment = Alignments.VerticalCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // Clipping is applied before the background, so the background colour is drawn inside
            // the rounded shape, not across the full rectangle.
            Modifier modifierBackground = BackgroundModifiers.background(Cards.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 56.0f), Shapes.rounded(6.0f)), CoreFunctions.color(4280229663L), Shapes.RectangleShape);
            // Rebuilds the AvatarProvider when function1 is flagged changed or the song instance
            // changes, so it never keeps a stale item or callback.
            boolean z = ((i2 & 112) == 32) | composerImpl2.changedInstance(pendingSong);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (z || objRememberedValue == Composers.Empty) {
                objRememberedValue = new AvatarProvider(function1, pendingSong, 24);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            // The remembered provider is attached to the row's modifier chain through
            // ListFactory.avatarImage, on top of the sized and coloured background.
            Modifier modifierAvatarImage = ListFactory.avatarImage(modifierBackground, false, null, (fx3) objRememberedValue, 15);
            zq6 measurePolicyRowPolicy = RowLayouts.rowMeasurePolicy(CornerShapes.Top, alignment, composerImpl2, 48);
            int iHashCode = Long.hashCode(composerImpl2.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl2, modifierAvatarImage);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(UiNodeCompanion.Constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, UiNodeCompanion.SetMeasurePolicy, measurePolicyRowPolicy);
            NodeUpdater.set(composerImpl2, UiNodeCompanion.SetDensity, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composerImpl2, UiNodeCompanion.SetCompositeKeyHash, numValueOf);
            NodeUpdater.init(composerImpl2, UiNodeCompanion.Initializer);
            NodeUpdater.set(composerImpl2, UiNodeCompanion.SetModifier, modifierMaterialize);
            // Reads the Android Context from the composition locals; this ties the image request
            // to the composition that runs it.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl2.consume(AndroidCompositionLocals.LocalContext));
            // The request's data is the item's imageUrl as given, with caching enabled and a
            // crossfade of 300.
            imageRequestBuilder.data = pendingSong.imageUrl;
            imageRequestBuilder.cachePolicy = CachePolicy.ENABLED;
            ImageRequests.crossfade(imageRequestBuilder, 300);
            ImageRequest imageRequestBuild = imageRequestBuilder.build();
            LazyValue lazy = ImageLoaders.Default;
            // Both painter arguments to asyncImage come from the same lazily created default
            // loader value.
            Painter coilImage = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl2);
            Painter coilImage2 = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl2);
            composerImpl = composerImpl2;
            // The image is a fixed 56-square, matching the card height, so every row has the same
            // image size.
            Images.asyncImage(imageRequestBuild, null, SizeModifiers.size(modifierCompanion, 56.0f), coilImage, coilImage2, null, null, ContentScales.Default, composerImpl, 37296, 6, 31712);
            // The name is padded 10 on one axis and given the same weight element as the grid
            // cells, so it takes the width left after the image.
            TextComposables.Text(pendingSong.name, PaddingExt.paddingAxes(modifierCompanion, 10.0f, 0.0f, 2).then(new SizeFlagNodeElement(1.0f, true)), ArgbColor.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, ScopeFactory.currentTypography(composerImpl).bodyStyle, composerImpl, 384, 24576, 114680);
            // Closes the row node that holds the image and the text.
            composerImpl.end(true);
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the caller's flag word i, so a restart recomputes the change bits rather
            // than reusing this run's.
            recomposeScopeEndRestartGroup.block = new RowUpdate(pendingSong, function1, i, 10);
        }
    }

    /**
     * Same grid as PairedItemRows, but its items are the Song entries of category.songs after
     * flattening, and each filled cell is drawn by ContactRow.
     */
    public static final void PairedGroupRows(Category category, final Function1 function1, Composer composer, int i) {
        category.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(-279812162);
        // category's change bits take the 4/2 slot and function1's take the 256/128 slot, as in
        // PairedItemRows.
        int i3 = (composerImpl.changedInstance(category) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Flattening happens before the cut, so the eight shown songs are the first eight
            // across all nested lists in their flattened order.
            List listTake = ListUtil.take(ListUtil.flatten((List) category.songs), 8);
            // No songs means no nodes; the restart group is still closed and its block set before
            // the early return.
            if (listTake.isEmpty()) {
                RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new GroupUpdate(category, function1, i, 0);
                    return;
                }
                return;
            }
            SpacedArrangement shapeRectangleShape = new SpacedArrangement(8.0f, true, new SpacingAlignment(27));
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            zq6 columnMeasurePolicy = ColumnLayouts.columnPolicy(shapeRectangleShape, Alignments.CenterVertically, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierFillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeCompanion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetDensity, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetCompositeKeyHash, numValueOf);
            NodeUpdater.init(composerImpl, UiNodeCompanion.Initializer);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetModifier, modifierMaterialize);
            composerImpl.startReplaceableGroup(-124172573);
            // At most four rows of two items each
            for (int i4 = 0; i4 < 4; i4++) {
                // Row r reads songs 2r and 2r+1, with getOrNull giving null past the end of the
                // cut list.
                int i5 = i4 * 2;
                Song song = (Song) ListUtil.getOrNull(i5, listTake);
                Song song2 = (Song) ListUtil.getOrNull(i5 + 1, listTake);
                // A row with neither song ends the loop, so at most four rows and at least one are
                // emitted once the list is non-empty.
                if (song == null && song2 == null) {
                    break;
                }
                SpacedArrangement shapeRectangleShape2 = new SpacedArrangement(8.0f, true, new SpacingAlignment(27));
                Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                zq6 rowPolicy = RowLayouts.rowMeasurePolicy(shapeRectangleShape2, Alignments.CenterHorizontally, composerImpl, 6);
                int iHashCode2 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composerImpl, modifierFillMaxWidth2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = UiNodeCompanion.SetMeasurePolicy;
                NodeUpdater.set(composerImpl, nodeSetter, rowPolicy);
                NodeSetter nodeSetter2 = UiNodeCompanion.SetDensity;
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap2);
                Integer numValueOf2 = iHashCode2;
                NodeSetter nodeSetter3 = UiNodeCompanion.SetCompositeKeyHash;
                NodeUpdater.set(composerImpl, nodeSetter3, numValueOf2);
                NodeInitializer nodeInitializer = UiNodeCompanion.Initializer;
                NodeUpdater.init(composerImpl, nodeInitializer);
                NodeSetter nodeSetter4 = UiNodeCompanion.SetModifier;
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize2);
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                SizeFlagNodeElement modifierThen = new SizeFlagNodeElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Alignment alignment = Alignments.TopStart;
                zq6 boxMeasurePolicyBoxMeasurePolicy = BoxLayouts.measurePolicy(alignment, false);
                int iHashCode3 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composerImpl, modifierThen);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyBoxMeasurePolicy);
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap3);
                SqlBuilder.updateCompositeKey(iHashCode3, composerImpl, nodeSetter3, composerImpl, nodeInitializer);
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize3);
                // Separate group keys for the filled and empty left cell keep the composer from
                // mixing their contents.
                if (song != null) {
                    composerImpl.startReplaceableGroup(572189151);
                    // (i3 >> 3) & 112 maps function1's 256/128 bits to ContactRow's 32/16 slot, so
                    // ContactRow does not recheck function1.
                    ContactRow(song, function1, composerImpl, (i3 >> 3) & 112);
                } else {
                    composerImpl.startReplaceableGroup(558028134);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                SizeFlagNodeElement modifierThen2 = new SizeFlagNodeElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                zq6 boxMeasurePolicyBoxMeasurePolicy2 = BoxLayouts.measurePolicy(alignment, false);
                int iHashCode4 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composerImpl, modifierThen2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyBoxMeasurePolicy2);
                NodeUpdater.set(composerImpl, nodeSetter2, currentCompositionLocalMap4);
                SqlBuilder.updateCompositeKey(iHashCode4, composerImpl, nodeSetter3, composerImpl, nodeInitializer);
                NodeUpdater.set(composerImpl, nodeSetter4, modifierMaterialize4);
                // The right cell follows the same rule with its own pair of keys.
                if (song2 != null) {
                    composerImpl.startReplaceableGroup(-556417559);
                    ContactRow(song2, function1, composerImpl, (i3 >> 3) & 112);
                } else {
                    composerImpl.startReplaceableGroup(-69040547);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // Third end(true) closes the row, after the right cell's group and box.
                composerImpl.end(true);
            }
            // Closes the loop group, then the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new GroupUpdate(category, function1, i, 1);
        }
    }

    /**
     * Same card layout as UserRow for a Song: a 56-square image from the song's first image entry,
     * then the song title. The remembered AvatarProvider here is built with 23 instead of 24.
     */
    public static final void ContactRow(Song song, Function1 function1, Composer composer, int i) {
        final Song song2;
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(1034067896);
        // The song's bits are computed here only when the caller left the low slot empty.
        int i2 = (i & 6) == 0 ? (composerImpl.changedInstance(song) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Skips only when both arguments are flagged unchanged and bit 0 is clear (mask 19, target
        // 18).
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            VerticalAlignment alignment = Alignments.VerticalCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierBackground = BackgroundModifiers.background(Cards.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 56.0f), Shapes.rounded(6.0f)), CoreFunctions.color(4280229663L), Shapes.RectangleShape);
            boolean z = ((i2 & 112) == 32) | composerImpl.changedInstance(song);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == Composers.Empty) {
                // song2 is assigned in both branches, so the final local is set before the image
                // and title code below reads it.
                song2 = song;
                objRememberedValue = new AvatarProvider(function1, song2, 23);
                composerImpl.updateRememberedValue(objRememberedValue);
            } else {
                song2 = song;
            }
            Modifier modifierAvatarImage = ListFactory.avatarImage(modifierBackground, false, null, (fx3) objRememberedValue, 15);
            zq6 measurePolicyRowPolicy = RowLayouts.rowMeasurePolicy(CornerShapes.Top, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierAvatarImage);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeCompanion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetMeasurePolicy, measurePolicyRowPolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetDensity, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetCompositeKeyHash, numValueOf);
            NodeUpdater.init(composerImpl, UiNodeCompanion.Initializer);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetModifier, modifierMaterialize);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
            // The first image of the item, if any
            Thumbnail imageInfo = (Thumbnail) ListUtil.firstOrNull(song2.images);
            // Stays null when the song has no images or its first entry is missing, and then the
            // request is built with null data.
            imageRequestBuilder.data = imageInfo != null ? imageInfo.url : null;
            imageRequestBuilder.cachePolicy = CachePolicy.ENABLED;
            ImageRequests.crossfade(imageRequestBuilder, 300);
            ImageRequest imageRequestBuild = imageRequestBuilder.build();
            LazyValue lazy = ImageLoaders.Default;
            Painter coilImage = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl);
            Painter coilImage2 = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl);
            // Image and title use the same size, padding and weight settings as UserRow, so rows
            // from both functions line up.
            Images.asyncImage(imageRequestBuild, null, SizeModifiers.size(modifierCompanion, 56.0f), coilImage, coilImage2, null, null, ContentScales.Default, composerImpl, 37296, 6, 31712);
            // Shows song2.title where UserRow shows pendingSong.name.
            TextComposables.Text(song2.title, PaddingExt.paddingAxes(modifierCompanion, 10.0f, 0.0f, 2).then(new SizeFlagNodeElement(1.0f, true)), ArgbColor.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, ScopeFactory.currentTypography(composerImpl).bodyStyle, composerImpl, 384, 24576, 114680);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the original song and i.
            recomposeScopeEndRestartGroup.block = new RowUpdate(song, function1, i, 9);
        }
    }

    /**
     * Draws str as a full-width title in white with the typography's title style and extra padding
     * on one side.
     */
    public static final void TitleText(final String str, Composer composer, final int i) {
        str.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(-793136418);
        int i2;
        // Uses changed(str), an equality comparison, unlike the changedInstance checks used for
        // lists and callbacks, so an equal but different string does not count as a change.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Mask 3 covers only str's slot: the body is skipped when str is unchanged (2) and bit 0
        // is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // (i2 & 14) forwards str's change bits to Text's first slot, and 0x1b0 fills the next
            // two argument slots.
            TextComposables.Text(str, PaddingExt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7), ArgbColor.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ScopeFactory.currentTypography(composerImpl).titleStyle, composerImpl, (i2 & 14) | 0x1b0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps str and i, so a restart redraws with the same title.
            recomposeScopeEndRestartGroup.block = new TitleUpdate(str, i, 5);
        }
    }

    /**
     * Builds a 150-wide column: a 150-square image or coloured initial, a spacer, the name str,
     * and an optional subtitle str2. Bit 16 of i2 marks z as defaulted, in which case the shape is
     * a rounded rectangle rather than a circle.
     */
    public static final void CardHeader(final String str, final String str2, final String str3, final fx3 resourceProvider, boolean z, Composer composer, final int i, final int i2) {
        int i3;
        str.getClass();
        resourceProvider.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(1890400085);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        // The five arguments take slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, in
        // parameter order.
        int i5 = i3 | (composerImpl.changed(str3) ? 256 : 128) | (composerImpl.changedInstance(resourceProvider) ? 2048 : 1024);
        // A nonzero i4 means the caller omitted z. Setting 24576 marks z's slot as already
        // settled, so it is not compared.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        int i6 = i5;
        // Mask 9363 is bit 0 plus the unchanged bit of each of the five slots. For example, 2 + 16
        // + 128 + 1024 + 8192 = 9362, so when all five are unchanged and bit 0 is clear the body
        // is skipped.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            // The default for z is applied only inside the executed body; the restart block below
            // still gets the original i2, so a restart applies the default again.
            if (i4 != 0) {
                z = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierWidth = SizeModifiers.width(modifierCompanion, 150.0f);
            // 7168 masks resourceProvider's slot, and 2048 means changed, so the adapter is
            // rebuilt only when that provider changes or no value is remembered yet.
            boolean z3 = (i6 & 7168) == 2048;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z3 || objRememberedValue == Composers.Empty) {
                objRememberedValue = new ResourceProviderAdapter(11, resourceProvider);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierAvatarImage = ListFactory.avatarImage(modifierWidth, false, null, (fx3) objRememberedValue, 15);
            // Adds 12 of padding on one side of the 150-wide, provider-bearing modifier before it
            // becomes the column's modifier.
            final Modifier modifierPadding = PaddingExt.padding(modifierAvatarImage, 0.0f, 0.0f, 12.0f, 0.0f, 11);
            zq6 columnMeasurePolicy = ColumnLayouts.columnPolicy(CornerShapes.Default, Alignments.CenterVertically, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeCompanion.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetDensity, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetCompositeKeyHash, numValueOf);
            NodeUpdater.init(composerImpl, UiNodeCompanion.Initializer);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SetModifier, modifierMaterialize);
            // A null or blank str3 selects the initial-and-colour branch, and any other value is
            // used as the image data.
            if (str3 == null || StringUtil.isBlank(str3)) {
                composerImpl.startReplaceableGroup(-1826375495);
                // Circle when z is false, rounded rectangle with radius 8 when z is true; the
                // image branch uses the same rule, so both keep one footprint.
                Modifier modifierClip = Cards.clip(SizeModifiers.size(modifierCompanion, 150.0f), z ? Shapes.rounded(8.0f) : RoundedShapes.CIRCLE);
                // No image: the sum of the name's characters picks a stable palette colour
                long backgroundColor;
                // An empty name has no characters to sum, so it always takes the first palette
                // colour.
                if (str.length() == 0) {
                    backgroundColor = ((ArgbColor) palette.get(0)).value;
                } else {
                    int sum = 0;
                    for (int k = 0; k < str.length(); k++) {
                        sum += str.charAt(k);
                    }
                    // For example, "Ann" sums to 65 + 110 + 110 = 285, and 285 mod 18 = 15, so it
                    // takes palette entry 15. floorMod keeps the index non-negative even if the
                    // int sum wraps on a very long name.
                    backgroundColor = ((ArgbColor) palette.get(Math.floorMod(sum, palette.size()))).value;
                }
                Modifier modifierBackground = BackgroundModifiers.background(modifierClip, backgroundColor, Shapes.RectangleShape);
                zq6 boxMeasurePolicyBoxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CenterStart, false);
                int iHashCode2 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composerImpl, modifierBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeCompanion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SetMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SetDensity, currentCompositionLocalMap2);
                Integer numValueOf2 = iHashCode2;
                NodeUpdater.set(composerImpl, UiNodeCompanion.SetCompositeKeyHash, numValueOf2);
                NodeUpdater.init(composerImpl, UiNodeCompanion.Initializer);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SetModifier, modifierMaterialize2);
                // The first character is uppercased for display; an empty name shows "?".
                Character chValueOf = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
                TextComposables.Text(chValueOf != null ? String.valueOf(Character.toUpperCase(chValueOf.charValue())) : "?", null, ArgbColor.WHITE, 0L, WeightStyles.Bold, 0L, null, null, 0L, 0, false, 0, 0, ScopeFactory.currentTypography(composerImpl).initialStyle, composerImpl, 1573248, 0, 131002);
                // Closes the box node, then the branch's replaceable group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Each branch has its own group key, so switching between image and initial
                // replaces the content rather than updating it.
                composerImpl.startReplaceableGroup(-1825772669);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
                imageRequestBuilder.data = str3;
                imageRequestBuilder.cachePolicy = CachePolicy.ENABLED;
                ImageRequests.crossfade(imageRequestBuilder, 300);
                ImageRequest imageRequestBuild = imageRequestBuilder.build();
                LazyValue lazy = ImageLoaders.Default;
                Painter coilImage = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl);
                Painter coilImage2 = PainterFactory.rememberLoaderPainter((DrawableAsset) lazy.getValue(), composerImpl);
                // The clip uses the same 150 size and shape rule as the initial, so the header
                // keeps one footprint in both branches.
                Images.asyncImage(imageRequestBuild, null, Cards.clip(SizeModifiers.size(modifierCompanion, 150.0f), z ? Shapes.rounded(8.0f) : RoundedShapes.CIRCLE), coilImage, coilImage2, null, null, ContentScales.Default, composerImpl, 36912, 6, 31712);
                composerImpl.end(false);
            }
            // Puts 8 of vertical space between the picture and the name.
            Spacers.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
            // (i6 & 14) forwards str's change bits into Text's first slot.
            TextComposables.Text(str, null, ArgbColor.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, ScopeFactory.currentTypography(composerImpl).bodyStyle, composerImpl, (i6 & 14) | 0x180, 24576, 114682);
            // The subtitle is shown only when str2 is non-null and non-blank.
            if (str2 != null && !StringUtil.isBlank(str2)) {
                composerImpl.startReplaceableGroup(-1824904452);
                // Shifting by 3 moves str2's 32/16 bits to 4/2, Text's first slot. For example, 32
                // >> 3 = 4 means changed.
                TextComposables.Text(str2, null, CoreFunctions.color(4289967027L), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ScopeFactory.currentTypography(composerImpl).subtitleStyle, composerImpl, ((i6 >> 3) & 14) | 0x180, 24576, 114682);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure balanced when there is no subtitle.
                composerImpl.startReplaceableGroup(-1824734045);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Passes both the original i and i2, so the default for z is resolved again on every
            // restart.
            recomposeScopeEndRestartGroup.block = new CardHeaderUpdate(str, str2, str3, resourceProvider, z, i, i2);
        }
    }

    /**
     * Shows every entry of list in a full-width LazyList with spacing of 10 between items, using
     * content built by ScrollableItemListContent. An empty list emits nothing.
     */
    public static final void ScrollableItemList(List list, Function1 function1, Composer composer, int i) {
        list.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = h04.of(composer);
        composerImpl.startRestartGroup(1072090956);
        // list uses the 4/2 slot and function1 the 32/16 slot, matching the 19 mask checked next.
        int i1 = (composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            // An empty list returns before any layout, after closing the restart group and setting
            // its block so later recompositions still reach this function.
            if (list.isEmpty()) {
                RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ListUpdate(list, function1, i, 3);
                    return;
                }
                return;
            }
            SpacedArrangement shapeRectangleShape = new SpacedArrangement(10.0f, true, new SpacingAlignment(27));
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
            // The content object is rebuilt when the list instance changes or function1 is flagged
            // changed; otherwise the remembered one is passed again.
            boolean z = composerImpl.changedInstance(list) | ((i1 & 112) == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == Composers.Empty) {
                objRememberedValue = new ScrollableItemListContent(list, function1, 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Unlike LazyItemRow, this passes the spaced arrangement into the list, and its flag
            // words differ to match.
            LazyLists.LazyList(modifierFillMaxWidth, null, null, shapeRectangleShape, null, null, false, null, (Function1) objRememberedValue, composerImpl, 24582, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // Registers a restart block with the same list, function1 and i as the early-return
            // path, differing only in the trailing number.
            recomposeScopeEndRestartGroup2.block = new ListUpdate(list, function1, i, 4);
        }
    }
}
