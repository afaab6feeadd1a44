/*
 * A concrete SupportedException whose status defaults to 405 when no code is given.
 */
package org.fenrito.responsewrapper.custom.exception

class DefaultSupportedException(val msg : String, val code : Int = 405) : SupportedException(msg , code) {

}
