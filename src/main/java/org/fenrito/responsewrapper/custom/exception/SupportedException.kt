/*
 * Sealed exception base pairing its message with an integer code, exposed as status.
 */
package org.fenrito.responsewrapper.custom.exception

sealed class SupportedException(val m:String ,code: Int) : java.lang.Exception(m){
    val status: Int = code
}
