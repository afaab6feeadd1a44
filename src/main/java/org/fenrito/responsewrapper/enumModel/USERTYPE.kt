/*
 * Enumerates user roles with integer ids; returnUserType scans values() in order and returns null
 * for an unknown id, e.g. 3.
 */
package org.fenrito.responsewrapper.enumModel

enum class USERTYPE(val id: Int) {
    ADMIN(0),
    CUSTOMER(1),
    REPAIRMAN(2);

    companion object {
        fun returnUserType(id: Int): USERTYPE? {
            for (userType in values())
                if (userType.id == id) {
                    return userType
                }
            return null
        }
    }
}
