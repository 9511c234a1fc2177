package com.maxrave.simpmusic

import android.app.Activity
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.nextlevel.kts.R
import unnamed.AccountsSection
import org.koin.core.context.GlobalContext
import unnamed.CacheViewModel
import unnamed.CodeLoginScreen
import unnamed.Navigator
import unnamed.OptionsDialog
import unnamed.SettingsKeys
import unnamed.SettingsScreen
import unnamed.SettingsStore
import unnamed.h04
import unnamed.m8a
import unnamed.tra

/** The navigation root: one destination a screen. */
@Composable
fun AppNavigation() {
    val navController = rememberNavController()
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface {
            NavHost(navController, startDestination = "home") {
                composable("home") {
                    Column {
                        Text(stringResource(R.string.app_name))
                        Button(onClick = { navController.navigate("settings") }) { Text(stringResource(R.string.settings)) }
                    }
                }
                composable("settings") {
                    val context = LocalContext.current
                    val koin = GlobalContext.get()
                    val settings = viewModel { CacheViewModel(SettingsStore(context.applicationContext), koin.get(), koin.get()) }
                    settings.navigator = Navigator { navController.navigate(it) }
                    SettingsRoute(settings)
                }
                composable("accounts") {
                    val context = LocalContext.current
                    AccountsSection(SettingsStore(context.applicationContext), Navigator { navController.navigate(it) })
                }
                composable("CodeLogin") { CodeLoginScreen(LocalContext.current.applicationContext) }
            }
        }
    }
}

/** The settings destination: the first commit's SettingsScreen over the settings store, and its option dialog. */
@Composable
fun SettingsRoute(viewModel: CacheViewModel) {
    val store = viewModel.settingsStore
    val activity = LocalContext.current as Activity
    val applyLanguage = m8a {
        if (Build.VERSION.SDK_INT >= 33) {
            val code = store.get(SettingsKeys.LANGUAGE, "en-US") as String
            activity.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(code)
        }
        activity.recreate()
    }
    @Composable
    fun setting(key: String, default: Any?) = tra.of(store.flow(key, default).collectAsState())
    val screen = SettingsScreen(
        viewModel, setting(SettingsKeys.ACCOUNT_NAME, null), setting(SettingsKeys.LANGUAGE, "en-US"), applyLanguage,
        setting(SettingsKeys.ACCOUNT, "US"), setting(SettingsKeys.QUALITY, "high"), setting(SettingsKeys.DATA, "medium"),
        setting(SettingsKeys.EMAIL, "wifi"), setting(SettingsKeys.PHONE, "off"), setting(SettingsKeys.AUTO_PLAY, true),
        setting(SettingsKeys.NOTIFICATIONS, true), setting(SettingsKeys.ANALYTICS, false),
        setting(SettingsKeys.CRASH_REPORTS, false), setting(SettingsKeys.ADS, false), setting(SettingsKeys.SHARING, false),
    )
    Column(Modifier.verticalScroll(rememberScrollState())) {
        screen.invoke(this, h04.of(currentComposer), 0)
    }
    val dialog by viewModel.dialog.collectAsState()
    dialog?.let { OptionsDialog(it, viewModel::dismissDialog) }
}
