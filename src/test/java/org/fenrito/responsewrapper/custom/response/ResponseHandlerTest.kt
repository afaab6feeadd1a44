/*
 * Checks the map body that ResponseHandler.generateResponse builds through both overloads, one
 * taking an HttpStatus and one taking a raw int code. The body must hold message, status as an
 * int, a data key even when it is null, and timeStamp as a Long of epoch seconds.
 */
package org.fenrito.responsewrapper.custom.response

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.http.HttpStatus
import java.time.Instant
import java.util.TimeZone

class ResponseHandlerTest {
    @Test
    fun wrapsHttpStatus() {
        val response = ResponseHandler.generateResponse("not found", HttpStatus.NOT_FOUND, null)
        val body = response.body as Map<*, *>
        assertEquals(HttpStatus.NOT_FOUND, response.statusCode)
        assertEquals("not found", body["message"])
        assertEquals(404, body["status"])
        // containsKey tells a key mapped to null apart from a missing key, which body["data"]
        // alone cannot do.
        assertTrue(body.containsKey("data"))
        assertNull(body["data"])
        assertTrue(body["timeStamp"] is Long)
    }

    @Test
    fun rawStatusOnlyFrom200To500() {
        // 299 has no named HttpStatus constant, yet the raw overload still accepts it.
        val response = ResponseHandler.generateResponse("odd", 299, null)
        assertEquals(299, response.statusCode.value())
        // 199 and 501 sit just outside the accepted 200 to 500 range, so each call must throw.
        assertThrows<Exception> { ResponseHandler.generateResponse("low", 199, null) }
        assertThrows<Exception> { ResponseHandler.generateResponse("high", 501, null) }
    }

    @Test
    fun timeStampIsEpochSecondsOnNonUtcHost() {
        val zone = TimeZone.getDefault()
        // Tokyo is nine hours off UTC, so a timestamp taken from local time would be about 32400
        // seconds out and fail the 5-second tolerance.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            for (response in listOf(ResponseHandler.generateResponse("ok", HttpStatus.OK, null),
                    ResponseHandler.generateResponse("ok", 200, null))) {
                val timeStamp = (response.body as Map<*, *>)["timeStamp"] as Long
                assertTrue(Math.abs(timeStamp - Instant.now().epochSecond) < 5)
            }
        } finally {
            // The default zone applies to the whole JVM, so it is restored even when an assertion
            // fails, leaving later tests unaffected.
            TimeZone.setDefault(zone)
        }
    }
}
