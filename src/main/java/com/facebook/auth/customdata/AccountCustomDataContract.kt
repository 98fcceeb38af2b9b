/*
 * Holds the string keys used for per-account custom data, and converts longs and booleans to and
 * from the string form those values are stored in. It also gives the current wall-clock time
 * rounded down to the start of its UTC day.
 */
package com.facebook.auth.customdata

import android.annotation.SuppressLint

object AccountCustomDataContract {
    const val LOGGED_IN_USERID:           String = "logged_in_userid"
    const val ADMIN_LOGGED_USERID:        String = "admin_logged_userid"
    const val PUSH_RECEIVER_USERID:       String = "push_receiver_userid"
    const val IS_CHATHEAD_ENABLED:        String = "is_chathead_enabled"
    const val IS_SHOWING_MESSAGE_NOTIFICATION: String = "is_showing_message_notification"
    const val IS_BUSINESS_INBOX_ENABLED:  String = "is_business_inbox_enabled"
    const val USER_STATUS_INFO_VERSION:   String = "user_status_info_version"
    const val MSGR_USER_STATUS_INFO_VERSION: String = "2"
    const val TIMESTAMP_ROUNDOFF_DAY:     String = "timestamp_roundoff_day"
    const val IS_ACCOUNT_SWITCHING_SUPPORTED: String = "is_account_switching_supported"
    const val UNDERLYING_ACCOUNT_ID:      String = "underlying_account_id"

    @JvmStatic
    fun convLongToContract(value: Long): String = value.toString()

    @JvmStatic
    fun convContractToBoolean(value: String?): Boolean = value.toBoolean()

    @JvmStatic
    fun convBooleanToContract(value: Boolean): String = value.toString()

    @JvmStatic
    @SuppressLint("BadMethodUse-java.lang.System.currentTimeMillis", "WallClockDetector")
    fun getTimeStampRoundOffDay(): Long {
        val currentTimeMillis = System.currentTimeMillis()
        // Subtracting the remainder mod one day truncates to midnight UTC, e.g. 90000000 becomes
        // 86400000.
        return currentTimeMillis - currentTimeMillis % 86400000L
    }

    private const val DAY_IN_MILLISECONDS: Long = 86_400_000L

}
