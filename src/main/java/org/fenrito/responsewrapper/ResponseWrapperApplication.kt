package org.fenrito.responsewrapper

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

/**
 * Marks the root package, so component scanning covers every package under
 * org.fenrito.responsewrapper.
 */
@SpringBootApplication
class ResponseWrapperApplication

fun main(args: Array<String>) {
    runApplication<ResponseWrapperApplication>(*args)
}
