/*
 * Checks the status each SupportedException subclass carries by default, and that a status passed
 * to the constructor replaces that default while the text shows up as both m and message.
 */
package org.fenrito.responsewrapper.custom.exception

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SupportedExceptionTest {
    @Test
    fun defaultAndPassedStatus() {
        assertEquals(405, DefaultSupportedException("no").status)
        assertEquals(401, SupportedMissMatchException("no").status)
        assertEquals(401, SupportedReplayedException("no").status)
        // Typed as the base class so that status and m are read through SupportedException rather
        // than the subclass.
        val passed: SupportedException = SupportedReplayedException("replayed", 409)
        assertEquals(409, passed.status)
        assertEquals("replayed", passed.m)
        assertEquals("replayed", passed.message)
    }
}
