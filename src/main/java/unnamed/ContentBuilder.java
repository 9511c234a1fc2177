/*
 * Fills a lazy grid for one screen: a top edge, a settings row, then the item rows for the section
 * parsed from the route, then a bottom edge. Each list comes from a pair of state holders, a
 * search-result list and an unfiltered list. The search list is chosen only when the query text is
 * non-empty and StateChecks.isEnabled(settings) holds. Group-based sections read their lists from
 * a GroupContentState and add no rows unless that result is a success holding a non-empty list.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ContentBuilder implements ScopeBlock {

    public final ScreenArgs screenArgs;
    public final StateMapper stateMapper;
    public final ValueState fallbackItems;
    public final MutableValueState queryState;
    public final ValueState groupState;
    public final ValueState headerState;
    public final ValueState archivedItems;
    public final ValueState recentFallback;
    public final MutableValueState popularFallback;
    public final ValueState tagState;
    public final ScreenScope scope;
    public final MutableValueState settings;
    public final String route;
    public final MutableValueState likedFiltered;
    public final MutableValueState primaryItems;
    public final MutableValueState groupPrimary;
    public final MutableValueState groupSecondary;
    public final MutableValueState filteredItems;
    public final MutableValueState tagItems;
    public final MutableValueState recentItems;
    public final MutableValueState popularItems;

    /**
     * Every state is kept by reference and read only when build runs, so the grid reflects the
     * values at that moment, not at construction.
     */
    public ContentBuilder(String route, MutableValueState settings, MutableValueState headerState, MutableValueState queryState, MutableValueState primaryItems, MutableValueState fallbackItems, ScreenScope scope, MutableValueState groupState, MutableValueState groupPrimary, MutableValueState groupSecondary, MutableValueState filteredItems, MutableValueState likedFiltered, StateMapper stateMapper, MutableValueState tagState, MutableValueState tagItems, MutableValueState recentItems, MutableValueState recentFallback, MutableValueState popularItems, MutableValueState popularFallback, MutableValueState archivedItems, ScreenArgs screenArgs) {
        this.route = route;
        this.settings = settings;
        this.headerState = headerState;
        this.queryState = queryState;
        this.primaryItems = primaryItems;
        this.fallbackItems = fallbackItems;
        this.scope = scope;
        this.groupState = groupState;
        this.groupPrimary = groupPrimary;
        this.groupSecondary = groupSecondary;
        this.filteredItems = filteredItems;
        this.likedFiltered = likedFiltered;
        this.stateMapper = stateMapper;
        this.tagState = tagState;
        this.tagItems = tagItems;
        this.recentItems = recentItems;
        this.recentFallback = recentFallback;
        this.popularItems = popularItems;
        this.popularFallback = popularFallback;
        this.archivedItems = archivedItems;
        this.screenArgs = screenArgs;
    }

    @Override
    public final Object build(Object obj) {
        // The argument must be a GridScope, otherwise the cast throws ClassCastException.
        return buildContent((GridScope) obj);
    }


    public final Object buildContent(GridScope grid) {
        int i = 3;
        // The top edge goes first and the bottom edge last, bracketing whatever the settings row
        // and the section add.
        GridScope.addItem(grid, null, null, GridEdges.top, 3);
        StateContent settingsContent = new StateContent(this.settings, 10);
        GridScope.addItem(grid, null, null, new ComposeLambdaHolder(settingsContent, true, 1193506622), 3);
        // Sections are compared with equals against singleton instances. A route matching none of
        // them reaches the final branch and its error call.
        GridSection section = GridSection.Companion.fromRoute(this.route);
        LikedSection liked = LikedSection.INSTANCE;
        // Only the liked section gets a header row, keyed "liked_header". Its item rows are added
        // later by the final else branch, since liked is none of the primary, group or filtered
        // sections.
        if (section.equals(liked)) {
            HeaderContent header = new HeaderContent(this.headerState, i);
            GridScope.addItem(grid, "liked_header", null, new ComposeLambdaHolder(header, true, -955276134), 2);
        }
        if (section.equals(PrimarySection.INSTANCE)) {
            List items;
            // Example: query "cat" with search enabled shows primaryItems, while an empty query,
            // or search disabled, shows fallbackItems.
            if (((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings)) {
                items = (List) this.primaryItems.getValue();
            } else {
                items = (List) this.fallbackItems.getValue();
            }
            // The key, span and content providers all wrap the same chosen list, and size is taken
            // from it, so item count, keys and rendered rows stay aligned.
            ItemKeySelector keySelector = new ItemKeySelector(15);
            int size = items.size();
            ListKeyProvider keys = new ListKeyProvider(keySelector, items, 21);
            ListSpanProvider spans = new ListSpanProvider(17, items);
            ListItemContent content = new ListItemContent(items, this.scope, 10);
            grid.addItems(size, keys, spans, new ComposeLambdaHolder(content, true, 802480018));
        } else if (section.equals(GroupPrimarySection.INSTANCE)) {
            // The group state is read again through getValue on each access rather than held in a
            // local.
            if (((GroupContentState) this.groupState.getValue()).primaryResult instanceof SuccessResult) {
                Collection loaded = (Collection) ((GroupContentState) this.groupState.getValue()).primaryResult.value;
                // A non-success result, a null value or an empty list adds no rows for this
                // section, leaving only the edges, the settings row and any header.
                if (loaded != null && !loaded.isEmpty()) {
                    List groupItems = (List) ((GroupContentState) this.groupState.getValue()).primaryResult.value;
                    List list = groupItems != null ? groupItems : EmptyListHolder.EMPTY;
                    // While searching, groupPrimary replaces the loaded list even if it is empty.
                    // For example, 12 loaded items plus query "a" with search enabled show
                    // groupPrimary's contents instead.
                    List items = ((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings) ? (List) this.groupPrimary.getValue() : list;
                    ItemKeySelector keySelector = new ItemKeySelector(16);
                    int size = items.size();
                    ListKeyProvider keys = new ListKeyProvider(keySelector, items, 22);
                    ListSpanProvider spans = new ListSpanProvider(18, items);
                    ListItemContent content = new ListItemContent(items, this.scope, 11);
                    grid.addItems(size, keys, spans, new ComposeLambdaHolder(content, true, 802480018));
                }
            }
        } else if (section.equals(GroupSecondarySection.INSTANCE)) {
            if (((GroupContentState) this.groupState.getValue()).secondaryResult instanceof SuccessResult) {
                Collection loaded = (Collection) ((GroupContentState) this.groupState.getValue()).secondaryResult.value;
                if (loaded != null && !loaded.isEmpty()) {
                    List groupItems = (List) ((GroupContentState) this.groupState.getValue()).secondaryResult.value;
                    List list = groupItems != null ? groupItems : EmptyListHolder.EMPTY;
                    List items = ((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings) ? (List) this.groupSecondary.getValue() : list;
                    ItemKeySelector keySelector = new ItemKeySelector(17);
                    int size = items.size();
                    ListKeyProvider keys = new ListKeyProvider(keySelector, items, 18);
                    ListSpanProvider spans = new ListSpanProvider(14, items);
                    ListItemContent content = new ListItemContent(items, this.scope, 9);
                    grid.addItems(size, keys, spans, new ComposeLambdaHolder(content, true, 802480018));
                }
            }
        } else if (section.equals(FilteredSection.INSTANCE)) {
            // Applies the same success and non-empty checks as the group sections, here to
            // filteredResult.
            if (((GroupContentState) this.groupState.getValue()).filteredResult instanceof SuccessResult) {
                Collection loaded = (Collection) ((GroupContentState) this.groupState.getValue()).filteredResult.value;
                if (loaded != null && !loaded.isEmpty()) {
                    List groupItems = (List) ((GroupContentState) this.groupState.getValue()).filteredResult.value;
                    // allItems keeps the full loaded list and is given to FilteredItemContent
                    // alongside the chosen list, even when searching selects filteredItems.
                    List allItems = EmptyListHolder.EMPTY;
                    if (groupItems != null) {
                        allItems = groupItems;
                    }
                    List items;
                    if (((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings)) {
                        items = (List) this.filteredItems.getValue();
                    } else {
                        items = allItems;
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(18);
                    int size = items.size();
                    ListKeyProvider keys = new ListKeyProvider(keySelector, items, 19);
                    ListSpanProvider spans = new ListSpanProvider(15, items);
                    // Unlike the primary and group rows, filtered rows also receive the liked
                    // filter, the state mapper and the tag states.
                    FilteredItemContent content = new FilteredItemContent(items, this.likedFiltered, allItems, this.stateMapper, this.tagState, this.tagItems);
                    grid.addItems(size, keys, spans, new ComposeLambdaHolder(content, true, 802480018));
                }
            }
        } else {
            List items;
            // The recent, liked and archived sections share one rendering path and differ only in
            // which pair of states supplies the list.
            if (section.equals(RecentSection.INSTANCE)) {
                if (((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings)) {
                    items = (List) this.recentItems.getValue();
                } else {
                    items = (List) this.recentFallback.getValue();
                }
            } else if (section.equals(liked)) {
                if (((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings)) {
                    items = (List) this.popularItems.getValue();
                } else {
                    items = (List) this.headerState.getValue();
                }
            } else {
                // Any section not matched by the earlier branches calls Errors.noMatchingBranch
                // and returns null, so no rows and no bottom edge are added on that path.
                if (!section.equals(ArchivedSection.INSTANCE)) {
                    Errors.noMatchingBranch();
                    return null;
                }
                if (((String) this.queryState.getValue()).length() > 0 && StateChecks.isEnabled(this.settings)) {
                    items = (List) this.popularFallback.getValue();
                } else {
                    items = (List) this.archivedItems.getValue();
                }
            }
            ItemKeySelector keySelector = new ItemKeySelector(19);
            int size = items.size();
            ListKeyProvider keys = new ListKeyProvider(keySelector, items, 20);
            ListSpanProvider spans = new ListSpanProvider(16, items);
            // Row content for these shared sections receives the resolved section and screenArgs,
            // along with the liked filter, mapper and tag states.
            SectionItemContent content = new SectionItemContent(items, this.likedFiltered, this.screenArgs, section, this.stateMapper, this.tagState, this.tagItems);
            grid.addItems(size, keys, spans, new ComposeLambdaHolder(content, true, 802480018));
        }

        GridScope.addItem(grid, null, null, GridEdges.bottom, 3);
        return Unit.INSTANCE;
    }
}
