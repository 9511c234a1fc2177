/*
 * Registers the app's object graph with Koin as two modules: singletons for the database, the
 * DAOs, the repositories, the player and the network clients, and factories that build a new view
 * model on every request. Each `get()` resolves one constructor argument by its parameter type
 * from either module, so declaration order inside the list doesn't matter, but every requested
 * type needs a provider or resolution fails when the object is first created. Singletons here are
 * built lazily, on their first request.
 */
package com.maxrave.simpmusic

import com.maxrave.kotlinytmusicscraper.YouTube
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.bind
import org.koin.dsl.module
import androidx.media3.exoplayer.ExoPlayer
import unnamed.AppPlayer
import unnamed.AppPreferences
import unnamed.ClientHolder
import unnamed.DataSource
import unnamed.DataSource2
import unnamed.DataSource2Impl
import unnamed.DataSourceHolder
import unnamed.FeedSource
import unnamed.YouTubeLibrarySync
import unnamed.LoginService
import unnamed.NotificationRepository
import unnamed.ReleaseRepository
import unnamed.FollowedArtistRepository
import unnamed.ImportTarget
import unnamed.ImportTarget2
import unnamed.LibraryStore
import unnamed.LibraryDao
import unnamed.LibraryViewModel
import unnamed.DataSourceImpl
import unnamed.ModelHolderImpl
import unnamed.ImportTargetImpl
import unnamed.SettingsKeys
import unnamed.PlaylistDataHolder
import unnamed.PlaylistRepository
import unnamed.PlaylistSource
import unnamed.ArtistSource
import unnamed.HistorySource
import unnamed.LoadHolder
import unnamed.LocalDao
import unnamed.ModelHolder
import unnamed.MusicDatabase
import unnamed.NetworkMonitor
import unnamed.PodcastRepository
import unnamed.PodcastViewModel
import unnamed.SettingsStore
import unnamed.SpotifyAnalytics
import unnamed.SpotifyApiClient
import unnamed.YouTubeSearchRepository

/** The app's Koin modules: the database, the repositories and the view models (the Context comes from the Application). */
val appModules = listOf(
    module {
        single { MusicDatabase.create(get()) }
        single { LocalDao(get()) }
        single { ClientHolder(get()) }
        single { FollowedArtistRepository(get()) }
        single { ReleaseRepository(get()) }
        single { NotificationRepository(get()) }
        // One `AppPlayer` for the process, so the `ExoPlayer` built here is the only one this
        // graph ever creates; the builder's `get()` resolves a Context.
        single { AppPlayer(get(), ExoPlayer.Builder(get()).build(), get()) }
    },
    module {
        single { SettingsStore(get()) }
        // Registered only under `LoadHolder`, so a request for `NetworkMonitor` itself finds no
        // definition.
        single<LoadHolder> { NetworkMonitor(get()) }
        single<DataSource> { AppPreferences(get(), get(), get()) }
        // One `LibraryStore` instance answers requests for `LibraryStore`, `PodcastRepository` and
        // `ImportTarget` alike, so all three share its state.
        single { LibraryStore(get()) } withOptions { bind<PodcastRepository>(); bind<ImportTarget>() }
        single<DataSource2> { DataSource2Impl(get()) }
        single { SpotifyApiClient(get()) }
        // `YouTube` is passed as the object itself, not resolved; the same instance is also handed
        // out for `ModelHolder`.
        single { YouTubeSearchRepository(get(), get(), YouTube) } bind ModelHolder::class
        single { LoginService(get()) }
        single { PlaylistRepository(get()) }
        single { YouTubeLibrarySync(get(), get(), get(), get()) }
        single<ImportTarget2> { FeedSource(get()) }
        // Anonymous implementations that override nothing, so every call takes the interface's own
        // member bodies.
        single<SpotifyAnalytics> { object : SpotifyAnalytics {} }
        single<DataSourceHolder> { object : DataSourceHolder {} }
        single { LibraryDao(get()) }
        // A factory gives a new view model each time; callers wrap it in `viewModel {}` so one
        // back-stack entry builds it once. The country lambda reads the store on each call, so a
        // changed country applies without rebuilding.
        factory {
            val store = get<SettingsStore>()
            LibraryViewModel(
                DataSourceImpl(get()), ModelHolderImpl(get()), object : PlaylistDataHolder {}, object : PlaylistSource {},
                object : ArtistSource {}, get(), object : HistorySource {},
                ImportTargetImpl { store.get(SettingsKeys.COUNTRY, "US") as String }, store,
            )
        }
        // Nine constructor arguments, each resolved by its parameter type.
        factory { PodcastViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    },
)
