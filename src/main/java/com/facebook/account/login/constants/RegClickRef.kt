/*
 * Lists registration click references: keyboard down or up, and a CP error dialog.
 */
package com.facebook.account.login.constants

enum class RegClickRef {
    KEYBOARD_DOWN,
    KEYBOARD_UP,
    CP_ERROR_DIALOG
}
