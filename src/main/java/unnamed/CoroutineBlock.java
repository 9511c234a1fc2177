/*
 * Runs one of several unrelated coroutine bodies, chosen by the stage number fixed at
 * construction, on three captured values held in input, source and target. A caller gets a
 * runnable copy through invoke, which calls create to build a fresh instance with the same stage
 * and captured values plus the given continuation, then runs invokeSuspend on that copy with Unit.
 * For stages 3, 11, 12 and 14 the first invoke argument is stored into input, and for stage 19
 * into source, so those bodies read their per-call value from there. Most bodies read Compose or
 * navigation state and then write state, navigate or start view-model work, while stages 3, 7, 11
 * and 12 build and return a value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

final public class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Picks the branch in create, invoke and invokeSuspend, and is final, so an instance never
	 * switches bodies. Values 0 to 18 have their own branches; anything else, including the 19 set
	 * by the MainViewModel constructor, takes the default branch.
	 */
	public final int stage;
	/**
	 * Not final because create writes the per-call value into it after construction for stages 3,
	 * 11, 12 and 14; for the other stages it holds a captured value.
	 */
	public Object input;
	/**
	 * Not final because the stage 19 copy receives its HomeResult here from create's value
	 * argument.
	 */
	public Object source;
	public final Object target;

	/**
	 * Used only for stage 1, mapping first to source, second to target and third to input;
	 * create's case 1 passes the fields back in that same order.
	 */
	public CoroutineBlock(MutableState first, MutableState second, MutableState third, Continuation completion) {
		// The arity 2 matches the two arguments that invoke accepts as a Function2.
		super(2, completion);
		this.stage = 1;
		this.source = first;
		this.target = second;
		this.input = third;
	}

	@Override
	final public Continuation create(Object value, Continuation completion) {
		int stage = this.stage;
		Object target = this.target;
		switch (stage) {
			case 0:
				return new CoroutineBlock((Object) (String) this.input, (Object) (MutableState) this.source, (Object) (MutableState) target, completion, 0);
			case 1:
				return new CoroutineBlock((MutableState) this.source, (MutableState) target, (MutableState) this.input, completion);
			case 2:
				return new CoroutineBlock((String) this.input, (DetailViewModel) this.source, (State) target, completion, 2);
			case 3:
				CoroutineBlock block = new CoroutineBlock((pr1) this.source, (p01) target, completion, 3);
				// The value here is the response that the stage 3 body later reads back from
				// input.
				block.input = value;
				return block;
			case 4:
				return new CoroutineBlock((MutableState) this.source, (tr2) this.input, (nga) target, completion, 4);
			case 5:
				return new CoroutineBlock((MutableState) this.source, (Object) (State) this.input, (Object) (MutableState) target, completion, 5);
			case 6:
				return new CoroutineBlock((MediaItem) this.input, (PodcastViewModel) this.source, (ResultCallback) target, completion, 6);
			case 7:
				return new CoroutineBlock((jr0) this.input, (fub) this.source, (hb5) target, completion, 7);
			case 8:
				return new CoroutineBlock((Object) (MainViewModel) this.input, (Object) (MutableState) this.source, (Object) (MutableState) target, completion, 8);
			case 9:
				return new CoroutineBlock((MutableState) this.source, (bj7) this.input, (LibraryViewModel) target, completion, 9);
			case 10:
				return new CoroutineBlock((PagedViewModel) this.input, (State) this.source, (State) target, completion, 10);
			case 11:
				CoroutineBlock block2 = new CoroutineBlock((EventSource) this.source, (EventSink) target, completion, 11);
				block2.input = value;
				return block2;
			case 12:
				CoroutineBlock block3 = new CoroutineBlock((ResultValue) this.source, (PendingRequest) target, completion, 12);
				block3.input = value;
				return block3;
			case 13:
				return new CoroutineBlock((String) this.input, (String) this.source, (MoreAlbumsViewModel) target, completion, 13);
			case 14:
				CoroutineBlock block4 = new CoroutineBlock((PlaylistViewModel) this.source, (PlaylistSource) target, completion, 14);
				block4.input = value;
				return block4;
			case 15:
				return new CoroutineBlock((MutableState) this.source, (Object) (QueueController) this.input, (Object) (MutableState) target, completion, 15);
			case 16:
				return new CoroutineBlock((OnboardingPrefs) this.input, (bj7) target, (MutableState) this.source, completion, 16);
			case 17:
				return new CoroutineBlock((String) this.input, (PlaylistScreenModel) target, (MutableState) this.source, completion, 17);
			case 18:
				return new CoroutineBlock((String) this.input, (BrowseViewModel) this.source, (State) target, completion, 18);
			default:
				CoroutineBlock block5 = new CoroutineBlock((MainViewModel) target, (String) this.input, completion);
				// The default stage takes its HomeResult through source rather than input, which
				// already holds the name string.
				block5.source = value;
				return block5;
		}
	}

	@Override
	final public Object invoke(Object scope, Object completion) {
		int stage = this.stage;
		Unit unit = Unit.INSTANCE;
		switch (stage) {
			case 0:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 1:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 2:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 3:
				// For stage 3 the first argument is the response object, not a coroutine scope.
				return ((CoroutineBlock) create((bl4) scope, (Continuation) completion)).invokeSuspend(unit);
			case 4:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 5:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 6:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 7:
				return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
			case 8:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 9:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 10:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 11:
				return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
			case 12:
				return ((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
			case 13:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 14:
				((CoroutineBlock) create((HomeResult) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 15:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 16:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 17:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			case 18:
				((CoroutineBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
			default:
				((CoroutineBlock) create((HomeResult) scope, (Continuation) completion)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	final public Object invokeSuspend(Object data) {
		int stage = this.stage;
		boolean flag = false;
		Lyrics line = null;
		String name = null;
		Object found = null;
		Object result = Unit.INSTANCE;
		Object target = this.target;
		switch (stage) {
			case 0: {
				ic5.throwOnFailure(data);
				NavBackStackEntry value = (NavBackStackEntry) ((MutableState) this.source).getValue();
				if (value != null) {
					NavDestination entry = value.getDestination();
					if (entry != null) {
						name = entry.getRoute();
						found = name;
					}
				}
				// A missing back stack entry, destination or route all leave found null, so the
				// route checks below run against an empty string and none of them match.
				if (found == null) {
					name = "";
					found = name;
				}
				int onboarding = !exa.contains(name, "onboarding", true) && !exa.contains(name, "CodeLogin", true) ? 0 : 1;
				boolean completed = ((String) this.input).equals("COMPLETED");
				int fullscreen = !exa.contains(name, "FullscreenDestination", true) && !exa.contains(name, "LoginDestination", true) && !exa.contains(name, "SpotifyLoginDestination", true) && !exa.contains(name, "SettingsDestination", true) ? 0 : 1;
				((MutableState) target).setValue(Boolean.valueOf(completed && onboarding == 0 && fullscreen == 0));
				return result;
			}
			case 1: {
				ic5.throwOnFailure(data);
				Logger logger = Logger.INSTANCE;
				State source = (MutableState) this.source;
				NavBackStackEntry current = (NavBackStackEntry) source.getValue();
				if (current != null) {
					NavDestination destination = current.getDestination();
					if (destination != null) {
						name = destination.getRoute();
						found = name;
					}
				}
				// name is still null here when there is no entry or destination, so the log then
				// shows "null".
				Logger.debug("MainActivity", "Current destination: " + name);
				NavBackStackEntry current1 = (NavBackStackEntry) source.getValue();
				if (current1 != null) {
					NavDestination destination = current1.getDestination();
					if (destination != null) {
						String route = destination.getRoute();
						// Only clears target, never sets it to true; a route without the marker
						// leaves target as it was.
						if (route != null && exa.contains(route, "FullscreenDestination", false)) {
							MutableStateHelper.setBoolean((MutableState) target, false);
						}
					}
				}
				MutableState inRoute = (MutableState) this.input;
				NavBackStackEntry current2 = (NavBackStackEntry) source.getValue();
				if (current2 != null) {
					NavDestination destination = current2.getDestination();
					if (destination != null) {
						NavDestination.Companion u = NavDestination.Companion;
						// Walks the destination and its parents; the loop exits either when the
						// iterator runs out, writing false, or at the first destination that has
						// RootRoute as its route, writing true.
						Iterator iterator = u.getHierarchy(destination).iterator();
						NavDestination parent;
						do {
							if (!iterator.hasNext()) {
								inRoute.setValue(flag);
								return result;
							}
							parent = (NavDestination) iterator.next();
							NavDestination.Companion u1 = NavDestination.Companion;
						} while (!u.hasRoute(parent, da9.a.b(RootRoute.class)));
						flag = true;
					}
				}
				// Reached with flag still false when there is no current entry or destination.
				inRoute.setValue(flag);
				return result;
			}
			case 2: {
				ic5.throwOnFailure(data);
				String destination = (String) this.input;
				// Work starts only when the requested id differs from the id already in the detail
				// state, so repeated runs with the same id do nothing.
				if (!jz4.areEqual(destination, ((DetailUiState) ((State) target).getValue()).detail.id)) {
					DetailViewModel holder = (DetailViewModel) this.source;
					// getClass() on a null id throws NullPointerException here, before any state
					// is changed.
					destination.getClass();
					holder.status.l(DetailStatus.LOADING);
					holder.errorMessage.l(null);
					wra flow = holder.refreshing;
					Boolean falseValue = Boolean.FALSE;
					flow.getClass();
					flow.m(null, falseValue);
					// The status, error and refreshing updates happen before the task is started,
					// so the state reads as loading while the task runs.
					xm7.E(d9c.getViewModelScope(holder), null, null, new ViewModelTask(holder, destination, null, 16), 3);
				}
				return result;
			}
			case 3: {
				bl4 response = (bl4) this.input;
				ic5.throwOnFailure(data);
				// When the source flag is false the branch returns found, which is still null.
				if (((pr1) this.source).r) {
					xj4 method = ap0.Y(response).getMethod();
					Long length = j70.x(response);
					// Skips the response when the length is 0, or when the length is unknown and
					// the method equals xj4.d; a length of 5 proceeds, and so does an unknown
					// length with any other method.
					if ((length == null || length.longValue() != 0) && (length != null || !jz4.areEqual(method, xj4.d))) {
						p01 encoders = (p01) target;
						rf6 logger = tr1.a;
						// Without this header the response itself is returned unchanged.
						if (response.a().A("Content-Encoding") != null) {
							String encoding = response.a().A("Content-Encoding");
							if (encoding != null) {
								// The header is split on commas, then each part is trimmed and
								// lower-cased with Locale.ROOT, so "gzip, Deflate" becomes
								// ["gzip", "deflate"].
								Iterable iterable = exa.h1(encoding, new String[]{","}, 6);
								int size = kd1.collectionSizeOrDefault(iterable, 10);
								ArrayList list = new ArrayList(size);
								for (String part : (Iterable<String>) iterable) {
									String lower = exa.trim(part).toString();
									Locale ROOT = Locale.ROOT;
									lower = lower.toLowerCase(ROOT);
									lower.getClass();
									list.add(lower);
								}
								zo6 reversed = new zo6(list);
								int reversedSize = kd1.collectionSizeOrDefault(reversed, 10);
								ArrayList decoders = new ArrayList(reversedSize);
								Iterator iterator = reversed.iterator();
								while (true) {
									// The loop reads the list backwards through previous(), so
									// decoders ends up in reverse header order: the "deflate"
									// encoder first, then "gzip".
									ListIterator listIterator = (ListIterator) ((yg9) iterator).r;
									if (listIterator.hasPrevious()) {
										String part = (String) listIterator.previous();
										or1 encoder = (or1) encoders.get(part);
										if (encoder == null) {
											// An encoding name with no entry in encoders stops the
											// whole branch with s91 instead of skipping that part.
											throw new s91(part);
										}
										decoders.add(encoder);
									} else {
										a0 action = new a0(response, list, 15);
										a84 emptyHeaders = c84.a;
										d84 builder = new d84(7);
										action.d(builder);
										g84 headers = builder.P1();
										// The lower-cased name list is stored in the attributes
										// under tr1.d before the wrapped response is built and
										// returned.
										response.F0().getAttributes().f(tr1.d, list);
										return irc.E(response.F0(), headers, new zt(1, decoders)).e();
									}
								}
							} else {
								// Reached only if the second header lookup yields null after the
								// first did not.
								ThrowHelper.fail("Content-Encoding unavailable");
							}
						} else {
							found = response;
						}
					}
				}
				return found;
			}
			case 4: {
				ic5.throwOnFailure(data);
				Iterable value = (Iterable) (Set) ((MutableState) this.source).getValue();
				nk7 navigator = (tr2) this.input;
				nga pending = (nga) target;
				for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
					// An entry is handed to c only when it appears neither in the list behind
					// navigator.b().e.q nor in pending.
					if (!((List) navigator.b().e.q.getValue()).contains(entry) && !pending.contains(entry)) {
						navigator.b().c(entry);
					}
				}
				return result;
			}
			case 5: {
				ic5.throwOnFailure(data);
				MutableState missing = (MutableState) target;
				State source = (MutableState) this.source;
				int count = Categories.count;
				Iterable value = (List) source.getValue();
				State input = (State) this.input;
				for (Object element : value) {
					Object candidate;
					Object match = candidate = element;
					String id = ((Category) candidate).id;
					q78 selected = (q78) input.getValue();
					// With no selected value the comparison is against null, so only a category
					// whose id is null would count as found.
					if (jz4.areEqual((Object) id, (Object) (selected != null ? (String) selected.q : null))) {
						found = match;
						break;
					}
				}
				// Writes true when no category matches, including when the list is empty.
				missing.setValue(found == null);
				return result;
			}
			case 6: {
				BaseViewModel model = (PodcastViewModel) this.source;
				ResultCallback callback = (ResultCallback) target;
				ic5.throwOnFailure(data);
				MediaItem item = (MediaItem) this.input;
				// The callback gets TRUE only after the queue is started and the click is tracked;
				// a null item gives FALSE and starts nothing.
				if (item != null) {
					ArrayList list = mh5.arrayListOf(new MediaItem[]{item});
					// The queue id is "RDAMVM" followed by the item's videoId.
					String id = TextUtil.concat("RDAMVM", item.videoId);
					String title = item.title;
					MediaType type = MediaType.RADIO;
					model.playQueue(new QueueData(list, item, id, title, type, null));
					model.trackClick(null, item, "SONG_CLICK");
					callback.onResult(Boolean.TRUE);
				} else {
					callback.onResult(Boolean.FALSE);
				}
				return result;
			}
			case 7: {
				ic5.throwOnFailure(data);
				jr0 source = (jr0) this.input;
				source.getClass();
				oi0 reader = new oi0(source, 0);
				fub type = k75.k((fub) this.source);
				hb5 json = (hb5) target;
				hp2 deserializer = (hp2) y65.Y(json.b, type);
				me3 charReader = new me3(reader);
				// The lexer reads through a 16384-char buffer.
				char[] buffer = new char[16384];
				rb5 configuration = json.a;
				e49 lexer = new e49(charReader, buffer, configuration);
				rb2 mode;
				// When the first token is 8, it is consumed and the array-wrapped mode is chosen;
				// any other first token leaves it unread.
				if (lexer.B() == 8) {
					lexer.h((byte) 8);
					mode = rb2.ARRAY_WRAPPED;
				} else {
					mode = rb2.WHITESPACE_SEPARATED;
				}
				int ordinal = mode.ordinal();
				Iterator iterator;
				// Ordinal 0 uses mc5 and ordinal 1 uses lc5; any other ordinal reaches the failure
				// calls and returns null.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							ThrowHelper.unreachable();
							return found;
						}
						ThrowHelper.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
						return found;
					}
					iterator = new lc5(json, lexer, deserializer);
				} else {
					iterator = new mc5(json, lexer, deserializer);
				}
				// The iterator is only wrapped here and nothing is read from it, so elements are
				// decoded only when a caller pulls from the returned object.
				ld5 sequence = new ld5(iterator, 0);
				found = new wo1(sequence);
				return found;
			}
			case 8: {
				ic5.throwOnFailure(data);
				// Unboxing the source value throws NullPointerException if the state holds null.
				if ((Boolean) ((MutableState) this.source).getValue()) {
					BooleanStateUtil.setBoolean((MutableState) target, true);
					wra loading = ((MainViewModel) this.input).sharedLoading;
					Boolean falseValue = Boolean.FALSE;
					loading.getClass();
					loading.m(null, falseValue);
				}
				return result;
			}
			case 9: {
				ic5.throwOnFailure(data);
				Number value = (Long) ((MutableState) this.source).getValue();
				// A null id does nothing. After navigating, the selection is cleared, so a later
				// run with unchanged state sees null and does not navigate again.
				if (value != null) {
					bj7 navController = (bj7) this.input;
					LibraryViewModel viewModel = (LibraryViewModel) target;
					long longValue = value.longValue();
					bj7.c(navController, new DetailRoute(longValue));
					viewModel.getSelectedItem().setValue(null);
				}
				return result;
			}
			case 10: {
				ic5.throwOnFailure(data);
				// Loading more starts only when the list is empty, and loadingMore is set to true
				// before the task is launched with the last id from the paged state.
				if (((List) ((State) this.source).getValue()).isEmpty()) {
					PagedViewModel model2 = (PagedViewModel) this.input;
					long lastId = ((PagedState) ((State) target).getValue()).lastId;
					wra flow2 = model2.loadingMore;
					Boolean trueValue = Boolean.TRUE;
					flow2.getClass();
					flow2.m(null, trueValue);
					xm7.E(d9c.getViewModelScope(model2), null, null, new PageLoadTask(1, lastId, null, model2), 3);
				}
				return result;
			}
			case 11: {
				ic5.throwOnFailure(data);
				CoroutineScope scope = (CoroutineScope) this.input;
				EventSource source = (EventSource) this.source;
				EventSink sink = (EventSink) target;
				ForwardTask task = new ForwardTask(source, sink, null, 1);
				// UNDISPATCHED starts each task in the current thread right away, running it until
				// its first suspension, so both forwarders begin in the order they are launched.
				CoroutineStart start = CoroutineStart.UNDISPATCHED;
				xm7.E(scope, null, start, task, 1);
				// The return value is the result for the second forwarder only; the first launch's
				// result is dropped.
				return xm7.E(scope, null, start, new ForwardTask(source, sink, null, 2), 1);
			}
			case 12: {
				CoroutineScope scope = (CoroutineScope) this.input;
				ic5.throwOnFailure(data);
				ResultValue source = (ResultValue) this.source;
				PendingRequest request = (PendingRequest) target;
				// Any Throwable from the handler is caught, including runtime errors, and becomes
				// the branch's result instead of propagating.
				try {
					source.handler.accept(request.payload);
				} catch (Throwable throwable) {
					result = new vf9(throwable);
				}
				// Wraps either Unit or the vf9 failure, so a caller always gets a value back.
				return new wf9(result);
			}
			case 13: {
				MoreAlbumsViewModel viewModel = (MoreAlbumsViewModel) target;
				ic5.throwOnFailure(data);
				Logger logger = Logger.INSTANCE;
				String id = (String) this.input;
				String type = (String) this.source;
				Logger.info("MoreAlbumsScreen", "id: " + id + ", type: " + type);
				// Both values must be non-null; "album" starts mode 0, "single" starts mode 1, and
				// any other type only logs.
				if (id != null && type != null) {
					if (type.equals("album")) {
						xm7.E(d9c.getViewModelScope(viewModel), null, null, new AlbumsLoadTask(viewModel, id, null, 0), 3);
					} else if (type.equals("single")) {
						xm7.E(d9c.getViewModelScope(viewModel), null, null, new AlbumsLoadTask(viewModel, id, null, 1), 3);
					}
				}
				return result;
			}
			case 14: {
				PlaylistSource holder = (PlaylistSource) target;
				BaseViewModel model = (PlaylistViewModel) this.source;
				HomeResult homeResult = (HomeResult) this.input;
				ic5.throwOnFailure(data);
				q78 payload = (q78) homeResult.data;
				// Playback needs a Success result, a non-null payload and a non-empty song list;
				// every other case falls through to the message below.
				if (homeResult instanceof Success && payload != null) {
					Object songs;
					Object songsValue = songs = payload.q;
					if (!((Collection) songs).isEmpty()) {
						List list = (List) songsValue;
						MediaItem first = (MediaItem) jd1.first(list);
						// holder must be a RadioPlaylistSource here, or this cast throws.
						RadioPlaylistSource playlist = (RadioPlaylistSource) holder;
						String id = TextUtil.concat("RDAMVM", playlist.id);
						String title = playlist.title;
						// payload.r is passed to the queue as its continuation value, and the
						// queue id is "RDAMVM" followed by the playlist id.
						String continuation = (String) payload.r;
						MediaType type = MediaType.RADIO;
						model.playQueue(new QueueData(list, first, id, title, type, continuation));
						Object firstItem = jd1.first(list);
						model.trackClick(new Integer(0), firstItem, "PLAYLIST_CLICK");
						return result;
					}
				}
				// A null message is replaced by the shared error text.
				String message = homeResult.message;
				BaseViewModel.showMessage(message == null ? BaseViewModel.getString((kwa) CommonStrings.errorText.getValue()) : message);
				return result;
			}
			case 15: {
				MutableState progress = (MutableState) target;
				QueueController controller = (QueueController) this.input;
				ic5.throwOnFailure(data);
				State source2 = (MutableState) this.source;
				LyricsConfig config = LyricsDefaults.config;
				LyricsResult lyricsResult = ((PlayerUiState) source2.getValue()).lyricsResult;
				// With no lyrics result, or no lyrics in it, found stays null and the active line
				// is reset to -1.
				if (lyricsResult != null) {
					line = lyricsResult.lyrics;
					found = line;
				}
				if (found != null) {
					String syncType = line.syncType;
					// Unsynced lyrics, or lyrics with no sync type, also reset the active line to
					// -1.
					if (jz4.areEqual((Object) syncType, (Object) "UNSYNCED") || syncType == null) {
						controller.setActiveLine(-1);
						return result;
					}
					List lines = line.lines;
					// Null lines return without touching the active line, unlike the other empty
					// cases.
					if (lines == null) {
						return result;
					}
					LyricsResult lyricsResult2 = ((PlayerUiState) source2.getValue()).lyricsResult;
					if (lyricsResult2 != null) {
						q78 details = lyricsResult2.details;
						if (details != null) {
							Lyrics translated = (Lyrics) details.q;
						}
					}
					// A position of 0 or below skips the search and resets the active line to -1.
					if (((PlaybackProgress) progress.getValue()).position > 0) {
						Iterator iterator = mh5.getIndices(lines).iterator();
						while (((uw4) iterator).s) {
							int index = ((nw4) iterator).nextInt();
							// An unparsable start time counts as 0.
							Long start = lxa.toLongOrNull(((LyricLine) lines.get(index)).time);
							long startTime;
							if (start != null) {
								startTime = start.longValue();
							} else {
								startTime = 0;
							}
							long endTime;
							// An unparsable next time makes endTime 0, so with a positive position
							// that line can never match.
							if (index < lines.size() - 1) {
								Long next = lxa.toLongOrNull(((LyricLine) lines.get(index + 1)).time);
								endTime = next != null ? next.longValue() : 0;
							} else {
								// The last line has no successor, so its window is its start plus
								// 60000.
								endTime = startTime + 60000;
							}
							long position = ((PlaybackProgress) progress.getValue()).position;
							// The loop does not stop at a match, so when windows share a boundary
							// the later line wins; with times "1000" and "5000", position 3000
							// selects 0, but position 5000 selects 0 and then 1.
							if (startTime <= position && position <= endTime) {
								controller.setActiveLine(index);
							}
						}
						// Before the first line's time nothing should be active: with a first time
						// of 1000, position 500 matches no window and is reset to -1 here.
						if (!lines.isEmpty()) {
							LyricLine firstLine = (LyricLine) jd1.O0(0, lines);
							String time;
							Long parsed;
							long firstTime;
							if (firstLine != null && (time = firstLine.time) != null && (parsed = lxa.z0(10, time)) != null) {
								firstTime = parsed.longValue();
							} else {
								firstTime = 0;
							}
							long position = ((PlaybackProgress) progress.getValue()).position;
							if (0 <= position && position <= firstTime) {
								controller.setActiveLine(-1);
								return result;
							}
						}
						return result;
					}
					// Reached when the position is 0 or below.
					controller.setActiveLine(-1);
					return result;
				} else {
					controller.setActiveLine(-1);
				}
				return result;
			}
			case 16: {
				ic5.throwOnFailure(data);
				// Comparing with FALSE means a null state value does not trigger the prompt;
				// markDone runs before navigating.
				if (jz4.areEqual((Object) (Boolean) ((MutableState) this.source).getValue(), (Object) Boolean.FALSE)) {
					((OnboardingPrefs) this.input).markDone("SPOTIFY_ASKED");
					((bj7) target).b(SpotifyRoute.INSTANCE, new NavOptionsTask(6));
				}
				return result;
			}
			case 17: {
				ic5.throwOnFailure(data);
				String id = (String) this.input;
				PlaylistInfo playlist = ((PlaylistScreenState) ((MutableState) this.source).getValue()).playlist;
				// With no playlist loaded, the comparison is against null, so a null id does not
				// trigger a load.
				if (!jz4.areEqual((Object) id, (Object) (playlist != null ? playlist.id : found))) {
					Logger logger = Logger.INSTANCE;
					LogHelper.logValue("new id: ", id, "PlaylistScreen");
					((PlaylistScreenModel) target).load(id);
				}
				return result;
			}
			case 18: {
				String id = (String) this.input;
				ic5.throwOnFailure(data);
				BrowseUiState value = (BrowseUiState) ((State) target).getValue();
				LoadedBrowseState loaded;
				// Any state other than LoadedBrowseState counts as having no id, so a non-null id
				// always starts a load.
				if (value instanceof LoadedBrowseState) {
					loaded = (LoadedBrowseState) value;
				} else {
					loaded = null;
				}
				if (!jz4.areEqual((Object) (loaded != null ? loaded.id : null), (Object) id)) {
					BrowseViewModel model3 = (BrowseViewModel) this.source;
					// A null id throws NullPointerException here, before any state is changed.
					id.getClass();
					wra loading = model3.refreshing;
					Boolean falseValue = Boolean.FALSE;
					loading.getClass();
					loading.m(null, falseValue);
					wra state = model3.uiState;
					state.getClass();
					state.m(null, LoadingBrowseState.INSTANCE);
					// refreshing is cleared and uiState is set to loading before the task starts.
					xm7.E(d9c.getViewModelScope(model3), null, null, new BrowseLoadTask(model3, id, null, 23), 3);
				}
				return result;
			}
			default: {
				MainViewModel viewModel = (MainViewModel) target;
				HomeResult homeResult = (HomeResult) this.source;
				ic5.throwOnFailure(data);
				Object payload = homeResult.data;
				String message = homeResult.message;
				MediaItem item = (MediaItem) payload;
				// Playback needs both a Success result and a non-null item; otherwise the failure
				// is logged and shown.
				if (homeResult instanceof Success && item != null) {
					Player player = viewModel.getPlayer();
					ArrayList list = mh5.arrayListOf(new MediaItem[]{item});
					// The queue id is "RDAMVM" followed by the name held in input.
					String id = "RDAMVM".concat((String) this.input);
					String title = BaseViewModel.getString((kwa) PlayerStrings.radioTitle.getValue());
					MediaType type = MediaType.RADIO;
					QueueData queue = new QueueData(list, item, id, title, type, null);
					((PlaybackController) player).setQueue(queue);
					MainViewModel.playItem(viewModel, item);
				} else {
					viewModel.log(TextUtil.concat("Load shared media item error: ", message), LogLevel.WARN);
					// A null message appears as the text "null" after the colon, from Java string
					// concatenation.
					Notifier.show(4076, BaseViewModel.getString((kwa) CommonStrings.errorText.getValue()) + ": " + message);
				}
				return result;
			}
		}
	}

	/**
	 * Maps first to source, second to input and third to target; create uses it for stages 4, 9
	 * and 15, where source holds a MutableState.
	 */
	public CoroutineBlock(MutableState first, Object second, Object third, Continuation completion, int stage) {
		super(2, completion);
		this.stage = stage;
		this.source = first;
		this.input = second;
		this.target = third;
	}

	/**
	 * The only constructor that sets stage 19; it leaves source unset, because create fills it
	 * from the value argument.
	 */
	public CoroutineBlock(MainViewModel viewModel, String name, Continuation completion) {
		super(2, completion);
		this.stage = 19;
		this.target = viewModel;
		this.input = name;
	}

	/**
	 * Leaves input unset, because create fills it with the per-call value for stages 3, 11, 12 and
	 * 14.
	 */
	public CoroutineBlock(Object first, Object second, Continuation completion, int stage) {
		super(2, completion);
		this.stage = stage;
		this.source = first;
		this.target = second;
	}

	/**
	 * Maps first to input, second to target and third to source; create uses it for stages 16 and
	 * 17.
	 */
	public CoroutineBlock(Object first, Object second, MutableState third, Continuation completion, int stage) {
		super(2, completion);
		this.stage = stage;
		this.input = first;
		this.target = second;
		this.source = third;
	}

	/**
	 * Maps first to input, second to source and third to target, the order create uses for most
	 * stages.
	 */
	public CoroutineBlock(Object first, Object second, Object third, Continuation completion, int stage) {
		super(2, completion);
		this.stage = stage;
		this.input = first;
		this.source = second;
		this.target = third;
	}
}
