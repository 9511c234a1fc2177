package com.nextlevel.kts

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LocalPanelServer
import unnamed.PanelAccess
import unnamed.PanelCodeInfo
import unnamed.ValidationError
import unnamed.ValidationResult
import unnamed.ValidationSuccess

@RunWith(RobolectricTestRunner::class)
class PanelRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = PanelAccess.store(app)
    private val repository get() = PanelAccess.repository(app)

    @Before
    fun panel() {
        store.setBaseUrl(LocalPanelServer.start())
    }

    /** Runs validateWithRetry over a stored code with a validator that answers [answers] in turn. */
    private fun retry(vararg answers: ValidationResult?): Pair<ValidationResult?, Int> {
        var calls = 0
        val result = runBlocking { repository.validateWithRetry("C") { _, _ -> answers[calls++] } }
        return result to calls
    }

    @Test
    fun recoverableReasonsRevalidateUnderTheLock() {
        store.setPanelCode("C")
        val ok = ValidationSuccess(PanelCodeInfo(null))
        // A second answer that is not recoverable is returned as it is, without asking the panel.
        assertEquals(ok to 2, retry(ValidationError("forbidden"), ok))
        assertEquals("C", store.panelCodeFlow.value)
        // Recoverable twice: the panel is asked again; the stand-in refuses the code, which clears access.
        assertEquals(ValidationError("code_invalid") to 2, retry(ValidationError("session_expired"), ValidationError("not_found")))
        assertEquals("", store.panelCodeFlow.value)
    }

    @Test
    fun transportFailureDuringRevalidationSurfacesTheFirstError() {
        store.setPanelCode("C")
        store.setBaseUrl("http://127.0.0.1:1/panel/")
        val first = ValidationError("device_unbound")
        assertEquals(first to 2, retry(first, ValidationError("session_expired")))
        assertEquals("C", store.panelCodeFlow.value)
    }

    @Test
    fun terminalReasonsClearAccessAndMissingCodeIsNoCode() {
        for (reason in listOf("code_invalid", "code_expired", "expired")) {
            store.setPanelCode("C")
            store.setExpiresAt(5L)
            assertEquals(ValidationError(reason) to 1, retry(ValidationError(reason)))
            assertEquals("" to 0L, store.panelCodeFlow.value to store.expiresAtFlow.value)
        }
        // No stored code: the validator is never called.
        assertEquals(ValidationError("no_code") to 0, retry())
        // Other refusals leave the code in place.
        store.setPanelCode("C")
        assertEquals(ValidationError("rate_limited") to 1, retry(ValidationError("rate_limited")))
        assertEquals("C", store.panelCodeFlow.value)
    }
}
