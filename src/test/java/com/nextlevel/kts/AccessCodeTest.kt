/*
 * Runs the access-code screen end to end against a local panel server, whose address is stored as
 * the base URL before the screen starts. The test goes from Settings through Account to the code
 * screen, submits a code and then an empty code, and checks the refusal text for each. It also
 * checks the client's timeouts and retry flag, and that the device id survives a restart.
 */
package com.nextlevel.kts

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import okhttp3.OkHttpClient
import org.robolectric.shadows.ShadowLog
import unnamed.LocalPanelServer
import unnamed.NetworkClient
import unnamed.PanelAccess
import unnamed.ResourceProvider

@RunWith(RobolectricTestRunner::class)
class AccessCodeTest {
    @Test
    fun thePanelRefusesACodeAndTheScreenSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        // The base URL is stored before the screen starts, so its requests go to the local server.
        PanelAccess.store(app).setBaseUrl(LocalPanelServer.start())
        val screen = Screen.start()
        screen.click("Settings")
        screen.click("Account")
        assertTrue(screen.texts().containsAll(listOf("Cuentas conectadas", "[YouTube Music Inicia sesión desde Contenido para sincronizar]")))
        screen.click("Mi Código")
        assertTrue(screen.texts().contains("Estado: NO_CODE"))
        assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Current destination: CodeLogin" })
        screen.type("ABC-123")
        screen.click("Validar")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().contains("Código rechazado: code_invalid"))
        // The call went through the app's client (ResourceProvider case 5): its interceptor logged it.
        val logged = ShadowLog.getLogsForTag("OkHttp").map { it.msg }
        assertTrue(logged.toString(), logged.any { it.startsWith("--> POST") && it.contains("/validate") })
        val client: OkHttpClient = (ResourceProvider(5).create() as NetworkClient).okHttp
        // The expected values are the connect, read, write and call timeouts, in that order, in
        // milliseconds.
        assertEquals(listOf(15_000, 20_000, 20_000, 30_000), client.run { listOf(connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis, callTimeoutMillis) })
        assertTrue(client.retryOnConnectionFailure)
        screen.type("")
        screen.click("Validar")
        screen.settle()
        assertTrue(screen.texts().contains("Código rechazado: no_code"))
        // Nothing was stored: the code still has no access, and the device id minted for the requests stays.
        assertTrue(screen.texts().contains("Estado: NO_CODE"))
        val id = PanelAccess.store(app).deviceIdFlow.value
        // The id is 32 characters long, and a second start must return the same id from the
        // repository instead of minting a new one.
        assertEquals(32, id.length)
        Screen.start()
        assertEquals(id, runBlocking { PanelAccess.repository(app).getDeviceId() })
    }
}
