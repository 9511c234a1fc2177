/*
 * Draws the content of one library tab. invoke takes a LibraryTab, a composer and an int of change
 * bits, switches on the tab's ordinal, and builds that tab's body from the state holders stored at
 * construction. Every numbered tab derives a j48 padding from layoutSpec, the current
 * LayoutDirection and searchState. Cases 0 and 8 narrow a list by the query text and hand a
 * content object to bb5.a. Cases 1 to 7 each read one DataState, attach a y16 refresh action built
 * around navigator, and pass both to q09.b with a loading flag. Objects made inside a branch are
 * rebuilt only when a change flag is set or composer.Q() returns tk1.a; otherwise the value from Q
 * is used as is.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set only by the constructor, so pointing a tab at other state needs a
 * new instance. invoke returns szb.a or null, so callers through ux3 get one of those two values
 * back.
 */
public final class LibraryTabContent implements ux3 {
    /**
     * Passed to the bd4 effect in case 0 and to the rh2 effect in cases 1 to 7. It is part of the
     * change flag that decides whether those effects are rebuilt.
     */
    public final ix3 contentSlot;
    /**
     * Read by every numbered tab. invoke calls getClass on it first, so a null layoutSpec throws
     * NullPointerException before any padding is built.
     */
    public final h48 layoutSpec;
    /**
     * Its String value drives the filtering in cases 0 and 8, is passed to every i26 and l26 body,
     * and is written into each log line. It is cast to LoadingState only for tab 0.
     */
    public final pf7 queryState;
    public final tra selectedState;
    /**
     * In cases 0 and 8 it is part of the change flag for the content object. In cases 1 to 7 it
     * goes into the i26 or l26 body built on each call.
     */
    public final LoginCallbacks onItemClick;
    public final tra playlistsState;
    public final tra artistsState;
    public final pf7 sortState;
    public final tra genresState;
    /**
     * Read through yd5.h as the gridView flag in cases 1 to 7, and cast to LoadingState for the
     * tab 0 content.
     */
    public final pf7 gridViewState;
    /**
     * Each y16 refresh action in cases 1 to 7 wraps it with a different index from 0 to 6, and a
     * change of navigator rebuilds that action. Case 0 hands it to ExportViewModel.
     */
    public final LibraryViewModel navigator;
    public final tra albumsState;
    public final pf7 tracksState;
    /**
     * Its DataState data is the list that tab 0 shows and filters.
     */
    public final tra listState;
    /**
     * yd5.f turns it into the second j48 argument in every numbered tab.
     */
    public final pf7 searchState;
    public final pf7 filterState;
    public final tra tabState;
    public final tra favoritesState;
    /**
     * Used only in tab 4, through the s16 callback.
     */
    public final pf7 historyState;
    public final tra recentState;
    public final tra downloadsState;
    public final tra pinnedState;
    /**
     * Source list for tab 8. Its elements are cast to j20 when a query filters them.
     */
    public final tra totalState;

    /**
     * Takes every state holder as pf7 and stores many of them in tra fields. These assignments
     * compile only because pf7 is assignable to tra, so a change to either type's hierarchy breaks
     * this constructor. No argument is checked for null here.
     */
    public LibraryTabContent(ix3 contentSlot, h48 layoutSpec, pf7 queryState, pf7 selectedState, LoginCallbacks onItemClick, pf7 playlistsState, pf7 artistsState, pf7 sortState, pf7 genresState, pf7 gridViewState, LibraryViewModel navigator, pf7 albumsState, pf7 tracksState, pf7 listState, pf7 searchState, pf7 filterState, pf7 tabState, pf7 favoritesState, pf7 historyState, pf7 recentState, pf7 downloadsState, pf7 pinnedState, pf7 totalState) {
        this.contentSlot = contentSlot;
        this.layoutSpec = layoutSpec;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.playlistsState = playlistsState;
        this.artistsState = artistsState;
        this.sortState = sortState;
        this.genresState = genresState;
        this.gridViewState = gridViewState;
        this.navigator = navigator;
        this.albumsState = albumsState;
        this.tracksState = tracksState;
        this.listState = listState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.tabState = tabState;
        this.favoritesState = favoritesState;
        this.historyState = historyState;
        this.recentState = recentState;
        this.downloadsState = downloadsState;
        this.pinnedState = pinnedState;
        this.totalState = totalState;
    }

