package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

/**
 * The player under every destination: the mini player (ScreenContentLambda kind 3) while something plays; a click on
 * it opens the player panel above it: the queue card (kind 4), the lyrics (kind 0), seeking, and the "create radio" editor (kind 2).
 */
@Composable
fun PlayerBar() {
    val player = remember { GlobalContext.get().get<AppPlayer>() }
    val state = tra.of(player.nowPlaying.collectAsState())
    if ((state.value as PlayerState).media == null) return
    val position = tra.of(player.position.collectAsState())
    val barHeight = tra.of(remember { mutableIntStateOf(64) })
    val sheet = tra.of(remember { mutableStateOf(false) })
    val expanded = tra.of(remember { mutableStateOf(false) })
    Column {
        if (expanded.value == true) PlayerPanel(player, sheet, expanded)
        AnimatedContent(state.value) {
            ScreenContentLambda(player, expanded, barHeight, sheet, position, state)
                .invoke(TransitionScope(this), h04.of(currentComposer), 0)
        }
    }
}

/** The open player: the queue card or the radio editor, seek buttons, and closing. */
@Composable
fun PlayerPanel(player: AppPlayer, sheet: MutableValueHolder, expanded: MutableValueHolder) {
    val queue = tra.of(player.queue.collectAsState())
    val index = tra.of(player.index.collectAsState())
    val editing = tra.of(remember { mutableStateOf(false) })
    val editor = remember { ArtistRadio(player) }
    val colour by animateColorAsState(Color(0xFF203040 + 0x101010L * ((index.value as Int).coerceAtLeast(0) % 8)))
    Column {
        if (editing.value == true) {
            val radio = ScreenContentLambda(
                editor, tra.of(editor.results.collectAsState()), tra.of(editor.selected.collectAsState()),
                rememberCoroutineScope(), tra.of(editor.query.collectAsState()), editing,
            )
            Column { radio.invoke(ColumnLayoutScope.of(this), h04.of(currentComposer), 0) }
        } else {
            val animator = ColorAnimator { ArgbColor(colour.value.toLong()) }
            AnimatedContent(index.value) {
                ScreenContentLambda(animator, player, null, sheet, index, queue)
                    .invoke(TransitionScope(this), h04.of(currentComposer), 0)
            }
            LyricsView(player)
        }
        Row {
            TextButton({ seek(player, -10_000) }) { Text("-10 s") }
            TextButton({ seek(player, 10_000) }) { Text("+10 s") }
            TextButton({ editing.value = editing.value != true }) { Text("Radio de artistas") }
            Button({ sheet.value = false; expanded.value = false }) { Text("Cerrar") }
        }
    }
}

/** Seeks [by] milliseconds from where the player is (PlaybackSeekAction, position mode). */
private fun seek(player: AppPlayer, by: Long) =
    PlaybackSeekAction(player.holder, player.currentPosition + by, 1).onPlaybackChanged(null)

/**
 * The playing song's lyrics as an entry list (ScreenContentLambda kind 0), the active line marked: CoroutineBlock stage 15
 * picks it from the player's position. Nothing shows for a song without lyrics.
 */
@Composable
fun LyricsView(player: AppPlayer) {
    val title = (tra.of(player.nowPlaying.collectAsState()).value as PlayerState).media?.title
    val ui = tra.of(remember { mutableStateOf(PlayerUiState(null)) })
    LaunchedEffect(title) { ui.value = PlayerUiState(spotifyLyrics(title)) }
    val lines = (ui.value as PlayerUiState).lyricsResult?.lyrics?.lines ?: return
    val progress = remember { mutableStateOf(PlaybackProgress(player.currentPosition)) }
    val jumped = player.position.collectAsState().value
    val playing = player.playing.collectAsState().value
    LaunchedEffect(jumped, playing) {
        while (true) {
            progress.value = PlaybackProgress(player.currentPosition)
            if (!playing) break
            delay(250)
        }
    }
    val active = remember { mutableIntStateOf(-1) }
    val marker: Any = progress // typed Any: two five-argument constructors differ only in where a MutableState stands
    LaunchedEffect(ui.value, progress.value) {
        @Suppress("UNCHECKED_CAST")
        (CoroutineBlock(ui, QueueController { active.intValue = it }, marker, null, 15) as suspend CoroutineScope.() -> Unit)(this)
    }
    val entries = UiExtensions.toImmutableList(lines.mapIndexed { i, line -> ListEntry(i, line.words) })
    val group = tra.of(remember(lines, active.intValue) { mutableStateOf(EntryGroup(entries, setOf(active.intValue))) })
    val chosen = tra.of(remember { mutableStateOf<Any?>(null) })
    Column {
        ScreenContentLambda(null, null, rememberCoroutineScope(), null, chosen, group)
            .invoke(ColumnLayoutScope.of(this), h04.of(currentComposer), 0)
    }
}

/** The lyrics of the song [title] from Spotify's web player, once signed in to Spotify (its first track of that name); else null. */
suspend fun spotifyLyrics(title: String?): LyricsResult? {
    val koin = GlobalContext.get()
    val api = koin.get<SpotifyApiClient>()
    val token = (api.settings as DataSource2Impl).store.get(CacheViewModel.SPOTIFY_ACCESS_TOKEN, null) as String?
    if (title == null || token == null) return null
    val track = api.searchSpotify(token, title, "track").getOrNull()?.tracks?.items?.firstOrNull() ?: return null
    val market = koin.get<SettingsStore>().get(SettingsKeys.COUNTRY, "US") as String
    val found = api.fetchLyrics(token, track.id, market).getOrNull()?.lyrics ?: return null
    return LyricsResult(Lyrics(found.syncType, found.lines.map { LyricLine(it.startTimeMs, it.words) }), null)
}
