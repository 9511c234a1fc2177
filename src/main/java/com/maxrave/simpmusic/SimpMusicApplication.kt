package com.maxrave.simpmusic

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.ContextModuleSetup
import unnamed.DependencyModule

/** The app's Application, named in the manifest: starts Koin with its context (ContextModuleSetup) and the app's modules. */
class SimpMusicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A new Application (a test's) replaces the one before it.
        stopKoin()
        val app = this
        startKoin {
            modules(module { ContextModuleSetup(app, 0).invoke(DependencyModule(this)) })
            modules(appModules)
        }
    }
}
