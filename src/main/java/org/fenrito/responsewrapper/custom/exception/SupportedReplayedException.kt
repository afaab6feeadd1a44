/*
 * Another SupportedException subtype, also defaulting its status to 401 when no code is given.
 */
package org.fenrito.responsewrapper.custom.exception

class SupportedReplayedException(val msg : String, val code : Int = 401) : SupportedException(msg , code) {
}
