/*
 * Holds event names and event-name pieces for SwitchAccountsAnalyticsLogger. The mswitchaccounts_
 * values are complete names, while the ones starting with an underscore are suffixes for
 * logOperationEvent, which appends its suffix to the operation tag.
 */
package com.facebook.messaging.accountswitch.logger

object SwitchAccountsAnalyticsConstants {
    const val EVENT_ACCOUNT_REMOVED: String = "mswitchaccounts_removal"

    /**
     * With tag "login" this gives "login_op_failure"; the tag supplies no separator, so the
     * leading underscore provides it.
     */
    const val EVENT_OPERATION_FAILURE: String = "_op_failure"

    const val EVENT_OPERATION_START: String = "_op_start"

    const val EVENT_OPERATION_SUCCESS: String = "_op_success"

    const val EVENT_ACCOUNT_SWITCH_ENTERED: String = "mswitchaccounts_account_switch_entered"

    const val EVENT_FLOW_CANCEL: String = "_flow_cancel"

    const val EVENT_MAX_ACCOUNTS_REACHED: String = "mswitchaccounts_max_reached_show"

    const val EVENT_SSO_FROM_DIODE: String = "mswitchaccounts_sso_diode"

    const val EVENT_UNSEEN_FETCH: String = "mswitchaccounts_unseen_fetch"

    const val EVENT_UNSEEN_FETCH_FAILURE: String = "mswitchaccounts_unseen_fetch_failure"

    const val EVENT_UNSEEN_FETCH_SUCCESS: String = "mswitchaccounts_unseen_fetch_success"

    const val EVENT_OPERATION_REDIRECT: String = "_op_redirect"

    const val EVENT_OPERATION_USER_ERROR: String = "_op_usererror"
}
