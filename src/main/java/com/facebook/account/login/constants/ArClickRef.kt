/*
 * Lists AR click references: keyboard down or up, and two dialog sources.
 */
package com.facebook.account.login.constants

enum class ArClickRef {
    KEYBOARD_DOWN,
    KEYBOARD_UP,
    AR_DIALOG,
    ID_ERROR_DIALOG,
}
