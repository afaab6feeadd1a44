/*
 * A SupportedException subtype whose status defaults to 401 unless a code is passed.
 */
package org.fenrito.responsewrapper.custom.exception

class SupportedMissMatchException(val msg : String, val code : Int = 401) : SupportedException(msg , code) {
}
