/*
 * Suspend lambda with four behaviours chosen by kind, each pushing a received value into one state
 * holder of LibraryViewModel. create copies the lambda with a fresh continuation and stores the
 * value in the copy, and invoke runs that copy at once with a unit result. Kind 0 turns a success
 * or failure result into list or error state. Kind 1 sorts a list before storing it, kind 2 stores
 * a list unchanged, and any other kind publishes up to fifteen previews that have names.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

public final class ListUpdateCollector extends SuspendLambda2 implements BinaryFunction {
   public Object value;
   public final int kind;
   public final LibraryViewModel viewModel;

   public ListUpdateCollector(LibraryViewModel viewModel, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Each branch keeps the behaviour of its kind. A copy made from kind 5 becomes kind 3, which
    * still takes the default branch.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ListUpdateCollector collector = new ListUpdateCollector(this.viewModel, continuation, 0);
            collector.value = value;
            return collector;
         }
         case 1: {
            ListUpdateCollector collector = new ListUpdateCollector(this.viewModel, continuation, 1);
            collector.value = value;
            return collector;
         }
         case 2: {
            ListUpdateCollector collector = new ListUpdateCollector(this.viewModel, continuation, 2);
            collector.value = value;
            return collector;
         }
         default: {
            ListUpdateCollector collector = new ListUpdateCollector(this.viewModel, continuation, 3);
            collector.value = value;
            return collector;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // invoke discards whatever invokeSuspend returns and answers unit, even when kind 0 produces
      // null.
      Object unit = UnitResult.INSTANCE;
      switch (this.kind) {
         case 0:
            ((ListUpdateCollector) this.create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((ListUpdateCollector) this.create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            ((ListUpdateCollector) this.create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((ListUpdateCollector) this.create(value, (Continuation) continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      Iterable empty = EmptyItems.instance;
      Object unit = UnitResult.INSTANCE;
      LibraryViewModel model = this.viewModel;
      switch (this.kind) {
         case 0: {
            StateHolder state = model.remoteListState;
            HomeResult result = (HomeResult) this.value;
            // The outcome is checked before any state is written, in this branch and in every
            // other one.
            ResultUtils.throwOnFailure(outcome);
            if (result instanceof Success) {
               List data;
               // Null success data becomes the shared empty iterable, so the stored state always
               // holds a list.
               TrackListState listState = new TrackListState((data = (List) ((Success) result).data) != null ? data : empty, 2);
               state.updateState(null, listState);
            } else if (result instanceof Failure) {
               String message;
               // A missing failure message is replaced with the fixed text "Unknown error".
               LocalPlaylistNotFound error = new LocalPlaylistNotFound(null, (message = ((Failure) result).message) == null ? "Unknown error" : message);
               state.updateState(null, error);
            } else {
               // Any other result type goes to noWhenBranchMatched; if that call returns, this
               // branch returns null.
               Errors.noWhenBranchMatched();
               unit = null;
            }

            return unit;
         }
         case 1: {
            List list = (List) this.value;
            ResultUtils.throwOnFailure(outcome);
            // The list is sorted with EntryComparator(1) before it goes to sortedListState,
            // whereas kind 2 stores its list as given.
            List sorted = ListsKt.sortedWith(list, new EntryComparator(1));
            StateHolder state = model.sortedListState;
            TrackListState listState = new TrackListState(sorted, 2);
            state.updateState(null, listState);
            return unit;
         }
         case 2: {
            List list = (List) this.value;
            ResultUtils.throwOnFailure(outcome);
            StateHolder state = model.listState;
            TrackListState listState = new TrackListState(list, 2);
            state.updateState(null, listState);
            return unit;
         }
         default: {
            HomeResult result = (HomeResult) this.value;
            ResultUtils.throwOnFailure(outcome);
            // Only a Success updates previewItems; any other result leaves the holder as it is.
            if (result instanceof Success) {
               StateHolder state = model.previewItems;
               ArrayList data = (ArrayList) ((Success) result).data;
               // At most the first 15 search results are turned into previews.
               Iterable limited = ListsKt.take(data != null ? data : empty, 15);
               ArrayList previews = new ArrayList<>(CollectionUtil.sizeOrDefault(limited, 10));
               for (Object element : limited) {
                  SearchResultItem item = (SearchResultItem) element;
                  ImageRef image;
                  // The image URL comes from the first image, or is null when firstOrNull finds
                  // none.
                  previews.add(new PreviewItem(item.name, item.id, (image = (ImageRef) ListsKt.firstOrNull(item.images)) != null ? image.url : null));
               }

               // Blank names are removed after the cap is applied. For example, 15 results with 2
               // blank names publish 13 previews, not 15.
               ArrayList visible = new ArrayList<>();
               for (Object element : previews) {
                  if (!StringUtil.isBlank(((PreviewItem) element).name)) {
                     visible.add(element);
                  }
               }

               state.updateState(null, visible);
            }

            return unit;
         }
      }
   }
}
