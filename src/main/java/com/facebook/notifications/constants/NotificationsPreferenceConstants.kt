/*
 * Defines the preference keys under which notification state is stored, each built by extending a
 * shared root key with a path segment. Most keys are fixed values in the companion object, derived
 * from NOTIFICATIONS_PREFIX or from user-rooted prefixes, and built in declaration order when the
 * class loads. The instance members instead go through an injected scoped-key factory and tie a
 * key to a user session, either one passed in or one derived from the current viewer context. A
 * few static helpers append a user id or event name to a base key, so one base key can serve many
 * users or events. The path strings are the stored identity of each value: changing one leaves
 * anything written under the old string unread, while renaming a Kotlin constant does not.
 */
package com.facebook.notifications.constants

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.storage.preferences.fbsharedprefs.FbScopedPrefKeyFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class NotificationsPreferenceConstants @Inject constructor() {

    // Declared first: the property initializers below read it.
    private val prefKeyFactory: FbScopedPrefKeyFactory by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID
    )

    /**
     * Built once, while the instance is being constructed, and then held in the field, so every
     * read returns that same key object. pendingJewelIds, below, rebuilds its key on each access
     * instead.
     */
    @JvmField
    val NOTIFS_THIN_CLIENT_SELECTED_FILTER: PrefKey = 
        prefKeyFactory.createAndExtendFbSessionedUserScopedKeyFromRoot(
            com.facebook.prefs.shared.SharedPrefKeys.ROOT_PREFIX,
            "notifications/notifications_thin_client_selected_filter",
            true
        )

    /**
     * A computed property with no backing field: each read resolves a ViewerContextManager eagerly
     * through the application context, derives a session from it, and asks the factory for a new
     * key. It costs a dependency lookup per access, so callers that read it often may want to keep
     * the result.
     */
    val pendingJewelIds: com.facebook.prefs.shared.PrefKey
        get() {
        // The manager is fetched at read time rather than injected, so the session used is
        // whichever one the manager yields when the getter runs.
        val viewerContextManager = Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication() as Context
        )
        // Same factory call and root as getPendingFriendIds, with only the path segment and the
        // source of the session differing.
        return prefKeyFactory.createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
            com.facebook.prefs.shared.SharedPrefKeys.ROOT_PREFIX,
            "notifications/pending_jewel_ids",
            true
        )
    }

    /**
     * Same construction as pendingJewelIds, except that the caller supplies the session. The key
     * therefore belongs to whichever session is passed, which need not be the current viewer's.
     */
    fun getPendingFriendIds(fbUserSession: FbUserSession): com.facebook.prefs.shared.PrefKey = 
        prefKeyFactory.createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
            fbUserSession,
            com.facebook.prefs.shared.SharedPrefKeys.ROOT_PREFIX,
            "notifications/pending_friend_ids",
            true
        )

    /**
     * Companion initializers run top to bottom when the class loads. Each key built from
     * NOTIFICATIONS_PREFIX or one of the user root prefixes must be declared after that prefix, or
     * it would read the prefix before it is set.
     */
    companion object {
        // The cast narrows what extend returns to PrefKey. If the result were ever of another
        // type, the cast would throw ClassCastException during class initialization, and every
        // member of the companion would become unusable.
        @JvmField
        val NOTIFICATIONS_PREFIX: PrefKey = 
            com.facebook.prefs.shared.SharedPrefKeys.ROOT_PREFIX.extend("notifications/") as PrefKey
        // Extends the user root instead of the shared root, and extend on a UserPrefKey is used
        // here and below with no cast, so keys derived from it stay UserPrefKey.
        @JvmField
        val NOTIFICATIONS_USER_ROOT_PREFIX: UserPrefKey = 
            com.facebook.prefs.shared.SharedPrefKeys.USER_ROOT_PREFIX.extend("notifications/")
        // A separate user-rooted namespace, "notifications_push/", a sibling of "notifications/"
        // rather than nested inside it. Only PUSH_RICH_ANIMATED_EFFECT_COOL_DOWN builds on it
        // here.
        @JvmField
        val NOTIFICATIONS_PUSH_USER_ROOT_PREFIX: UserPrefKey = 
            com.facebook.prefs.shared.SharedPrefKeys.USER_ROOT_PREFIX.extend("notifications_push/")
        @JvmField
        val NOTIFICATIONS_PUSH_INTERSTITIAL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_interstitial/") as PrefKey
        @JvmField
        val NOTIFICATIONS_CLIPBOARD: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("clipboard") as PrefKey
        // The keys from here through LAST_SHOW_TIME share the "push_permission_dialog_system_"
        // prefix and end in "/", unlike most keys below, which end in a bare name.
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_DENY_COUNT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_deny_count/") as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_SOFT_DENY_CLICK_EMPTY_COUNT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_soft_deny_click_empty_count/") 
                as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_IMPRESSION_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_prompt_impression_id/") as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_REQUIRE_NEW_IMPRESSION_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_prompt_require_new_impression_id/") 
                as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_DENY: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_deny/") as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_DIALOG_ALLOW: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_allow/") as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_LAST_ACTION: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_last_action/") as PrefKey
        @JvmField
        val NOTIFICATIONS_PUSH_SYSTEM_LAST_SHOW_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_system_last_show_time/") as PrefKey
        // Also the base for getNotificationsChannelsPrefKey, which appends a user id, so the bare
        // key and its per-user children sit under the same path.
        @JvmField
        val NOTIFICATIONS_CHANNELS: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("channels") as PrefKey
        @JvmField
        val NOTIFICATIONS_TAB_SETTINGS: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("tab_settings") as PrefKey
        @JvmField
        val NOTIFICATIONS_CUSTOM_TURNON_DIALOG: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("custom_turnon_dialog") as PrefKey
        @JvmField
        val LAST_UPDATED_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_updated_time") as PrefKey
        @JvmField
        val LAST_CLICKED_NOTIF_CACHE_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_clicked_notif_cache_id") as PrefKey
        @JvmField
        val BUG_REPORT_NOTIF_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("bug_report_notif_id") as PrefKey
        @JvmField
        val NOTIFICATIONS_COUNT_BEFORE_LAST_UPDATE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("count_before_last_update") as PrefKey
        @JvmField
        val NOTIFICATIONS_COUNT_AFTER_LAST_UPDATE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("count_after_last_update") as PrefKey
        @JvmField
        val PERMALINK_PREVIEW_LAST_SHOWN: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("permalink_preview_last_shown") as PrefKey
        @JvmField
        val NOTIFICATIONS_ADDED_TO_DB_COUNT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("added_to_db_count") as PrefKey
        @JvmField
        val RINGTONE_FORCE_INSTALLED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("ringtone_force_installed") as PrefKey
        // One of the few keys in this list built from the user root instead of
        // NOTIFICATIONS_PREFIX, so its type is UserPrefKey rather than PrefKey.
        @JvmField
        val LAST_POSITION_OF_NOTIFICATIONS: UserPrefKey = 
            NOTIFICATIONS_USER_ROOT_PREFIX.extend("last_position_of_notifications")
        // The constant name and the stored segment differ in spelling. The string is what
        // identifies the stored value, so only the name can be changed without losing stored data.
        @JvmField
        val SERVER_DRIVE_SMART_TURN_ON_VALUE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("server_driven_smart_turn_on_value") as PrefKey
        // The segments from here to NOTIFICATIONS_PREVIEW repeat the plain string constants
        // further down (MUTED_UNTIL, VIBRATE, USE_LED, and so on). Changing one side alone makes
        // the two spellings disagree.
        @JvmField
        val NOTIFICATIONS_MUTED_UNTIL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("muted_until") as PrefKey
        @JvmField
        val NOTIFICATIONS_MUTE_TURNED_ON: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("mute_turned_on") as PrefKey
        @JvmField
        val NOTIFICATIONS_VIBRATE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("vibrate") as PrefKey
        @JvmField
        val NOTIFICATIONS_LED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("use_led") as PrefKey
        @JvmField
        val RINGTONE_SOUND: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("ringtone_sound") as PrefKey
        @JvmField
        val RINGTONE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("ringtone") as PrefKey
        @JvmField
        val FB_RINGTONE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("fb_ringtone") as PrefKey
        @JvmField
        val NOTIFS_MESSAGES: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("messages") as PrefKey
        @JvmField
        val NOTIFICATIONS_PREVIEW: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("preview") as PrefKey
        @JvmField
        val POLLING_ENABLED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("polling_enabled") as PrefKey
        @JvmField
        val LAST_NOTIFICATIONS_SYNC_NEW_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notifications_sync_new_time") as PrefKey
        @JvmField
        val LAST_NOTIFICATIONS_SYNC_FULL_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notifications_sync_full_time") as PrefKey
        @JvmField
        val LAST_NOTIFICATIONS_PUSH_SYNC_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notifications_push_sync_time") as PrefKey
        @JvmField
        val LAST_NOTIFICATIONS_MEDIUM_WIDGET_SYNC_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notifications_widget_sync_time") as PrefKey
        @JvmField
        val LAST_NOTIFICATIONS_SMALL_WIDGET_SYNC_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notifications_small_widget_sync_time") as PrefKey
        @JvmField
        val ADAPTIVE_INITIAL_PAGE_SIZE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("adaptive_initial_page_size") as PrefKey
        @JvmField
        val ADAPTIVE_INITIAL_PAGE_LAST_CALCULATED_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("adaptive_initial_page_last_calculated_time") as PrefKey
        @JvmField
        val LOCKSCREEN_LIGHT_UP_SCREEN: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("lockscreen_light_up_screen") as PrefKey
        @JvmField
        val HAS_SYNCED_LOCAL_PREFERENCE_SETTINGS: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("sync_local_preference_settings") as PrefKey
        @JvmField
        val LAST_TAB_VISIT_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_tab_visit_time") as PrefKey
        @JvmField
        val LAST_PUSH_NOTIF_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_push_notif_time") as PrefKey
        @JvmField
        val IS_APP_BADGE_ENABLED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("is_app_badge_enabled") as PrefKey
        @JvmField
        val LAST_PUSH_DISPLAYED_TIME_MS: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_push_displayed_time") as PrefKey
        @JvmField
        val LAST_TRAY_NDID_LIST_SORTED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_tray_ndid_list_sorted") as PrefKey
        @JvmField
        val LAST_SCREEN_UNLOCK_LOGGING_TIMESTAMP: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_screen_unlock_logging_timestamp") as PrefKey
        @JvmField
        val LAST_APP_FOREGROUND_TIME_MS: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_app_foreground_time") as PrefKey
        @JvmField
        val NOTIFS_TAB_IMAGE_URI: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notification_tab_image_url") as PrefKey
        @JvmField
        val WORK_REDUCED_NOTIFS_NUX_DISMISSED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("work_reduced_notifs_nux_dismissed") as PrefKey
        @JvmField
        val WORK_REDUCED_NOTIFS_NUX_HIDDEN_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("work_reduced_notifs_nux_hidden") as PrefKey
        @JvmField
        val WORK_REDUCED_NOTIFS_NUX_CLICKED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("work_reduced_notifs_nux_clicked") as PrefKey
        // Also the base for getLoggedOutPushMutedUntilPrefKey, which appends a user id to this
        // key.
        @JvmField
        val LOGGED_OUT_PUSH_MUTED_UNTIL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("logged_out_push_muted_until") as PrefKey
        @JvmField
        val PUSH_MUTED_OS_LEVEL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_muted_os_level") as PrefKey
        @JvmField
        val PUSH_PERMISSION_DIALOG_CHOICE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("push_permission_dialog_choice") as PrefKey
        @JvmField
        val OS_PUSH_ENABLED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("os_push_enabled") as PrefKey
        @JvmField
        val APP_BADGER: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("app_badger") as PrefKey
        @JvmField
        val BADGE_FORMAT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("badge_format") as PrefKey
        // Also the base for getLoggedOutPushNotificationsCountPrefKey. This segment ends in "/"
        // while LOGGED_OUT_PUSH_MUTED_UNTIL does not, so the two helpers extend differently shaped
        // bases.
        @JvmField
        val LOGGED_OUT_PUSH_NOTIFICATIONS_COUNT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notifications_logged_out_push_count/") as PrefKey
        @JvmField
        val NOTIF_JEWEL_OS_PROMPT_DISPLAY_COUNT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notif_jewel_os_prompt_display_count") as PrefKey
        @JvmField
        val OS_PROMPT_LAST_SURFACE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("os_prompt_last_surface") as PrefKey
        @JvmField
        val FIRST_OS_PROMPT_SHOWN_TIMESTAMP: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("first_os_prompt_shown_timestamp") as PrefKey
        @JvmField
        val SESSION_COUNT_SINCE_FIRST_OS_PROMPT: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("session_count_since_first_os_prompt") as PrefKey
        @JvmField
        val RANDOMIZED_OS_PROMPT_DELAY_MIN: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("randomized_second_os_prompt_delay_min") as PrefKey
        @JvmField
        val SECOND_OS_PROMPT_DELAY_MIN: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("second_os_prompt_delay_min") as PrefKey
        @JvmField
        val SECOND_OS_PROMPT_DELAY_TYPE: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("second_os_prompt_delay_type") as PrefKey
        @JvmField
        val LAST_NOTIF_FETCH_COUNT_PREF_KEY: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notif_fetch_count") as PrefKey
        @JvmField
        val LAST_NOTIF_FETCH_NEW_COUNT_PREF_KEY: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notif_fetch_new_count") as PrefKey
        @JvmField
        val LAST_NOTIF_FETCH_COUNT_STATUS_PREF_KEY: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("last_notif_fetch_count_status") as PrefKey
        @JvmField
        val NOTIFICATIONS_WIDGET_CURSOR: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notifications_widget_cursor") as PrefKey
        // The widget keys from here on come in SMALL and MEDIUM pairs that differ only in that
        // word. A new per-widget value needs both keys to keep the pairs symmetric.
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_PLACED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_placed") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_PLACED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_placed") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_INSTALL_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_install_time") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_INSTALL_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_install_time") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_SESSION_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_session_id") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_SESSION_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_session_id") as PrefKey
        @JvmField
        val NOTIFICATIONS_WIDGET_HOLDOUT_EXPOSED_USER_ID: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notifications_widget_holdout_exposed_user_id") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_HEARTBEAT_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_heartbeat_time") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_HEARTBEAT_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_heartbeat_time") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_CURSOR: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_cursor") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_CURSOR: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_cursor") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_LAST_RENDER_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_last_render_time") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_LAST_RENDER_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_last_render_time") as PrefKey
        @JvmField
        val SMALL_NOTIFICATIONS_WIDGET_NEXT_REFRESH_INTERVAL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("small_notifications_widget_next_refresh_interval") as PrefKey
        @JvmField
        val MEDIUM_NOTIFICATIONS_WIDGET_NEXT_REFRESH_INTERVAL: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("medium_notifications_widget_next_refresh_interval") as PrefKey
        @JvmField
        val NOTIFICATIONS_TAB_INITIALIZED: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("notifications_tab_initialized") as PrefKey
        // A user-rooted base for getPushDeliveryEventPreference. That helper adds a user id prefix
        // before appending the event name, so this key is never extended directly in the code
        // here.
        @JvmField
        val PUSH_DELIVERY_PREFIX: UserPrefKey = 
            NOTIFICATIONS_USER_ROOT_PREFIX.extend("push_delivery/")
        // Built from the "notifications_push/" namespace, not "notifications/", so it is not under
        // NOTIFICATIONS_USER_ROOT_PREFIX.
        @JvmField
        val PUSH_RICH_ANIMATED_EFFECT_COOL_DOWN: UserPrefKey = 
            NOTIFICATIONS_PUSH_USER_ROOT_PREFIX.extend("push_rich_animations_cool_down")
        @JvmField
        val STEALTH_NOTIFICATION_LAST_USER_INTERACTION_TIME: PrefKey = 
            NOTIFICATIONS_PREFIX.extend("stealth_notification_last_user_interaction_time") as PrefKey
        // Plain string values rather than keys. Nothing in the code here ties them to
        // BADGE_FORMAT.
        const val BADGE_FORMAT_DOT = "DOT"
        const val BADGE_FORMAT_UNCAPPED = "UNCAPPED"
        const val BADGE_FORMAT_UNKNOWN = "UNKNOWN"
        // These strings equal the final path segments of the matching keys above, such as
        // "ringtone" for RINGTONE and "vibrate" for NOTIFICATIONS_VIBRATE, but they are separate
        // literals and are not derived from those keys.
        const val FB_RINGTONE_STRING = "fb_ringtone"
        const val MESSAGES = "messages"
        const val MUTED_UNTIL = "muted_until"
        const val MUTE_TURNED_ON = "mute_turned_on"
        // All five boolean defaults are true.
        const val NOTIFICATIONS_PREVIEW_DEFAULT_ON = true
        const val NOTIFICATIONS_RINGTONE_SOUND_DEFAULT_ON = true
        const val NOTIFICATIONS_USE_LED_DEFAULT_ON = true
        const val NOTIFICATIONS_VIBRATE_DEFAULT_ON = true
        const val PREF_NOTIF_MESSAGES_DEFAULT_ON = true
        const val PREVIEW = "preview"
        const val RINGTONE_SOUND_STRING = "ringtone_sound"
        const val RINGTONE_STRING = "ringtone"
        const val USE_LED = "use_led"
        const val VIBRATE = "vibrate"

        // Builds one key per user id by extending LOGGED_OUT_PUSH_MUTED_UNTIL, with no session
        // involved. For example, userId "123" gives that key extended by "123". Any String is
        // accepted.
        @JvmStatic
        fun getLoggedOutPushMutedUntilPrefKey(userId: String): com.facebook.prefs.shared.PrefKey = 
            LOGGED_OUT_PUSH_MUTED_UNTIL.extend(userId) as com.facebook.prefs.shared.PrefKey

        // Works like getLoggedOutPushMutedUntilPrefKey but extends the
        // "notifications_logged_out_push_count/" base. The same user id therefore yields two
        // distinct keys from the two helpers.
        @JvmStatic
        fun getLoggedOutPushNotificationsCountPrefKey(userId: String): com.facebook.prefs.shared.PrefKey = 
            LOGGED_OUT_PUSH_NOTIFICATIONS_COUNT.extend(userId) as com.facebook.prefs.shared.PrefKey

        // Gives each user id its own key beneath NOTIFICATIONS_CHANNELS, by the same
        // extend-and-cast step as the other helpers.
        @JvmStatic
        fun getNotificationsChannelsPrefKey(userId: String): com.facebook.prefs.shared.PrefKey = 
            NOTIFICATIONS_CHANNELS.extend(userId) as com.facebook.prefs.shared.PrefKey

        // Both parameters are Strings, so passing them in swapped order still compiles but
        // produces a different key. Calls should keep the eventName, userId order.
        @JvmStatic
        fun getPushDeliveryEventPreference(eventName: String, userId: String): UserPrefKey {
            // The user id prefix is applied first and the event name appended second, so all
            // events for one user share that user's push_delivery path. For example, user "42" and
            // event "sent" give the "42"-prefixed PUSH_DELIVERY_PREFIX extended by "sent".
            return UserPrefKey.addUserIdPrefix(PUSH_DELIVERY_PREFIX, userId).extend(eventName)
        }
    }
}
