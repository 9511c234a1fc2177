/*
 * Fills a lazy list scope with library content. While the string held by value$isLoading is blank,
 * it adds a header, filters and sorts playlists and entries, merges them with selected items
 * first, and lays them out as two-wide rows or as single entries depending on
 * value$artistsLoading. It then adds an album section when album data exists. After that,
 * value$item is shown as one section or as three-wide rows, footers follow when the query is
 * blank, and a closing item always ends the list. The value sources are read again at each use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class ExportViewModel implements UnaryCallback {
   public final List value$item;
   /**
    * Its value is cast to String and used as the search query throughout apply.
    */
   public final LoadingState value$isLoading;
   public final LoginCallbacks value$callbacks;
   public final ValueSource value$error;
   public final ValueSource value$playlistsError;
   public final ValueSource value$artistsError;
   /**
    * Tested with StateUtil.isSet to choose between the grid layout and the list layout.
    */
   public final LoadingState value$artistsLoading;
   /**
    * Its value is read as the List of selected ids that the selection split checks against.
    */
   public final ValueSource value$currentView;
   /**
    * Its value is read as a Number giving the sort mode for both playlists and entries.
    */
   public final LoadingState value$playlistsLoading;
   public final LibraryViewModel value$viewModel;
   public final ValueSource value$albumsError;
   public final LoadingState value$albumsLoading;
   public final ValueSource value$tracksError;
   public final LoadingState value$tracksLoading;

   public ExportViewModel(
      List item,
      LoadingState isLoading,
      LoginCallbacks callbacks,
      ValueSource error,
      ValueSource playlistsError,
      ValueSource artistsError,
      LoadingState playlistsLoading,
      ValueSource currentView,
      LoadingState artistsLoading,
      LibraryViewModel viewModel,
      ValueSource albumsError,
      LoadingState albumsLoading,
      ValueSource tracksError,
      LoadingState tracksLoading
   ) {
      this.value$item = item;
      this.value$isLoading = isLoading;
      this.value$callbacks = callbacks;
      this.value$error = error;
      this.value$playlistsError = playlistsError;
      this.value$artistsError = artistsError;
      this.value$playlistsLoading = playlistsLoading;
      this.value$currentView = currentView;
      this.value$artistsLoading = artistsLoading;
      this.value$viewModel = viewModel;
      this.value$albumsError = albumsError;
      this.value$albumsLoading = albumsLoading;
      this.value$tracksError = tracksError;
      this.value$tracksLoading = tracksLoading;
   }

   @Override
   public final Object apply(Object input) {
      ListContentScope scope = (ListContentScope) input;
      ValueSource query = this.value$isLoading;
      boolean queryBlank = StringUtil.isBlank((String) query.getValue());
      LoginCallbacks callbacks = this.value$callbacks;
      LoadingState gridMode = this.value$artistsLoading;
      // Everything from here to the album section is added only while the query is blank.
      if (queryBlank) {
         SectionLambda header = new SectionLambda(callbacks, this.value$error, 13);
         ListContentScope.item(scope, null, null, new ComposeLambdaHolder(header, true, -233296298), 3);
         // Null data falls back to the shared empty iterable, so the loop below runs zero times
         // instead of failing.
         Iterable playlistData = (List) ((ListUiState) this.value$playlistsError.getValue()).data;
         Iterable empty = EmptyItems.instance;
         Iterable playlistSource = playlistData == null ? empty : playlistData;
         ArrayList filteredPlaylists = new ArrayList<>();
         List playlists = filteredPlaylists;
         for (Object element : playlistSource) {
            LocalPlaylist playlist = (LocalPlaylist) element;
            // A playlist is dropped only when the query is non-blank and its name does not contain
            // the query; the contains check is called with true as its third argument.
            if (!StringUtil.isBlank((String) query.getValue())
                  && !StringUtil.contains(playlist.name, (String) query.getValue(), true)) {
               continue;
            }
            filteredPlaylists.add(element);
         }
         Iterable entryData = (List) ((ListUiState) this.value$artistsError.getValue()).data;
         Iterable entrySource = entryData != null ? entryData : empty;
         ArrayList filteredEntries = new ArrayList<>();
         List entries = filteredEntries;
         for (Object element : entrySource) {
            LibraryEntry entry = (LibraryEntry) element;
            // Entries that are neither titled nor named are matched against the empty string.
            if (StringUtil.isBlank((String) query.getValue()) ? true
                  : StringUtil.contains(entry instanceof TitledEntry ? ((TitledEntry) entry).title
                        : entry instanceof NamedEntry ? ((NamedEntry) entry).name : "",
                  (String) query.getValue(), true)) {
               filteredEntries.add(element);
            }
         }

         // Sort mode 2 and 3 each use their own key; other modes keep the source order
         SortKeyLambda primaryKey = new SortKeyLambda(21);
         SortKeyLambda secondaryKey = new SortKeyLambda(22);
         ValueSource sortMode = this.value$playlistsLoading;
         int playlistSort = ((Number) sortMode.getValue()).intValue();
         // Playlists and entries are sorted independently with the same mode, which is read once
         // for each list.
         if (playlistSort != 2) {
            if (playlistSort == 3) {
               playlists = ListsKt.sortedWith(playlists, new ReversedKeyComparator(secondaryKey, 0));
            }
         } else {
            playlists = ListsKt.sortedWith(playlists, new KeyComparator(primaryKey, 0));
         }
         int entrySort = ((Number) sortMode.getValue()).intValue();
         if (entrySort != 2) {
            if (entrySort == 3) {
               entries = ListsKt.sortedWith(entries, new ReversedKeyComparator(secondaryKey, 1));
            }
         } else {
            entries = ListsKt.sortedWith(entries, new KeyComparator(primaryKey, 1));
         }

         // One click handler and one id key are shared by every row built below.
         ItemClickLambda onClick = new ItemClickLambda(callbacks, 6);
         SortKeyLambda idKey = new SortKeyLambda(23);
         // Playlists go first and entries follow, so the combined list keeps that order before the
         // selection split.
         BuildableList builder = ListBuilders.create();
         builder.addAll(playlists);
         for (Object element : entries) {
            builder.add((LibraryEntry) element);
         }
         BuildableList combined = ListBuilders.build(builder);

         // Selected entries come first, ordered by selection; the rest follow in list order
         ArrayList selected = new ArrayList<>();
         ListIterator iterator = combined.listIterator(0);
         ValueSource selectedIds;
         // selectedIds is assigned before the exit test, so it is set even when combined is empty;
         // the second pass and SelectionComparator reuse it.
         while (true) {
            boolean hasNext = iterator.hasNext();
            selectedIds = this.value$currentView;
            if (!hasNext) {
               break;
            }
            Object element = iterator.next();
            LibraryEntry entry = (LibraryEntry) element;
            // An element counts as selected when its idKey result appears in the current
            // selected-id list. Duplicates in combined stay duplicated.
            if (((List) selectedIds.getValue()).contains(idKey.apply(entry))) {
               selected.add(element);
            }
         }
         List sortedSelected = ListsKt.sortedWith(selected, new SelectionComparator(idKey, selectedIds));
         ArrayList unselected = new ArrayList<>();
         ListIterator restIterator = combined.listIterator(0);
         while (true) {
            if (!restIterator.hasNext()) {
               break;
            }
            Object element = restIterator.next();
            LibraryEntry entry = (LibraryEntry) element;
            // The complement test puts each element in exactly one of the two lists, provided the
            // selected-id list does not change between the passes.
            if (!((List) selectedIds.getValue()).contains(idKey.apply(entry))) {
               unselected.add(element);
            }
         }
         // For example, with combined [A, B, C] and selected ids listing C and then A, the result
         // is [C, A, B].
         ArrayList ordered = ListsKt.plus(sortedSelected, unselected);

         if (StateUtil.isSet(gridMode)) {
            // Items are grouped two per row. Five items give three rows, the last holding one
            // item, and size counts rows, not items.
            ArrayList rows = ListsKt.chunked(ordered, 2);
            RowKeyLambda rowKey = new RowKeyLambda(idKey, 20);
            int size = rows.size();
            IndexKeyLambda key = new IndexKeyLambda(rowKey, rows, 25);
            ContentTypeLambda contentType = new ContentTypeLambda(2, rows);
            RowContentLambda rowContent = new RowContentLambda(rows, onClick, 1);
            // The key, the content type and the row content all index into the same rows list
            // whose size is passed as the count.
            scope.items(size, key, contentType, new ComposeLambdaHolder(rowContent, true, 2039820996));
         } else {
            // In list mode each entry is its own item, and the content lambda also gets the view
            // model and the selected ids.
            RowKeyLambda entryKey = new RowKeyLambda(idKey, 15);
            int size = ordered.size();
            IndexKeyLambda key = new IndexKeyLambda(entryKey, ordered, 24);
            ContentTypeLambda contentType = new ContentTypeLambda(1, ordered);
            EntryContentLambda content = new EntryContentLambda(ordered, idKey, onClick, this.value$viewModel, selectedIds, 2);
            scope.items(size, key, contentType, new ComposeLambdaHolder(content, true, 802480018));
         }

         ValueSource albumsError = this.value$albumsError;
         Collection albums = (Collection) ((ListUiState) albumsError.getValue()).data;
         // The expression is 0 only for non-null, non-empty album data, so the album section is
         // added just in that case.
         if ((albums != null && !albums.isEmpty() ? 0 : 1) == 0) {
            SectionLambda albumSection = new SectionLambda(callbacks, albumsError, 14);
            ListContentScope.item(scope, null, null, new ComposeLambdaHolder(albumSection, true, -691019352), 3);
         }
      }

      // From here on, the code runs whatever the query is.
      boolean grid = StateUtil.isSet(gridMode);
      List items = this.value$item;
      if (!grid) {
         ItemsSectionLambda section = new ItemsSectionLambda(items, callbacks, this.value$albumsLoading, this.value$tracksError, 4);
         ListContentScope.item(scope, null, null, new ComposeLambdaHolder(section, true, -784977715), 3);
      } else {
         // The grid packs value$item three per row; seven items give rows of 3, 3 and 1.
         ArrayList rows = ListsKt.chunked(items, 3);
         GroupKeyLambda rowKey = new GroupKeyLambda(12);
         int size = rows.size();
         IndexKeyLambda key = new IndexKeyLambda(rowKey, rows, 26);
         ContentTypeLambda contentType = new ContentTypeLambda(3, rows);
         RowContentLambda rowContent = new RowContentLambda(rows, callbacks, 2);
         scope.items(size, key, contentType, new ComposeLambdaHolder(rowContent, true, 2039820996));
      }

      // The query is read again here, and the three footers appear only when it is blank.
      if (StringUtil.isBlank((String) query.getValue())) {
         FooterLambda footer = new FooterLambda(callbacks, 19);
         ListContentScope.item(scope, null, null, new ComposeLambdaHolder(footer, true, 312340174), 3);
         FooterLambda secondFooter = new FooterLambda(callbacks, 20);
         ListContentScope.item(scope, null, null, new ComposeLambdaHolder(secondFooter, true, -1501740667), 3);
         StateFooterLambda stateFooter = new StateFooterLambda(this.value$tracksLoading, 13);
         ListContentScope.item(scope, null, null, new ComposeLambdaHolder(stateFooter, true, 851117574), 3);
      }

      // The closing item is added in every case, after all other content.
      ListContentScope.item(scope, null, null, ComposeHelpers.endContent, 3);
      return UnitResult.INSTANCE;
   }
}
