/*
 * Supplies default point names for the flow that switches between free and paid modes, as
 * overridable getters so an implementing logger can rename every point, for example by prefixing
 * them. Start and end pairs bracket each switch and each listener notification. The companion
 * holds fixed attribute keys and paid ping point names that no implementer can override.
 */
package com.facebook.zero.logging.common

interface ZeroBaseDialtoneSwitcherQPL : ZeroQPLBaseInterface {
    val dialtoneDisabledEvent: String
        get() = "dialtone_disabled"

    val userAlreadyInFreeEvent: String
        get() = "user_already_in_free"

    val switchToFreeEvent: String
        get() = "switch_to_free_mode"

    val switchToFreeStartEvent: String
        get() = "switch_to_free_mode_start"

    val switchToFreeEndEvent: String
        get() = "switch_to_free_mode_end"

    val switchToPaidEvent: String
        get() = "switch_to_paid_mode"

    val switchToPaidStartEvent: String
        get() = "switch_to_paid_mode_start"

    val switchToPaidEndEvent: String
        get() = "switch_to_paid_mode_end"

    val notifyListenerBeforeStartEvent: String
        get() = "notify_listener_before_start"

    val notifyListenerBeforeEndEvent: String
        get() = "notify_listener_before_end"

    val notifyListenerAfterStartEvent: String
        get() = "notify_listener_after_start"

    val notifyListenerAfterEndEvent: String
        get() = "notify_listener_after_end"

    val successfullySwitchedModeEvent: String
        get() = "successfully_switched_mode"

    /**
     * These are compile-time constants reached through the interface name, not through an
     * instance, so overriding the getters above leaves them unchanged.
     */
    companion object {
        const val PAID_PING_BALANCE_AVAILABLE_ATTRIBUTE = "balance_available"
        const val PAID_PING_TEST_START_EVENT = "paid_ping_start"
        const val PAID_PING_TEST_END_EVENT = "paid_ping_end"
        const val PRODUCT_ALIAS_POST_ATTRIBUTE = "product_alias_post"
        const val ELIGIBILITY_HASH_POST_ATTRIBUTE = "eligibility_hash_post"
        const val PAID_PING_END_REASON_ATTRIBUTE = "paid_ping_end_reason"
        const val PAID_PING_FAILURE_REASON_ATTRIBUTE = "paid_ping_failure_reason"
    }
}
