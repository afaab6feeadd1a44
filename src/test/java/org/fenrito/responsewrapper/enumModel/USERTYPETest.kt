/*
 * Checks that USERTYPE.returnUserType maps ids 0, 1 and 2 to ADMIN, CUSTOMER and REPAIRMAN, and
 * returns null for an unmatched id such as 3.
 */
package org.fenrito.responsewrapper.enumModel

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class USERTYPETest {
    @Test
    fun returnsTypeById() {
        assertEquals(USERTYPE.ADMIN, USERTYPE.returnUserType(0))
        assertEquals(USERTYPE.CUSTOMER, USERTYPE.returnUserType(1))
        assertEquals(USERTYPE.REPAIRMAN, USERTYPE.returnUserType(2))
        assertNull(USERTYPE.returnUserType(3))
    }
}
