/*
 * Header-name constants: device model, token, plus nonce and hash for replay checks.
 */
package org.fenrito.responsewrapper.custom.const_

//HEADER KEY
const val DEVICE_MODEL_HEADER = "x-device-model"
const val TOKEN_HEADER = "x-token"

//REPLAY ATTACK
const val NONCE_HEADER = "x-nonce"
const val HASH_HEADER = "x-hash"
