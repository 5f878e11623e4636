/*
 * Checks two small models on their own, with no Android runtime: which text ApiError reports, and
 * that DiagnosticsConfig decodes from JSON.
 */
package me.telmevex.bridabex

import kotlinx.serialization.json.Json
import me.telmevex.bridabex.data.model.ApiError
import me.telmevex.bridabex.util.logging.DiagnosticsConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class SmallModelsTest {

    @Test
    fun apiErrorPicksDetailThenErrorThenMessageThenFallback() {
        assertEquals("d", ApiError(detail = "d", error = "e", message = "m").getErrorMessage())
        assertEquals("e", ApiError(error = "e", message = "m").getErrorMessage())
        assertEquals("m", ApiError(message = "m").getErrorMessage())
        assertEquals("Unknown API error", ApiError().getErrorMessage())
        // An empty detail still wins over error, so the pick goes by null, not by blank text.
        assertEquals("", ApiError(detail = "", error = "e").getErrorMessage())
    }

    @Test
    fun diagnosticsConfigDecodesTheExampleOfItsKDoc() {
        // A default Json fails on keys it does not know, so this decode also shows that every key
        // here, version included, is a declared property.
        val config = Json.decodeFromString(
            DiagnosticsConfig.serializer(),
            """
            {
              "version": 1,
              "defaultSampleRate": 0.05,
              "overrides": [
                {
                  "match": { "rcUserId": "abc123" },
                  "sampleRate": 1.0,
                  "diagnosticLevel": "debug",
                  "expiresAt": "2026-04-17T02:13:00Z"
                }
              ]
            }
            """,
        )
        // The field is a Float, so 0.05 decodes to exactly 0.05f and plain equality holds.
        assertEquals(0.05f, config.defaultSampleRate)
        val override = config.overrides.single()
        assertEquals("abc123", override.match?.rcUserId)
        assertEquals("debug", override.diagnosticLevel)
        assertEquals("2026-04-17T02:13:00Z", override.expiresAt)
    }
}
