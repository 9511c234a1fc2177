/*
 * Runs four unrelated suspend bodies behind one continuation class: updating each app widget id
 * through the receiver's widget, writing contributor arguments and property entries into a writer,
 * retrying an account login from web view cookies, and checking followed artists for new releases
 * and notifying about them. Each constructor fixes `kind` and parks its captured values in the
 * shared slots. `invoke` calls `create` to copy those values into a fresh instance with the
 * incoming value added, then starts `invokeSuspend`, which unwraps the resumed result and
 * dispatches on `kind`. Before each suspending call a body saves its live locals into the slots
 * and sets `label`; on resume it reads them back by `label`, so what a slot holds differs per kind
 * and per label.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.webkit.CookieManager
import com.maxrave.simpmusic.extension.symmetricDifference
import com.maxrave.simpmusic.service.test.notification.NotifyWork
import com.maxrave.simpmusic.ui.widget.AppWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Several suspend lambdas sharing one class: `kind` selects the body, the slots hold the
// captured values and the locals kept across suspension points, `label` the resume point.
class MultiStepCoroutine : SuspendLambda2, Function2<Any?, Any?, Any?> {
    /**
     * Integer locals kept across a suspension. In the widget and contributor loops intSlot0 holds
     * the loop index and intSlot1 the loop bound; in the account retry they hold the success flag
     * (1 or 0) and the attempt count.
     */
    var intSlot0: Int = 0
    var intSlot1: Int = 0
    /**
     * Resume point: 0 on first entry, then the number of the suspending call just made. A value
     * the body does not handle ends in the 'resume before invoke' failure.
     */
    var label: Int = 0
    var slot1: Any? = null
    /**
     * Chooses the body: 0 widgets, 1 arguments, 2 account, 3 new releases. It is fixed by the
     * constructor and copied by create.
     */
    val kind: Int
    /**
     * A value captured at construction that no body overwrites, unlike the slots, which are reused
     * for saved locals.
     */
    val captured: Any?
    var slot2: Any? = null
    var slot4: Any? = null
    var slot3: Any? = null
    var slot0: Any? = null

    /**
     * The login service stays in slot3 and the loading state in slot0 for the whole run.
     * addAccount never writes either slot, so the final complete() still finds the loading state
     * there.
     */
    constructor(
        service: LoginService,
        viewModelState: LoginViewModelState,
        loadingState: LoadingState,
        callbacks: LoginCallbacks,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 2
        slot3 = service
        slot4 = viewModelState
        slot0 = loadingState
        captured = callbacks
    }

    /**
     * The writer is not captured here; create puts the invoke value into slot2, where
     * writeArguments reads it on label 0.
     */
    constructor(source: AccountSource, properties: Map<*, *>, arguments: List<*>, completion: Continuation<*>?) : super(2, completion) {
        kind = 1
        slot3 = source
        slot4 = properties
        captured = arguments
    }

    constructor(work: NotifyWork, completion: Continuation<*>?) : super(2, completion) {
        kind = 3
        captured = work
    }

    /**
     * slot0 is left free for the coroutine scope that create sets; updateWidgets reads it once
     * before reusing slot0 for the id array.
     */
    constructor(receiver: AppWidgetReceiver, context: Context, appWidgetIds: IntArray, completion: Continuation<*>?) : super(2, completion) {
        kind = 0
        slot2 = receiver
        slot4 = context
        captured = appWidgetIds
    }

    /**
     * Copies the captured values into a new instance so that each invocation gets its own label
     * and slots. Kind 0 keeps the incoming value in slot0 as its scope, kind 1 keeps it in slot2
     * as its writer, and kinds 2 and 3 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val captured = this.captured
        return when (kind) {
            0 -> {
                val lambda = MultiStepCoroutine(slot2 as AppWidgetReceiver, slot4 as Context, captured as IntArray, completion)
                lambda.slot0 = value
                lambda
            }
            1 -> {
                val lambda = MultiStepCoroutine(slot3 as AccountSource, slot4 as Map<*, *>, captured as List<*>, completion)
                lambda.slot2 = value
                lambda
            }
            // Reads slot0 as the loading state, which holds because addAccount never stores
            // anything else there.
            2 -> MultiStepCoroutine(slot3 as LoginService, slot4 as LoginViewModelState, slot0 as LoadingState, captured as LoginCallbacks, completion)
            else -> MultiStepCoroutine(captured as NotifyWork, completion)
        }
    }

    /**
     * Starts a fresh run rather than reusing this instance. The casts require kind 1 to receive a
     * property writer and the other kinds a coroutine scope, and the body begins at label 0 with a
     * successful Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> (create(value as CoroutineScope, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(value as PropertyWriter, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(unit))
            2 -> (create(value as CoroutineScope, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(value as CoroutineScope, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resumption here, so each body only ever sees the plain
        // value passed to it.
        val result = resumed.getOrThrow()
        return when (kind) {
            0 -> updateWidgets(result)
            1 -> writeArguments(result)
            2 -> addAccount(result)
            else -> checkNewReleases(result)
        }
    }

    /**
     * Calls startUpdate once, then updates each id in order, waiting for each update to finish
     * before starting the next. With an empty id array it returns Unit right after startUpdate.
     */
    private fun updateWidgets(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val ids: IntArray
        val count: Int
        var index: Int
        var currentContext: Context
        var currentReceiver: AppWidgetReceiver
        when (label) {
            0 -> {
                val context = slot4 as Context
                val receiver = slot2 as AppWidgetReceiver
                ResultUtils.throwOnFailure(result)
                // slot0 must be read as the scope here, before the loop overwrites it with the id
                // array.
                AppWidgetReceiver.startUpdate(receiver, slot0 as CoroutineScope, context)
                ids = captured as IntArray
                count = ids.size
                currentContext = context
                currentReceiver = receiver
                index = 0
            }
            1 -> {
                count = intSlot1
                currentContext = slot3 as Context
                currentReceiver = slot1 as AppWidgetReceiver
                ids = slot0 as IntArray
                ResultUtils.throwOnFailure(result)
                // The update for the id at intSlot0 has completed, so the loop goes on with the
                // following id; for example, with three ids and a suspension at index 1, it
                // continues with index 2.
                index = intSlot0 + 1
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (index < count) {
            val appWidgetId = ids[index]
            val widget = currentReceiver.widget
            // All loop state is saved before every update call, since a suspension returns from
            // this method and the locals are lost.
            slot0 = ids
            slot1 = currentReceiver
            slot3 = currentContext
            intSlot0 = index
            intSlot1 = count
            label = 1
            // Returning the suspended marker hands control back; when the update later resumes
            // this continuation, the body re-enters at label 1.
            if (widget.update(currentContext, appWidgetId, this) === suspended) {
                return suspended
            }
            index++
        }
        return Unit
    }

    /**
     * Writes in three phases in a fixed order. First, each contributor gets its index, the
     * captured arguments and the writer. Next, each map entry is put. Last, unless omitArguments
     * is set, the whole argument list is put under the key 'arguments'. Labels 1, 2 and 3 mark a
     * suspension in each phase.
     */
    private fun writeArguments(result: Any?): Any? {
        val arguments = captured as List<*>
        val source = slot3 as AccountSource
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val writer: PropertyWriter
        val entries: Iterator<*>
        when (label) {
            // Labels 0 and 1 share the contributor loop and differ only in where its state comes
            // from.
            0, 1 -> {
                val contributors: List<*>
                val count: Int
                val collected: List<*>
                var index: Int
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    writer = slot2 as PropertyWriter
                    contributors = source.contributors
                    count = contributors.size
                    collected = arguments
                    index = 0
                } else {
                    count = intSlot1
                    collected = slot1 as List<*>
                    contributors = slot0 as List<*>
                    writer = slot2 as PropertyWriter
                    ResultUtils.throwOnFailure(result)
                    // The contributor at intSlot0 has finished, so the loop resumes one past it.
                    index = intSlot0 + 1
                }
                while (index < count) {
                    val contributor = contributors[index] as ArgumentContributor
                    slot2 = writer
                    slot0 = contributors
                    slot1 = collected
                    intSlot0 = index
                    intSlot1 = count
                    label = 1
                    if (contributor.contribute(index, collected, writer, this) === suspended) {
                        return suspended
                    }
                    index++
                }
                // Reached only after the last contributor, so map entries are never written before
                // all contributors have run; an empty contributor list comes straight here.
                entries = (slot4 as Map<*, *>).entries.iterator()
            }
            2 -> {
                // The saved iterator has already moved past the entry whose put suspended, so that
                // entry is not written twice.
                entries = slot0 as Iterator<*>
                writer = slot2 as PropertyWriter
                ResultUtils.throwOnFailure(result)
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                // Label 3 is only set for the final put of the argument list, so nothing is left
                // to do once it resumes.
                return Unit
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (entries.hasNext()) {
            val entry = entries.next() as Map.Entry<*, *>
            // Each map value must be a Pair with the scope as its first part and the value as its
            // second; any other shape fails the casts.
            val key = Values.of(entry.key as CharSequence)
            val value = (entry.value as Pair<*, *>).second as Value
            val scope = (entry.value as Pair<*, *>).first as PropertyScope
            slot2 = writer
            slot0 = entries
            // slot1 is cleared because the collected list is no longer needed after the
            // contributor phase.
            slot1 = null
            label = 2
            if (writer.put(key, value, scope, this) === suspended) {
                return suspended
            }
        }
        // With omitArguments set, the method ends after the map entries and the argument list is
        // never written.
        if (!source.omitArguments) {
            val key = Values.of("arguments")
            val value = ListValue(arguments.toList())
            slot2 = null
            slot0 = null
            slot1 = null
            label = 3
            // The list built from the captured arguments is written in Local scope, whatever
            // scopes the map entries used.
            if (writer.put(key, value, PropertyScope.Local, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Tries up to four times to add an account from a session cookie found in the web view's
     * cookie store. It waits 800 ms before the first try and 1500 ms before each later one, then
     * shows a result message and reports success or failure through the captured states. If all
     * four tries fail, the waits add up to 800 + 3 × 1500 = 5300 ms.
     */
    private fun addAccount(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val message: Any?
        val added: Boolean
        when (label) {
            // Labels 0 to 2 re-enter the retry loop: the locals it needs are rebuilt from
            // intSlot0, intSlot1 and slot1, and the matching step is chosen.
            0, 1, 2 -> {
                var attempt = 0
                var succeeded = false
                var lastCookie = ""
                var cookie = ""
                var addResult: Any? = null
                // 0: wait before an attempt, 1: read the cookies and add the account, 2: check the outcome
                var step: Int
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        attempt = intSlot1
                        succeeded = intSlot0 != 0
                        // Only the last cookie sent to the service is saved before a delay, so the
                        // failure log can still tell whether any call was made.
                        lastCookie = slot1 as String
                        ResultUtils.throwOnFailure(result)
                        step = 1
                    }
                    else -> {
                        attempt = intSlot1
                        cookie = slot1 as String
                        ResultUtils.throwOnFailure(result)
                        // The value the service call resumed with becomes the outcome that step 2
                        // checks.
                        addResult = result
                        step = 2
                    }
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // The attempt counter rises both when no usable cookie is found and
                            // when the service rejects one, so four is the limit for both cases
                            // together.
                            if (attempt >= 4) {
                                break@loop
                            }
                            val delayMillis = if (attempt == 0) 800L else 1500L
                            slot1 = lastCookie
                            slot2 = null
                            intSlot0 = if (succeeded) 1 else 0
                            intSlot1 = attempt
                            label = 1
                            if (Coroutines.delay(delayMillis, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val musicCookies = CookieManager.getInstance()
                            // The store is checked for cookies before one site's cookie string is
                            // requested; a null string becomes empty.
                            cookie = if (musicCookies.hasCookies()) {
                                musicCookies.getCookie("https://music.youtube.com/") ?: ""
                            } else {
                                ""
                            }
                            val webCookies = CookieManager.getInstance()
                            val webCookie: String = if (webCookies.hasCookies()) {
                                webCookies.getCookie("https://www.youtube.com/") ?: ""
                            } else {
                                ""
                            }
                            // The first site's cookie string is kept when it contains either of
                            // the two named cookies. Otherwise the second site's string is used if
                            // it contains one of them, and if neither does the cookie is empty.
                            // The false argument makes contains compare case-sensitively.
                            if (!cookie.contains("SAPISID", false) && !cookie.contains("__Secure-3PSID", false)) {
                                cookie = if (!webCookie.contains("SAPISID", false) &&
                                    !webCookie.contains("__Secure-3PSID", false)
                                ) {
                                    ""
                                } else {
                                    webCookie
                                }
                            }
                            // An empty cookie counts as a failed attempt without calling the
                            // service; the loop goes back to waiting and gives up after the fourth
                            // such attempt.
                            if (cookie.length == 0) {
                                attempt++
                                step = 0
                                continue@loop
                            }
                            // Logs only the cookie length, not its content, and numbers attempts
                            // from 1.
                            Logger.d("LogInScreen", "addAccount attempt #${attempt + 1} (cookie len=${cookie.length})")
                            val service = slot3 as LoginService
                            slot1 = cookie
                            slot2 = null
                            intSlot0 = if (succeeded) 1 else 0
                            intSlot1 = attempt
                            label = 2
                            // The service call may suspend; label 2 then resumes with its Boolean
                            // result, and the cookie is restored from slot1.
                            addResult = service.addAccount(cookie, this)
                            if (addResult === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // lastCookie changes only after a service call, so a run in which no
                            // usable cookie ever appeared ends with lastCookie empty and
                            // cookieFound false in the log.
                            lastCookie = cookie
                            // A false result resets succeeded, so after the loop it reflects only
                            // the outcome of the last call.
                            if (addResult as Boolean) {
                                succeeded = true
                                break@loop
                            }
                            succeeded = false
                            attempt++
                            step = 0
                        }
                    }
                }
                if (succeeded) {
                    // On success every cookie in the store is removed and the removal is flushed,
                    // so the next login starts without this session's cookies.
                    CookieManager.getInstance().removeAllCookies(null)
                    CookieManager.getInstance().flush()
                    val resource = Strings.addAccountSuccess.value
                    slot1 = null
                    intSlot0 = 1
                    label = 3
                    // Fetching the message may suspend; labels 3 and 4 resume with the string, and
                    // the label itself records whether the account was added.
                    message = StringResources.getString(resource, this)
                    if (message === suspended) {
                        return suspended
                    }
                    added = true
                } else {
                    Logger.e("LogInScreen", "addAccount failed after retries (cookieFound=${lastCookie.length > 0})")
                    val resource = Strings.addAccountFailed.value
                    slot1 = null
                    intSlot0 = 0
                    label = 4
                    message = StringResources.getString(resource, this)
                    if (message === suspended) {
                        return suspended
                    }
                    added = false
                }
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                message = result
                added = true
            }
            4 -> {
                ResultUtils.throwOnFailure(result)
                message = result
                added = false
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The message is shown for both outcomes before the outcome is reported: success completes
        // the loading state kept in slot0, and failure sets the captured callbacks to false.
        Toasts.show(message as String)
        if (added) {
            (slot0 as LoadingState).complete()
        } else {
            (captured as LoginCallbacks).setValue(false)
        }
        return Unit
    }

    /**
     * For each followed artist, fetches two release lists through combined browse flows and
     * compares them with the releases stored for that artist. Any differences are queued on the
     * work's updates, and the fetched lists are stored as the artist's new record. After the last
     * artist it makes sure the notification channel exists, then sends and saves a notification
     * entity for each queued update that has releases, and ends with WorkResult.success().
     */
    private fun checkNewReleases(result: Any?): Any? {
        var work = captured as NotifyWork
        val emptyList = emptyList<Any?>()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var followed: List<*> = emptyList
        var stored: List<*> = emptyList
        lateinit var artists: Iterator<*>
        lateinit var artist: FollowedArtist
        lateinit var pendingUpdates: Iterator<*>
        lateinit var update: ArtistReleaseUpdate
        var pending: Any? = null
        // 1-3: load followed artists and stored releases, 8: next artist, 4: compare its releases,
        // 5: record saved, 9: next update, 6: notification sent, 7: notification saved
        var step: Int
        // Each label restores exactly the locals its next step uses; for example, label 5 leaves
        // artist unset because step 5 only moves on to the next artist.
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                Logger.e("NotifyWork", "doWork: ")
                // The followed-artist flow goes through firstOrNull, and step 1 turns a null
                // result into an empty list.
                val artistFlow = (work.followedArtistSource.value as FollowedArtistRepository).getFollowedArtists()
                label = 1
                pending = FlowOps.firstOrNull(artistFlow, this)
                if (pending === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                pending = result
                step = 1
            }
            2 -> {
                followed = slot1 as List<*>
                ResultUtils.throwOnFailure(result)
                pending = result
                step = 2
            }
            3 -> {
                followed = slot1 as List<*>
                ResultUtils.throwOnFailure(result)
                pending = result
                step = 3
            }
            4 -> {
                followed = slot1 as List<*>
                stored = slot2 as List<*>
                work = slot3 as NotifyWork
                artists = slot4 as Iterator<*>
                artist = slot0 as FollowedArtist
                ResultUtils.throwOnFailure(result)
                pending = result
                step = 4
            }
            5 -> {
                followed = slot1 as List<*>
                stored = slot2 as List<*>
                work = slot3 as NotifyWork
                artists = slot4 as Iterator<*>
                ResultUtils.throwOnFailure(result)
                step = 5
            }
            6 -> {
                update = slot0 as ArtistReleaseUpdate
                pendingUpdates = slot4 as Iterator<*>
                work = slot3 as NotifyWork
                followed = slot1 as List<*>
                ResultUtils.throwOnFailure(result)
                step = 6
            }
            7 -> {
                pendingUpdates = slot4 as Iterator<*>
                work = slot3 as NotifyWork
                followed = slot1 as List<*>
                ResultUtils.throwOnFailure(result)
                step = 7
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            when (step) {
                1 -> {
                    // With no followed artists, the stored records are still loaded, but no artist
                    // is compared and no update is added by this run before the notification
                    // phase.
                    followed = (pending as List<*>?) ?: emptyList
                    val repository = work.releaseRepository.value as ReleaseRepository
                    slot1 = followed
                    label = 2
                    // Builds a flow of the stored release records that runs on the background
                    // dispatcher; step 2 passes it to firstOrNull.
                    pending = FlowOps.flowOn(FlowWrapper(ReleaseRepositoryTask(repository, null, 4)), BackgroundDispatcher.INSTANCE)
                    if (pending === suspended) {
                        return suspended
                    }
                    step = 2
                }
                2 -> {
                    slot1 = followed
                    label = 3
                    pending = FlowOps.firstOrNull(pending as Flow<*>, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    step = 3
                }
                3 -> {
                    // This list, or an empty list if the result was null, is what every artist is
                    // compared against.
                    stored = (pending as List<*>?) ?: emptyList
                    Logger.e("NotifyWork", "doWork: $followed")
                    Logger.e("NotifyWork", "doWork: $stored")
                    // The artist iterator is saved in slot4 at each suspension, so a resume
                    // continues with the next artist instead of starting over.
                    artists = followed.iterator()
                    step = 8
                }
                8 -> {
                    if (artists.hasNext()) {
                        artist = artists.next() as FollowedArtist
                        val primaryFlow = (work.releaseRepository.value as ReleaseRepository)
                            .browse("MPAD" + artist.channelId, "ggMIegYIARoCAQI%3D")
                        val secondaryFlow = (work.releaseRepository.value as ReleaseRepository)
                            .browse("MPAD" + artist.channelId, "ggMIegYIAhoCAQI%3D")
                        // The two browse flows are merged into one; step 4 reads the result of
                        // first as a pair, with the primary result as its first part and the
                        // secondary result as its second.
                        val combined = CombinedFlow(primaryFlow, secondaryFlow, CombineTransform(3, null, 5), 0)
                        slot1 = followed
                        slot2 = stored
                        slot3 = work
                        slot4 = artists
                        slot0 = artist
                        intSlot0 = 0
                        intSlot1 = 0
                        label = 4
                        pending = FlowOps.first(combined, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        step = 4
                    } else {
                        Logger.e("NotifyWork", "doWork: ${work.updates}")
                        // The channel is created only when it is missing, so later runs reuse the
                        // existing one.
                        val manager = work.context.getSystemService("notification") as NotificationManager
                        if (manager.getNotificationChannel("transactions_reminder_channel") == null) {
                            val channel = NotificationChannel("transactions_reminder_channel", "Update Followed Artists", 4)
                            channel.description = "This channel sends notification when followed artists release new music"
                            manager.createNotificationChannel(channel)
                        }
                        pendingUpdates = work.updates.iterator()
                        step = 9
                    }
                }
                4 -> {
                    val pair = pending as Pair<*, *>
                    // A null part of the pair, or a null list inside it, leaves that release list
                    // null, which skips its comparison below.
                    val primaryResult = pair.first as Pair<*, *>?
                    val primary = if (primaryResult != null) primaryResult.second as List<*>? else null
                    val secondaryResult = pair.second as Pair<*, *>?
                    val secondary = if (secondaryResult != null) secondaryResult.second as List<*>? else null

                    var primaryMatch: Any? = null
                    // Looks up the stored record with the same channelId; if there is none,
                    // storedPrimary is null and no update is added for this artist.
                    for (candidate in stored) {
                        if ((candidate as ArtistReleaseRecord).channelId == artist.channelId) {
                            primaryMatch = candidate
                            break
                        }
                    }
                    val storedPrimary = (primaryMatch as ArtistReleaseRecord?)?.primaryReleases
                    // The comparison needs both a non-empty stored list and a non-empty fetched
                    // list, so an artist seen for the first time produces no notification and only
                    // has its releases stored as the baseline.
                    if (storedPrimary != null && !storedPrimary.isEmpty() && primary != null && !primary.isEmpty()) {
                        val newReleases = ArrayList<Any?>()
                        for (element in primary) {
                            val item = element as ReleaseItem
                            val currentIds = ArrayList<Any?>(primary.size)
                            for (release in primary) {
                                currentIds.add((release as ReleaseItem).browseId)
                            }
                            val storedIds = ArrayList<Any?>(storedPrimary.size)
                            for (entry in storedPrimary) {
                                storedIds.add((entry as Map<*, *>)["browseId"] as String?)
                            }
                            // A fetched release is kept when its browseId is in the
                            // symmetricDifference result of the fetched ids and the stored
                            // browseId values. For example, with fetched ids a and b and stored id
                            // b, a set symmetric difference is {a}, so only a is kept.
                            if (currentIds.symmetricDifference(storedIds).contains(item.browseId)) {
                                newReleases.add(element)
                            }
                        }
                        // New primary releases go in the fourth argument and an empty list in the
                        // third, the reverse of the secondary update below. An update is added
                        // even when newReleases is empty; the notification phase skips those.
                        work.updates.add(ArtistReleaseUpdate(artist.name, artist.channelId, emptyList, newReleases))
                    }

                    var secondaryMatch: Any? = null
                    for (candidate in stored) {
                        if ((candidate as ArtistReleaseRecord).channelId == artist.channelId) {
                            secondaryMatch = candidate
                            break
                        }
                    }
                    val storedSecondary = (secondaryMatch as ArtistReleaseRecord?)?.secondaryReleases
                    if (storedSecondary != null && !storedSecondary.isEmpty() && secondary != null && !secondary.isEmpty()) {
                        val newReleases = ArrayList<Any?>()
                        for (element in secondary) {
                            val item = element as ReleaseItem
                            val currentIds = ArrayList<Any?>(secondary.size)
                            for (release in secondary) {
                                currentIds.add((release as ReleaseItem).browseId)
                            }
                            val storedIds = ArrayList<Any?>(storedSecondary.size)
                            for (entry in storedSecondary) {
                                storedIds.add((entry as Map<*, *>)["browseId"] as String?)
                            }
                            if (currentIds.symmetricDifference(storedIds).contains(item.browseId)) {
                                newReleases.add(element)
                            }
                        }
                        // The same comparison for the secondary list, with its new releases in the
                        // third argument.
                        work.updates.add(ArtistReleaseUpdate(artist.name, artist.channelId, newReleases, emptyList))
                    }

                    // The record is saved for every artist, whether or not an update was added, so
                    // the next run compares against these fetched lists.
                    val repository = work.releaseRepository.value as ReleaseRepository
                    val record = ArtistReleaseRecord(
                        artist.channelId,
                        artist.name,
                        ReleaseMapper.toMapList(secondary),
                        ReleaseMapper.toMapList(primary),
                    )
                    slot1 = followed
                    slot2 = stored
                    slot3 = work
                    slot4 = artists
                    slot0 = null
                    intSlot0 = 0
                    intSlot1 = 0
                    label = 5
                    // Any result that is not the suspended marker is replaced by Unit, since only
                    // completion matters before moving on to the next artist.
                    var saved = Coroutines.runWith(BackgroundDispatcher.INSTANCE, ReleaseRepositoryTask(repository, record, null, 5), this)
                    if (saved !== suspended) {
                        saved = Unit
                    }
                    if (saved === suspended) {
                        return suspended
                    }
                    step = 5
                }
                // Resumed after the record was saved, the loop moves on to the next artist.
                5 -> step = 8
                9 -> {
                    if (!pendingUpdates.hasNext()) {
                        // The only normal exit: reached once every queued update has been handled.
                        return WorkResult.success()
                    }
                    update = pendingUpdates.next() as ArtistReleaseUpdate
                    // Updates with both release lists empty are skipped without a notification;
                    // the loop stays on step 9 and takes the next one.
                    if (update.primaryReleases.isEmpty() && update.secondaryReleases.isEmpty()) {
                        continue@loop
                    }
                    val context = work.context
                    slot1 = followed
                    slot2 = null
                    slot3 = work
                    slot4 = pendingUpdates
                    slot0 = update
                    intSlot0 = 0
                    intSlot1 = 0
                    label = 6
                    // The notification is sent first; label 6 resumes with the update and the
                    // iterator from slot0 and slot4 to save the entity.
                    if (NotificationHandler.INSTANCE.sendNotification(context, update, this) === suspended) {
                        return suspended
                    }
                    step = 6
                }
                6 -> {
                    val repository = work.notificationRepository.value as NotificationRepository
                    val channelId = update.channelId
                    var match: Any? = null
                    // The thumbnail comes from the followed artist with the same channelId; if
                    // none matches, a null thumbnail is stored.
                    for (candidate in followed) {
                        if ((candidate as FollowedArtist).channelId == update.channelId) {
                            match = candidate
                            break
                        }
                    }
                    val thumbnail = (match as FollowedArtist?)?.thumbnail
                    // Release lists are stored secondary first, as in the artist record, together
                    // with the time from DateTimeUtils.now().
                    val entity = NotificationEntity(
                        0L,
                        channelId,
                        thumbnail,
                        update.name,
                        ReleaseMapper.toMapList(update.secondaryReleases),
                        ReleaseMapper.toMapList(update.primaryReleases),
                        DateTimeUtils.now(),
                    )
                    slot1 = followed
                    slot2 = null
                    slot3 = work
                    slot4 = pendingUpdates
                    slot0 = null
                    intSlot0 = 0
                    intSlot1 = 0
                    label = 7
                    // Once the save completes, label 7 resumes and the else branch returns to step
                    // 9 for the next update.
                    var saved = Coroutines.runWith(BackgroundDispatcher.INSTANCE, NotificationRepositoryTask(repository, entity, null, 2), this)
                    if (saved !== suspended) {
                        saved = Unit
                    }
                    if (saved === suspended) {
                        return suspended
                    }
                    step = 7
                }
                else -> step = 9
            }
        }
    }
}
