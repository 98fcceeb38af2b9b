/*
 * Builds the preference keys for registration state, each as a PrefKey extended from the shared
 * root prefix, either directly or through the reg/ prefix. Fixed keys are exposed to Java as
 * static fields. The functions derive per-user or per-phone keys by extending a base key with a
 * user id or phone number, so one base key names a whole family of stored values.
 * REG_STEPS_TIMESTAMP gathers the step timestamp keys into one list so callers can walk them
 * together. Nothing here reads or writes values; the keys only name entries in the shared
 * preferences store.
 */
package com.facebook.account.common.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object RegistrationPrefKeys {
    /**
     * Public, unlike the suggestions prefix. It is shared by reg_instance, the step timestamps,
     * the local password keys and getPhoneUserConfCode; every other key here hangs straight off
     * ROOT_PREFIX.
     */
    @JvmField
    val REG_PREFIX =
            SharedPrefKeys.ROOT_PREFIX.extend("reg/") as PrefKey

    @JvmField
    val REG_INSTANCE =
            REG_PREFIX.extend("reg_instance") as PrefKey

    @JvmField
    val NEW_REG_USERID =
            SharedPrefKeys.ROOT_PREFIX.extend("new_reg_userid") as PrefKey

    @JvmField
    val NEW_REG_LOG_IN_EDUCATION_LAST_TIMESTAMP =
            SharedPrefKeys.ROOT_PREFIX.extend("new_reg_education_last_timestamp") as PrefKey

    @JvmField
    val GOOGLE_ACCOUNTS =
            SharedPrefKeys.ROOT_PREFIX.extend("google_accounts") as PrefKey

    @JvmField
    val CONTACTPOINT_SUGGESTIONS =
            SharedPrefKeys.ROOT_PREFIX.extend("contactpoint_suggestions") as PrefKey

    @JvmField
    val REG_PHONE =
            SharedPrefKeys.ROOT_PREFIX.extend("reg_phone") as PrefKey

    @JvmField
    val REG_PHONE_BG_CONF_IS_CAA =
            SharedPrefKeys.ROOT_PREFIX.extend("reg_phone_bg_conf_is_caa") as PrefKey

    @JvmField
    val REG_TRIGGER_NEW_USER_CONSENT_FETCH =
            SharedPrefKeys.ROOT_PREFIX.extend("reg_trigger_new_user_consent_fetch") as PrefKey

    // By design: only one phone per user, can have multiple users per phone
    @JvmField
    val USERID_PHONE =
            SharedPrefKeys.ROOT_PREFIX.extend("userid_phone") as PrefKey

    // By design: only one user per phone, can have multiple phones per user
    @JvmField
    val PHONE_USERID =
            SharedPrefKeys.ROOT_PREFIX.extend("phone_userid") as PrefKey

    /**
     * Base for the per-phone confirmation code keys built by getRegPhoneConfCode.
     */
    @JvmField
    val PHONE_CODE =
            SharedPrefKeys.ROOT_PREFIX.extend("phone_code") as PrefKey

    @JvmField
    val CONTACTPOINT_TEST_USER_ID =
            SharedPrefKeys.ROOT_PREFIX.extend("contactpoint_test_userid") as PrefKey

    @JvmField
    val SMS_RETRIEVER_START_TIME =
            SharedPrefKeys.ROOT_PREFIX.extend("sms_retriever_start_time") as PrefKey

    @JvmField
    val SMS_RETRIEVER_RESTARTED =
            SharedPrefKeys.ROOT_PREFIX.extend("sms_retriever_restarted") as PrefKey

    @JvmField
    val NETWORK_BROADCAST_RECEIVER_DISABLED =
            SharedPrefKeys.ROOT_PREFIX.extend("network_broadcast_receiver_disabled") as PrefKey

    @JvmField
    val NEW_ACCOUNT_STATE_USER_ID =
            SharedPrefKeys.ROOT_PREFIX.extend("new_account_state_user_id") as PrefKey

    @JvmField
    val NEW_ACCOUNT_STATE_REG_TIMESTAMP_MILLIS =
            SharedPrefKeys.ROOT_PREFIX.extend("new_account_state_reg_timestamp_millis") as PrefKey

    @JvmField
    val NEW_ACCOUNT_STATE_NEXT_ALARM_INDEX =
            SharedPrefKeys.ROOT_PREFIX.extend("new_account_state_next_alarm_index") as PrefKey

    @JvmField
    val EXISTING_ACCOUNT_STEP_SHOWN_TIMESTAMP =
            SharedPrefKeys.ROOT_PREFIX.extend("existing_account_step_shown_timestamp") as PrefKey

    @JvmField
    val PLAY_SERVICE_VERSION =
            SharedPrefKeys.ROOT_PREFIX.extend("play_service_version") as PrefKey

    @JvmField
    val SURVEY_NOTIFICATION_SHOWN =
            SharedPrefKeys.ROOT_PREFIX.extend("survey_notification_exposed") as PrefKey

    @JvmField
    val START_TIMESTAMP =
            REG_PREFIX.extend("start_timestamp") as PrefKey

    @JvmField
    val START_COMPLETED_TIMESTAMP =
            REG_PREFIX.extend("start_completed_timestamp") as PrefKey

    @JvmField
    val NAME_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("name_acquired_timestamp") as PrefKey

    @JvmField
    val BIRTHDAY_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("birthday_acquired_timestamp") as PrefKey

    @JvmField
    val GENDER_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("gender_acquired_timestamp") as PrefKey

    @JvmField
    val CP_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("cp_acquired_timestamp") as PrefKey

    @JvmField
    val PW_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("pw_acquired_timestamp") as PrefKey

    @JvmField
    val ADDITIONAL_EMAIL_TIMESTAMP =
            REG_PREFIX.extend("additional_email_acquired_timestamp") as PrefKey

    @JvmField
    val TOS_ACQUIRED_TIMESTAMP =
            REG_PREFIX.extend("tos_acquired_timestamp") as PrefKey

    /**
     * prefKeys of the registration step timestamps
     */
    @JvmField
    val REG_STEPS_TIMESTAMP =
            object : ArrayList<PrefKey>() {
                // Object properties initialize top to bottom, so this block relies on the step
                // keys being declared above it; keys are appended in the order they are added
                // here.
                init {
                    add(START_TIMESTAMP)
                    add(START_COMPLETED_TIMESTAMP)
                    add(NAME_ACQUIRED_TIMESTAMP)
                    add(BIRTHDAY_ACQUIRED_TIMESTAMP)
                    add(GENDER_ACQUIRED_TIMESTAMP)
                    add(CP_ACQUIRED_TIMESTAMP)
                    add(PW_ACQUIRED_TIMESTAMP)
                    add(CP_ACQUIRED_TIMESTAMP)
                    add(PW_ACQUIRED_TIMESTAMP)
                    add(ADDITIONAL_EMAIL_TIMESTAMP)
                    add(TOS_ACQUIRED_TIMESTAMP)
                }
            }

    // Prefix of the per-user key for membership in the local password logout group.
    @JvmField
    val IS_IN_LOCAL_PASSWORD_LOGOUT_GROUP = REG_PREFIX.extend("is_in_local_password_logout_group") as PrefKey

    // Prefix of the per-user key for the account creation time of a local password account.
    @JvmField
    val LOCAL_PASSWORD_ACCOUNT_CREATION_TIME = REG_PREFIX.extend("local_password_account_creation_time") as PrefKey

    /**
     * The user id is appended unchanged, so callers must pass the same form of id when reading and
     * when writing.
     */
    @JvmStatic
    fun getUseridRegPhone(userId: String): PrefKey {
        return USERID_PHONE.extend(userId) as PrefKey
    }

    /**
     * Keyed by the phone number exactly as passed, so two formats of one number, such as with and
     * without a country code, give two separate keys.
     */
    @JvmStatic
    fun getRegPhoneUserId(phoneNumber: String): PrefKey {
        return PHONE_USERID.extend(phoneNumber) as PrefKey
    }

    /**
     * Uses the same phone-number keying as getRegPhoneUserId but under PHONE_CODE, so a number
     * maps to one confirmation code entry regardless of user.
     */
    @JvmStatic
    fun getRegPhoneConfCode(phoneNumber: String): PrefKey {
        return PHONE_CODE.extend(phoneNumber) as PrefKey
    }

    @JvmStatic
    fun getPhoneUserConfCode(userId: String, phoneNumber: String): PrefKey {
        // Unlike getRegPhoneConfCode, this nests under REG_PREFIX. The phone number plus a
        // trailing slash becomes a segment, then the user id is added, so each phone and user pair
        // gets its own key; for example, phone 555 and user 42 extend reg/ with 555/ and then with
        // 42.
        return (REG_PREFIX.extend("$phoneNumber/") as PrefKey).extend(userId) as PrefKey
    }

    @JvmStatic
    fun getIsInLocalPasswordLogoutGroupPrefKey(userId: String): PrefKey {
        // Appends the user id to the group prefix, giving one membership flag key per user.
        return IS_IN_LOCAL_PASSWORD_LOGOUT_GROUP.extend(userId) as PrefKey
    }

    @JvmStatic
    fun getLocalPasswordAccountCreationTimePrefKey(userId: String): PrefKey {
        // Appends the user id, giving one creation time key per local password account user.
        return LOCAL_PASSWORD_ACCOUNT_CREATION_TIME.extend(userId) as PrefKey
    }

}
