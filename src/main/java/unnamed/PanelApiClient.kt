/*
 * Validates an access code against the panel over HTTP on the IO dispatcher. Every answer and I/O
 * failure becomes a ValidationResult rather than an exception.
 */
package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The panel's HTTP API: posts a code and the device id to `<baseUrl>validate` and reads the answer,
 * `{"ok":true,"expiresAt":...}` or `{"ok":false,"reason":"..."}`.
 */
class PanelApiClient(private val client: OkHttpClient) {
    suspend fun callDefaultEndpoint(baseUrl: String, code: String, deviceId: String): ValidationResult =
        withContext(Dispatchers.IO) {
            val body = JSONObject().put("code", code).put("deviceId", deviceId).toString()
            // Trailing slashes are trimmed first, so "base/" and "base" both become
            // "base/validate".
            val request = Request.Builder().url(baseUrl.trimEnd('/') + "/validate")
                .post(body.toRequestBody("application/json".toMediaType())).build()
            try {
                // A blank body is parsed as {}, so a 500 with no body becomes
                // ValidationError("http_500"). A body that is not JSON throws JSONException, which
                // these catches do not handle.
                client.newCall(request).execute().use { response ->
                    val json = JSONObject(response.body?.string().orEmpty().ifBlank { "{}" })
                    if (response.isSuccessful && json.optBoolean("ok")) {
                        // A missing expiresAt gives a PanelCodeInfo with a null expiry.
                        ValidationSuccess(PanelCodeInfo(if (json.has("expiresAt")) json.getLong("expiresAt") else null))
                    } else {
                        ValidationError(json.optString("reason", "http_${response.code}"))
                    }
                }
            } catch (e: InterruptedIOException) {
                // Caught before its IOException parent, so OkHttp's timeouts map to
                // TimeoutFailure.
                TimeoutFailure(e.message)
            } catch (e: IOException) {
                NetworkFailure(e.message)
            }
        }
}
