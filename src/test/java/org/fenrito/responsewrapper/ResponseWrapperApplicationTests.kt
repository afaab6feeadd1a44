/*
 * Starts the full Spring context through SpringBootTest and checks that it holds a
 * ResponseWrapperApplication bean, so any failure to load the context fails this test.
 */
package org.fenrito.responsewrapper

import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.context.ApplicationContext

@SpringBootTest
class ResponseWrapperApplicationTests(@Autowired val context: ApplicationContext) {
    @Test
    fun startsWithApplicationBean() {
        // getBean(Class) throws when no matching bean exists, so a missing bean fails here before
        // assertNotNull runs.
        assertNotNull(context.getBean(ResponseWrapperApplication::class.java))
    }
}