    /**
     * Returns szb.a for tabs 0 to 8 and for the skipped path, and null for any other ordinal.
     */
    @Override
    public Object invoke(Object tabArg, Object composerArg, Object changedArg) {
        // Shared by cases 0 and 8 to hold the list after query filtering. Each of those branches
        // assigns it on both sides of its query test before it is used.
        List sanitizedOriginalPlaylists;
        LibraryTab tab = (LibraryTab) tabArg;
        uk1 composerParam = (uk1) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Calling getClass on a null tab throws NullPointerException here, before the composer is
        // used.
        tab.getClass();
        // When neither bit 2 nor bit 4 is set in the incoming bits, composer.d on the ordinal
        // decides which one is added: 4 if it returns true, 2 if false. For example, changedArg 0
        // becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((h04) composerParam).d(tab.ordinal()) ? 4 : 2;
        }
        h04 composer = (h04) composerParam;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, changedArg 16 with d returning false gives 18, and 18 & 19 == 18, so it is
        // false; with d returning true the value is 20, and 20 & 19 == 16, so it is true. When T
        // returns false, only composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Each cached object below is built when composer.Q() returns this exact instance,
            // compared with ==, or when its change flag is set.
            lpb empty = tk1.a;
            // Ordinals past 8 fall to default. Every branch, default included, opens with
            // composer.d0 and a key of its own and ends with composer.p(false), so the two calls
            // stay paired whichever tab runs.
            switch (tab.ordinal()) {
                // Only tab 0 keys its scroll effect on the wx5 from xx5.a instead of an lu5, and
                // it renders through bb5.a rather than q09.b.
                case 0: {
                    composer.d0(-1744949617);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.M(viewModelsPlayerState, composer);
                    // The bd4 effect is rebuilt when the wx5 holder, contentSlot or the k95.M
                    // result changes.
                    boolean changedEffect = composer.f(viewModelsPlayerState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new bd4(viewModelsPlayerState, this.contentSlot, sideEffect, null, 1);
                        composer.n0(scrollEffect);
                    }
                    // The wx5 holder goes in the last position here, where cases 1 to 7 pass
                    // lazyListState.
                    ap0.h(composer, (tx3) scrollEffect, viewModelsPlayerState);
                    // When exa.Q0 holds for the query text, the whole list is used in its stored
                    // order; otherwise a filtered copy is built.
                    if (exa.Q0((String) this.queryState.getValue())) {
                        List list = (List) ((DataState) this.listState.getValue()).data;
                        // Null data falls back to o63.q in both branches, so later code never
                        // receives a null list.
                        sanitizedOriginalPlaylists = list == null ? o63.q : list;
                    } else {
                        List list2 = (List) ((DataState) this.listState.getValue()).data;
                        if (list2 == null) {
                            list2 = o63.q;
                        }
                        // A new ArrayList is made on each call in this branch, and it keeps the
                        // items that pass in their source order.
                        ArrayList arrayList = new ArrayList();
                        for (Object element : list2) {
                            LibraryItem item = (LibraryItem) element;
                            // The compared text depends on the runtime type, tested in order: oha
                            // uses l, fb uses i, ul8 uses h, j20 uses b, and any other LibraryItem
                            // uses toString(). The first matching test wins. An element that is
                            // not a LibraryItem throws ClassCastException at the cast above.
                            String name = item instanceof oha ? ((oha) item).l : item instanceof fb ? ((fb) item).i : item instanceof ul8 ? ((ul8) item).h : item instanceof j20 ? ((j20) item).b : item.toString();
                            // exa.C0 gets the item text, the query and true, and only items for
                            // which it returns true are kept. queryState is read again for each
                            // item.
                            if (exa.C0(name, (String) this.queryState.getValue(), true)) arrayList.add(element);
                        }
                        sanitizedOriginalPlaylists = arrayList;
                    }
                    // The same padding recipe is used in every numbered tab. ap0.z and ap0.y take
                    // layoutSpec and the LayoutDirection from composer.j(am1.n).
                    // yd5.f(searchState) supplies the second value and layoutSpec.a() the fourth.
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    // The content flag ORs a check on every captured value. State holders go
                    // through composer.f; onItemClick, navigator and the filtered list go through
                    // composer.h.
                    boolean fQueryState = composer.f(this.queryState);
                    boolean fSelectedState = fQueryState | composer.f(this.selectedState);
                    boolean changedCallbacks = fSelectedState | composer.h(this.onItemClick) | composer.f(this.playlistsState) | composer.f(this.artistsState);
                    boolean changedSort = changedCallbacks | composer.f(this.sortState);
                    boolean changedNavigator = changedSort | composer.f(this.genresState) | composer.f(this.gridViewState) | composer.h(this.navigator);
                    boolean changedContent = changedNavigator | composer.f(this.albumsState) | composer.f(this.tracksState) | composer.h(sanitizedOriginalPlaylists) | composer.f(this.listState);
                    Object gridContent = composer.Q();
                    // ExportViewModel receives queryState, sortState, gridViewState, tracksState
                    // and filterState cast to LoadingState. Each must be of that type whenever tab
                    // 0 is shown, or the cast throws ClassCastException.
                    if (changedContent || gridContent == empty) {
                        // filterState is captured but is not one of the change flags above, so a
                        // different filterState alone does not rebuild the list content.
                        gridContent = new ExportViewModel(sanitizedOriginalPlaylists, (LoadingState) this.queryState, this.onItemClick, this.selectedState, this.playlistsState, this.artistsState, (LoadingState) this.sortState, this.genresState, (LoadingState) this.gridViewState, this.navigator, this.albumsState, (LoadingState) this.tracksState, this.listState, (LoadingState) this.filterState);
                        composer.n0(gridContent);
                    }
                    // The content goes to bb5.a as an ix3 with the wx5 holder and the padding.
                    // Case 8 passes null in the second position and 507 instead of 505 as the last
                    // argument.
                    bb5.a(null, viewModelsPlayerState, contentPadding, null, null, null, false, null, (ix3) gridContent, composer, 0, 505);
                    composer.p(false);
                    break;
                }
                // Cases 1 to 7 share one template. They differ only in the DataState read, the kwa
                // text, the y16 index, the class named in the log and the body object. Tab 1 uses
                // pinnedState, kva.x0, index 6, h41 and i26 variant 5.
                case 1: {
                    composer.d0(-1726945220);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.pinnedState.getValue();
                    kwa textResource = (kwa) kva.x0.getValue();
                    String query = (String) this.queryState.getValue();
                    // yd5.h turns gridViewState into the plain boolean handed to the body and to
                    // the log.
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    // The y16 action is rebuilt only when navigator changes or Q returns tk1.a.
                    // The index is all that separates one tab's action from another's.
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 6);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    // Logs on every pass with the simple name from da9.a.b. For example, gridView
                    // true and query "rock" end the message with ", gridView=true, query=rock".
                    // The string is built even when the query is empty.
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(h41.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    // The lu5 keys the rh2 effect, and it goes into the body together with the wx5
                    // holder.
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    // rh2 is rebuilt when lazyListState, contentSlot or the k95.L result changes.
                    // Its last argument, 10, is the same in all seven cases.
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    // The first argument is true exactly when the DataState is a LoadingDataState.
                    // t99.M wraps a wi1 built from the refresh state, the DataState and the
                    // padding under key 70675921, and the i26 body under key -1688683950. These
                    // keys and 1769856 repeat in cases 1 to 7.
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 5), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 2 uses tabState, kva.u0, y16 index 0, vn8 in the log and i26 variant 0.
                case 2: {
                    composer.d0(-1730205707);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.tabState.getValue();
                    kwa textResource = (kwa) kva.u0.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 0);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(vn8.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 0), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 3 uses favoritesState, pva.d, y16 index 1, vn8 in the log and i26 variant 1.
                case 3: {
                    composer.d0(-1729678025);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.favoritesState.getValue();
                    kwa textResource = (kwa) pva.d.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 1);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(vn8.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 1), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 4 uses playlistsState, pva.g, y16 index 2 and fa6 in the log. Its body is an
                // l26 in place of an i26.
                case 4: {
                    composer.d0(-1729136982);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.playlistsState.getValue();
                    kwa textResource = (kwa) pva.g.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    // The s16 callback is built only when composer.Q() returns tk1.a. No change
                    // flag is checked, so a different historyState alone does not rebuild it.
                    Object historyAction = composer.Q();
                    if (historyAction == empty) {
                        historyAction = new s16(this.historyState, 6);
                        composer.n0(historyAction);
                    }
                    fx3 historyCallback = (fx3) historyAction;
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 2);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(fa6.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    // l26 takes the history callback between onItemClick and gridView and has no
                    // variant index.
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new l26(state, query, this.onItemClick, historyCallback, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 5 uses artistsState, pva.b, y16 index 3, an8 in the log and i26 variant 2.
                case 5: {
                    composer.d0(-1728525166);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.artistsState.getValue();
                    kwa textResource = (kwa) pva.b.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 3);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(an8.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 2), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 6 uses recentState, pva.h, y16 index 4, an8 in the log and i26 variant 3.
                case 6: {
                    composer.d0(-1727994260);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.recentState.getValue();
                    kwa textResource = (kwa) pva.h.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 4);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(an8.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 3), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Tab 7 uses downloadsState, pva.c, y16 index 5, an8 in the log and i26 variant 4.
                case 7: {
                    composer.d0(-1727460781);
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    DataState state = (DataState) this.downloadsState.getValue();
                    kwa textResource = (kwa) pva.c.getValue();
                    String query = (String) this.queryState.getValue();
                    boolean gridView = yd5.h(this.gridViewState);
                    boolean changedNavigator = composer.h(this.navigator);
                    Object onRefresh = composer.Q();
                    if (changedNavigator || onRefresh == empty) {
                        onRefresh = new y16(this.navigator, 5);
                        composer.n0(onRefresh);
                    }
                    fx3 refreshAction = (fx3) onRefresh;
                    pf6.e("GridLibraryPlaylist", "Generic Type: " + da9.a.b(an8.class).getSimpleName() + ", gridView=" + gridView + ", query=" + query);
                    lu5 lazyListState = nu5.a(composer);
                    wx5 viewModelsPlayerState = xx5.a(composer);
                    tra sideEffect = k95.L(lazyListState, composer);
                    boolean changedEffect = composer.f(lazyListState) | composer.f(this.contentSlot) | composer.f(sideEffect);
                    Object scrollEffect = composer.Q();
                    if (changedEffect || scrollEffect == empty) {
                        scrollEffect = new rh2(lazyListState, this.contentSlot, sideEffect, null, 10);
                        composer.n0(scrollEffect);
                    }
                    ap0.h(composer, (tx3) scrollEffect, lazyListState);
                    x09 refreshState = q09.e(composer);
                    mj3 alignment = pda.c;
                    q09.b(state instanceof LoadingDataState, refreshAction, alignment, refreshState, null, t99.M(70675921, new wi1(2, refreshState, state, contentPadding), composer), t99.M(-1688683950, new i26(state, query, this.onItemClick, gridView, lazyListState, contentPadding, viewModelsPlayerState, textResource, 4), composer), composer, 1769856);
                    composer.p(false);
                    break;
                }
                // Unlike tab 0, this tab sets up no scroll effect and no wx5 holder, and it
                // matches only on the j20 field b.
                case 8: {
                    composer.d0(-1726332970);
                    List totalList = (List) ((DataState) this.totalState.getValue()).data;
                    // Null data becomes o63.q, so both the loop and the unfiltered path get a
                    // non-null list.
                    List items = totalList == null ? o63.q : totalList;
                    if (exa.Q0((String) this.queryState.getValue())) {
                        sanitizedOriginalPlaylists = items;
                    } else {
                        ArrayList filtered = new ArrayList();
                        for (Object element : items) {
                            // Every element is cast to j20 here, so any other type in totalState
                            // throws ClassCastException. This happens only on the filtering path;
                            // the unfiltered path never casts.
                            if (exa.C0(((j20) element).b, (String) this.queryState.getValue(), true)) filtered.add(element);
                        }
                        sanitizedOriginalPlaylists = filtered;
                    }
                    float fSearchBarPadding = yd5.f(this.searchState);
                    h48 layoutSpec = this.layoutSpec;
                    layoutSpec.getClass();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.j(am1.n);
                    j48 contentPadding = new j48(ap0.z(layoutSpec, layoutDirection), fSearchBarPadding, ap0.y(layoutSpec, layoutDirection), layoutSpec.a());
                    // The c6 content is rebuilt when the list, queryState or onItemClick changes.
                    // searchState and layoutSpec feed only the padding and are not part of this
                    // flag.
                    boolean changedContent = composer.h(sanitizedOriginalPlaylists) | composer.f(this.queryState) | composer.h(this.onItemClick);
                    Object gridContent = composer.Q();
                    if (changedContent || gridContent == empty) {
                        gridContent = new c6(23, sanitizedOriginalPlaylists, this.queryState, this.onItemClick);
                        composer.n0(gridContent);
                    }
                    bb5.a(null, null, contentPadding, null, null, null, false, null, (ix3) gridContent, composer, 0, 507);
                    composer.p(false);
                    break;
                }
                // Ordinals outside 0 to 8 open and close the d0 and p pair with key 359358863,
                // call ut1.f(), and return null instead of szb.a.
                default:
                    composer.d0(359358863);
                    composer.p(false);
                    ut1.f();
                    return null;
            }
        } else {
            // Reached when composer.T returns false. No tab body runs, and invoke still returns
            // szb.a.
            composer.W();
        }
        return szb.a;
    }
}
