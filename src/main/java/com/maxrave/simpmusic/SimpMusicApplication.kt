package com.maxrave.simpmusic

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.maxrave.simpmusic.service.test.notification.NotifyWork
import java.util.concurrent.TimeUnit
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.ContextModuleSetup
import unnamed.DependencyModule

/**
 * The app's Application, named in the manifest: starts Koin with its context (ContextModuleSetup) and the app's
 * modules, and schedules the new-release check (NotifyWork) twice a day, the first 12 hours after the first start; WorkManager starts on first use.
 */
class SimpMusicApplication : Application(), Configuration.Provider {
    companion object {
        /** A flag ResourceProvider case 5 reads (and drops) before it builds the HTTP client. */
        const val stateFlag = 0
    }

    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // A new Application (a test's) replaces the one before it.
        stopKoin()
        val app = this
        startKoin {
            modules(module { ContextModuleSetup(app, 0).invoke(DependencyModule(this)) })
            modules(appModules)
        }
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "NotifyWork", ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequestBuilder<NotifyWork>(12, TimeUnit.HOURS).setInitialDelay(12, TimeUnit.HOURS).build(),
        )
    }
}
