/*
 * Builds a ResponseEntity whose body is a map holding a message, a status, the data and a UTC
 * epoch-second timestamp, from either an HttpStatus or a raw integer code.
 */
package org.fenrito.responsewrapper.custom.response

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.HashMap

import org.springframework.http.HttpStatus
import org.springframework.http.ResponseEntity

object ResponseHandler {
    private const val MESSAGE: String = "message"
    private const val STATUS: String = "status"
    private const val DATA: String = "data"
    private const val TIMESTAMP: String = "timeStamp"
    fun <T> generateResponse(message: String, status: HttpStatus, dataOBj: T?): ResponseEntity<Any> {
        val responseStruct : HashMap<String , Any?> = HashMap()
        responseStruct[MESSAGE] = message
        responseStruct[STATUS] = status.value()
        responseStruct[DATA] = dataOBj
        // Takes now() in UTC and converts it with the same offset, so the value is true epoch
        // seconds with no local-zone shift.
        responseStruct[TIMESTAMP] = LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)

        return ResponseEntity(responseStruct , status)
    }

    /**
     * Builds the same map for a raw int; a code outside the range, e.g. 501, raises a bare
     * Exception with no message, which the catch rethrows unchanged.
     */
    fun <T> generateResponse(message: String, status: Int, dataOBj: T?): ResponseEntity<Any> {
        try {
            // only raw status codes from 200 to 500 are accepted
            if (status in 200..500) {
                val responseStruct : HashMap<String , Any?> = HashMap()
                responseStruct[MESSAGE] = message
                responseStruct[STATUS] = status
                responseStruct[DATA] = dataOBj
                responseStruct[TIMESTAMP] = LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)

                // No headers are set, and the raw int goes straight to the constructor as the
                // status.
                return ResponseEntity(responseStruct , null, status)
            }
            throw Exception()
        } catch (e: Exception) {
            throw e
        }

    }
}
