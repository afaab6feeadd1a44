package org.fenrito.responsewrapper.custom.exception

/**
 * Sealed, so every subclass must live in this package and module.
 */
sealed class SupportedException(val m:String ,s: Int) : java.lang.Exception(m){
    val status: Int = s
}
