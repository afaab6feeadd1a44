package org.fenrito.responsewrapper

import org.springframework.boot.autoconfigure.SpringBootApplication

/**
 * Marks the root package, so component scanning covers every package under
 * org.fenrito.responsewrapper.
 */
@SpringBootApplication
class ResponseWrapperApplication
