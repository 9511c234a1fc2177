package com.nextlevel.kts

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LocalPanelServer
import unnamed.PanelAccess

@RunWith(RobolectricTestRunner::class)
class AccessCodeTest {
    @Test
    fun thePanelRefusesACodeAndTheScreenSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        PanelAccess.store(app).setBaseUrl(LocalPanelServer.start())
        val screen = Screen.start()
        screen.click("Settings")
        screen.click("Account")
        assertTrue(screen.texts().containsAll(listOf("Cuentas conectadas", "[YouTube Music Inicia sesión desde Contenido para sincronizar]")))
        screen.click("Mi Código")
        assertTrue(screen.texts().contains("Estado: NO_CODE"))
        screen.type("ABC-123")
        screen.click("Validar")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().contains("Código rechazado: code_invalid"))
        screen.type("")
        screen.click("Validar")
        screen.settle()
        assertTrue(screen.texts().contains("Código rechazado: no_code"))
        // Nothing was stored: the code still has no access, and the device id minted for the requests stays.
        assertTrue(screen.texts().contains("Estado: NO_CODE"))
        val id = PanelAccess.store(app).deviceIdFlow.value
        assertEquals(32, id.length)
        Screen.start()
        assertEquals(id, runBlocking { PanelAccess.repository(app).getDeviceId() })
    }
}
