package com.maxrave.simpmusic

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The app's Application, named in the manifest: starts Koin with the app's modules. */
class SimpMusicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A new Application (a test's) replaces the one before it.
        stopKoin()
        val app = this
        startKoin {
            modules(module { single<Application> { app }; single<Context> { app } })
            modules(appModules)
        }
    }
}
