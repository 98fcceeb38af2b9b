/*
 * Holds string keys and labels for auth account data: field names such as auth_token, user_id and
 * client_extras, three labels for the active account, inactive logged-in accounts and saved
 * accounts, and parallel sets of account-type and app-source values. Several account-type and
 * app-source constants hold identical strings, so a string alone can't show which set it came
 * from.
 */
package libraries.access.src.main.garvoria

object FxGarvoriaAuthConstants {
    const val AUTH_TOKEN_FIELD = "auth_token"
    const val USER_ID_FIELD = "user_id"
    const val ACCOUNT_SOURCE_FIELD = "account_source"
    const val APP_SOURCE_FIELD = "app_source"
    const val TABLE_JOINT_ID = "table_joint_id"
    const val CLIENT_EXTRAS_FIELD = "client_extras"
    const val CURRENT_ACTIVE = "active_account"
    const val MULTIPLE_ACCOUNT_SWITCHER = "inactive_logged_in_accounts"
    const val SAVED_ACCOUNTS = "saved_accounts"
    /**
     * ACCOUNT_TYPE_FRL has no app-source counterpart, and APP_SOURCE_TWILIGHT has no account-type
     * counterpart.
     */
    const val ACCOUNT_TYPE_FIELD = "account_type"
    const val ACCOUNT_TYPE_FACEBOOK = "Facebook"
    const val ACCOUNT_TYPE_INSTAGRAM = "Instagram"
    const val ACCOUNT_TYPE_INSTAGRAM_LITE = "Instagram Lite"
    const val ACCOUNT_TYPE_WHATSAPP = "WhatsApp"
    const val ACCOUNT_TYPE_FRL = "FRL"
    const val ACCOUNT_TYPE_BARCELONA = "Barcelona"
    const val ACCOUNT_TYPE_MESSENGER = "Messenger"
    const val APP_SOURCE_FACEBOOK = "Facebook"
    const val APP_SOURCE_MESSENGER = "Messenger"
    const val APP_SOURCE_INSTAGRAM = "Instagram"
    const val APP_SOURCE_INSTAGRAM_LITE = "Instagram Lite"
    const val APP_SOURCE_WHATSAPP = "WhatsApp"
    const val APP_SOURCE_BARCELONA = "Barcelona"
    const val APP_SOURCE_TWILIGHT = "Oculus"
}
