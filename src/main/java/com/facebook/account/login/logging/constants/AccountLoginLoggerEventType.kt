/*
 * Lists login logger event types; toString returns the analytics name, e.g.
 * LOGIN_ERROR_EMPTY_FIELDS prints login_error_empty_fields.
 */
package com.facebook.account.login.logging.constants

enum class AccountLoginLoggerEventType(val analyticsName: String) {
    LOGIN_ERROR_DIALOG_WATERFALL("login_error_dialog_waterfall"),
    LOGIN_ERROR_EMPTY_FIELDS("login_error_empty_fields");

    override fun toString(): String {
        return analyticsName
    }
}
