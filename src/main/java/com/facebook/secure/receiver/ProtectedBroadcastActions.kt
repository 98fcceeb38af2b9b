/*
 * Decides whether an action string, such as an Android intent action, is on a fixed list of
 * protected actions, and can return that list grouped by prefix. The list is kept as
 * prefix-stripped string sets in nested objects, and CHECK_LIST pairs each set with its prefix.
 * Two of those sets use an empty prefix and hold whole action names. isProtectedAction walks
 * CHECK_LIST, strips each prefix the action starts with and looks the rest up in that entry's set.
 * getAllProtectedActions walks the same list and merges sets that share a prefix into one map. All
 * state is read-only vals, so neither call depends on the other having run first.
 */
package com.facebook.secure.receiver

/**
 * The class has no instance state: every member sits in the companion object. Callers reach the
 * prefixes, the lookup and the map through the class name, as in
 * ProtectedBroadcastActions.isProtectedAction(action).
 */
class ProtectedBroadcastActions {
    /**
     * Holds the prefix constants, CHECK_LIST, the nested suffix objects and both lookup functions;
     * every property here is a val holding a read-only list or set.
     */
    companion object {
        /**
         * Public prefixes that callers can use to build full action names; each pairs with one
         * suffix set in CHECK_LIST, so ANDROID_APP_ACTION_PREFIX plus "LOCK_TASK_ENTERING" gives
         * "android.app.action.LOCK_TASK_ENTERING".
         */
        const val ANDROID_APP_ACTION_PREFIX = "android.app.action."
        const val ANDROID_BLUETOOTH_PREFIX = "android.bluetooth."
        const val ANDROID_INTENT_ACTION_PREFIX = "android.intent.action."
        /**
         * ANDROID_PREFIX is itself the start of the app, bluetooth and intent prefixes above, so
         * an action such as "android.app.action.X" passes startsWith for both the app entry and
         * this one. The lookup tries each entry with its own remainder, and either set can produce
         * the match.
         */
        const val ANDROID_PREFIX = "android."
        /**
         * COM_ANDROID_PREFIX likewise starts COM_ANDROID_SERVER_PREFIX, so a "com.android.server."
         * action is also looked up in ComAndroid, with a remainder that begins with "server.".
         */
        const val COM_ANDROID_PREFIX = "com.android."
        const val COM_ANDROID_SERVER_PREFIX = "com.android.server."
        /**
         * Unlike the other prefixes this one is private, so code outside the class sees it only as
         * a key of getAllProtectedActions; CHECK_LIST pairs it with HzOSOculusAction.
         */
        private const val HZOS_OCULUS_ACTION_PREFIX = "com.lorletix."

        /**
         * Pairs every prefix with the set of strings that may follow it. Each generator is a bound
         * property reference, which satisfies () -> Set<String> and reads the object's property
         * each time it is called. The two entries with an empty prefix hold complete action names,
         * because startsWith("") holds for any string and substring(0) leaves it whole. The order
         * here decides how soon isProtectedAction can stop, but it never changes whether that
         * function returns true or false.
         */
        private val CHECK_LIST = listOf(
            PrefixData(ANDROID_INTENT_ACTION_PREFIX, AndroidIntentAction::ANDROID_INTENT_ACTION_SUFFIXES),
            PrefixData(ANDROID_APP_ACTION_PREFIX, AndroidAppAction::ANDROID_APP_ACTION_SUFFIXES),
            PrefixData(COM_ANDROID_SERVER_PREFIX, ComAndroidServer::COM_ANDROID_SERVER_SUFFIXES),
            PrefixData(ANDROID_BLUETOOTH_PREFIX, AndroidBluetooth::ANDROID_BLUETOOTH_SUFFIXES),
            PrefixData(COM_ANDROID_PREFIX, ComAndroid::COM_ANDROID_SUFFIXES),
            PrefixData(ANDROID_PREFIX, Android::ANDROID_SUFFIXES),
            PrefixData(HZOS_OCULUS_ACTION_PREFIX, HzOSOculusAction::HZOS_OCULUS_ACTION_SUFFIXES),
            PrefixData("", RemainingAospActions::REMAINING_AOSP_ACTIONS),
            PrefixData("", RemainingHzOSActions::REMAINING_HZOS_ACTIONS),
        )

        /**
         * Builds a fresh map on every call, keyed by prefix. The nine CHECK_LIST entries give
         * eight keys because two of them share "". A full action is its key followed by one of
         * that key's members; members under "" are already full actions.
         */
        fun getAllProtectedActions(): Map<String, Set<String>> {
            // buildMap fills a mutable map inside the block and hands it back typed as a read-only
            // Map.
            return buildMap<String, Set<String>> {
                // Entries are visited in CHECK_LIST order, so the first entry for a prefix
                // supplies that key's starting set.
                CHECK_LIST.forEach {
                    // A repeated prefix happens only for the two "" entries. The first stores
                    // RemainingAospActions' 8 strings; the second finds the key and merges in
                    // RemainingHzOSActions' 7. None are shared, so the "" key ends with 15
                    // strings.
                    if (containsKey(it.prefix)) {
                        // union builds a new set from both operands and leaves the stored set
                        // unchanged. The ?. makes the expression nullable, and the cast back to
                        // Set<String> cannot fail here, because containsKey was just true and
                        // every stored value came from a generator with a non-null return type.
                        this[it.prefix] = this[it.prefix]?.union(it.generator()) as Set<String>
                    } else {
                        // The first time a prefix appears, the map stores the set the generator
                        // returns, without copying it here.
                        this[it.prefix] = it.generator()
                    }
                }
            }
        }

        /**
         * Returns true only when the action equals some prefix followed by a member of that
         * prefix's set, or equals a member of an empty-prefix set outright. For example,
         * "android.bluetooth.adapter.action.STATE_CHANGED" misses the intent, app and server
         * prefixes. It then matches ANDROID_BLUETOOTH_PREFIX with remainder
         * "adapter.action.STATE_CHANGED", which is in AndroidBluetooth, so the result is true.
         */
        fun isProtectedAction(action: String?): Boolean {
            // A null action skips the block through ?. and the elvis operator gives false. A
            // non-null action runs the block, whose last expression supplies the result.
            return action?.let {
                // forEach is inline, so the return true inside it leaves isProtectedAction itself,
                // not just the lambda; the first matching entry therefore ends the whole search.
                CHECK_LIST.forEach {
                    // Matching is exact and case-sensitive on both prefix and remainder, so
                    // "Wifi.action.TOGGLE_PNO" in ComAndroidServer matches only with that capital
                    // W. An entry whose prefix does not match is skipped, and the loop moves on to
                    // the next one.
                    if (action.startsWith(it.prefix)) {
                        // substring stays in range because startsWith just confirmed the action is
                        // at least as long as the prefix. With the empty prefix the remainder is
                        // the whole action. An action equal to a prefix leaves an empty remainder,
                        // which no set here contains.
                        val subString = action.substring(it.prefix.length)
                        // The generator is called again for each entry whose prefix matches,
                        // reading the object's set at that moment. contains compares whole
                        // strings, so a remainder that is only part of a member does not match.
                        if (it.generator().contains(subString)) {
                            return true
                        }
                    }
                }
                // Reached only when no entry matched. For example, "android.intent.action.FOO" is
                // checked against the intent set with "FOO", the Android set with
                // "intent.action.FOO" and both empty-prefix sets with the full string. None of
                // them hold it, so the result is false.
                false
            } ?: false
        }

        /**
         * Stores a prefix with a function rather than the set itself, so each lookup fetches the
         * set through the generator when it needs it. The class is private to the companion, so
         * instances exist only inside CHECK_LIST.
         */
        private class PrefixData(val prefix: String, val generator: () -> Set<String>)

        /**
         * Suffixes appended to HZOS_OCULUS_ACTION_PREFIX. Most are dotted paths, so a full action
         * is the prefix followed by, say, "preloader.INSTALL_COMPLETE". The last member has no
         * dot, so its full action is the prefix directly followed by "POWER_BUTTON_PRESSED".
         */
        internal object HzOSOculusAction {
            /**
             * Members are compared case-sensitively, so lower-case tails such as
             * "intent.action.battery_overheat" must arrive in exactly that case to match.
             */
            val HZOS_OCULUS_ACTION_SUFFIXES = setOf(
                "action.THIRD_PARTY_PACKAGE_STARTED",
                "bugreportservice.UPLOAD_REQUEST",
                "companion.action.WIPE_DATA",
                "companion.server.LOCALE_UPDATED",
                "deviceauthservice.NEW_TOKEN_AVAILABLE",
                "horizon.REMOTE_LAUNCH_APP",
                "horizon.START_CAST_SERVER",
                "intent.action.CANCEL_TASKS_BEFORE_SHUTDOWN",
                "intent.action.CONTROLLER_UPDATE_BEFORE_SHUTDOWN",
                "intent.action.FOCUS_CHANGED",
                "intent.action.IMMERSIVE_APP_CHANGED",
                "intent.action.MOUNT_STATE_CHANGED",
                "intent.action.OCMS_RUN_CLOUD_BACKUP",
                "intent.action.OCMS_UPDATE_ALL",
                "intent.action.OTA_BEFORE_SHUTDOWN",
                "intent.action.QUERY_TASKS_BEFORE_SHUTDOWN",
                "intent.action.RC_LOGIN_TEST_USER",
                "intent.action.RUN_JS_AUTO_UPDATE",
                "intent.action.SHOULD_OCMS_UPDATE_BEFORE_SHUTDOWN",
                "intent.action.START_CASTING_FROM_TWILIGHT",
                "intent.action.STOP_CASTING_FROM_TWILIGHT",
                "intent.action.TOP_ACTIVITY_CHANGED",
                "intent.action.WIFI_STATE_LATENCY_MODE_CHANGED",
                "intent.action.WORLD_CHANGE",
                "intent.action.battery_overheat",
                "intent.action.external_temp_overheat_warning",
                "intent.action.fan_malfunction",
                "labservice.action.USB_NCM_PERSIST",
                "notification_proxy.SEND_NOTIFICATION",
                "notification_proxy.mtp_notification_connect",
                "notification_proxy.mtp_notification_dismiss",
                "nux.ota.NUX_OTA_DOWNLOAD_HIGH_PRI_APPS",
                "nux.ota.NUX_OTA_PROGRESS_UPDATE",
                "os.cm.REMOTE_THERMAL_SHUTDOWN",
                "preloader.ALL_INSTALLS_COMPLETE",
                "preloader.INSTALL_COMPLETE",
                "spgoservice.UPLOAD_COMPLETE",
                "systemactivities.LOCAL_STREAM_PRIVACY_CHECK",
                "vrapi.NOTIFICATION_DISMISS",
                "vrapi.NOTIFICATION_LARGE_ACTION",
                "vrbluetooth.intent.USER_ACTION_COMPLETE",
                "vrbluetooth.intent.quest_quick_pair.USER_ACTION_BUTTON_CLICK_IGNORE",
                "vrbluetooth.intent.quest_quick_pair.USER_ACTION_BUTTON_CLICK_PAIR",
                "vrshell.intent.action.NOTIFICATION_WAKE",
                "vrshell.intent.action.PANEL_SHOT",
                "vrshell.intent.action.QUEUE_COMMAND",
                "vrshell.intent.action.SEND_TEST_NOTIF",
                "vrshell.intent.action.SHELL_ACTION",
                "POWER_BUTTON_PRESSED",
            )
        }

        /**
         * Suffixes for ANDROID_INTENT_ACTION_PREFIX, so "BOOT_COMPLETED" stands for
         * "android.intent.action.BOOT_COMPLETED". Some members begin with "ACTION_" themselves,
         * giving full actions such as "android.intent.action.ACTION_SHUTDOWN".
         */
        internal object AndroidIntentAction {
            /**
             * setOf keeps each distinct string once, so "ANY_DATA_STATE", listed twice, is a
             * single member, and the listing has one more literal than the set has elements. The
             * lower-case "internal_sim_state_changed" matches only in that exact case.
             */
            val ANDROID_INTENT_ACTION_SUFFIXES = setOf(
                "ACTION_DEFAULT_DATA_SUBSCRIPTION_CHANGED",
                "ACTION_DEFAULT_VOICE_SUBSCRIPTION_CHANGED",
                "ACTION_IDLE_MAINTENANCE_END",
                "ACTION_IDLE_MAINTENANCE_START",
                "ACTION_MANAGED_ROAMING_IND",
                "ACTION_MDN_STATE_CHANGED",
                "ACTION_POWER_CONNECTED",
                "ACTION_POWER_DISCONNECTED",
                "ACTION_PREFERRED_ACTIVITY_CHANGED",
                "ACTION_SET_RADIO_CAPABILITY_DONE",
                "ACTION_SET_RADIO_CAPABILITY_FAILED",
                "ACTION_SHUTDOWN",
                "ACTION_SUBINFO_CONTENT_CHANGE",
                "ACTION_SUBINFO_RECORD_UPDATED",
                "ACTION_UNSOL_RESPONSE_OEM_HOOK_RAW",
                "ADVANCED_SETTINGS",
                "AIRPLANE_MODE",
                "ANR",
                "ANY_DATA_STATE",
                "ANY_DATA_STATE",
                "APPLICATION_LOCALE_CHANGED",
                "APPLICATION_RESTRICTIONS_CHANGED",
                "BATTERY_CHANGED",
                "BATTERY_LEVEL_CHANGED",
                "BATTERY_LOW",
                "BATTERY_OKAY",
                "BOOT_COMPLETED",
                "CALL_PRIVILEGED",
                "CALL",
                "CANCEL_ENABLE_ROLLBACK",
                "CHARGING",
                "CONFIGURATION_CHANGED",
                "CONTENT_CHANGED",
                "DATA_SMS_RECEIVED",
                "DATA_STALL_DETECTED",
                "DATE_CHANGED",
                "DEVICE_CUSTOMIZATION_READY",
                "DEVICE_LOCKED_CHANGED",
                "DEVICE_STORAGE_FULL",
                "DEVICE_STORAGE_LOW",
                "DEVICE_STORAGE_NOT_FULL",
                "DEVICE_STORAGE_OK",
                "DISCHARGING",
                "DISTRACTING_PACKAGES_CHANGED",
                "DOCK_ACTIVE",
                "DOCK_EVENT",
                "DOCK_IDLE",
                "DOMAINS_NEED_VERIFICATION",
                "DREAMING_STARTED",
                "DREAMING_STOPPED",
                "DROPBOX_ENTRY_ADDED",
                "DYNAMIC_SENSOR_CHANGED",
                "EMERGENCY_CALL_STATE_CHANGED",
                "EMERGENCY_CALLBACK_MODE_CHANGED",
                "EVENT_REMINDER",
                "EXTERNAL_APPLICATIONS_AVAILABLE",
                "EXTERNAL_APPLICATIONS_UNAVAILABLE",
                "GET_RESTRICTION_ENTRIES",
                "GLOBAL_BUTTON",
                "HDMI_PLUGGED",
                "HEADSET_PLUG",
                "INCIDENT_REPORT_READY",
                "INPUT_METHOD_CHANGED",
                "INTENT_FILTER_NEEDS_VERIFICATION",
                "internal_sim_state_changed",
                "LOCALE_CHANGED",
                "LOCKED_BOOT_COMPLETED",
                "MANAGED_PROFILE_ADDED",
                "MANAGED_PROFILE_AVAILABLE",
                "MANAGED_PROFILE_REMOVED",
                "MANAGED_PROFILE_UNAVAILABLE",
                "MANAGED_PROFILE_UNLOCKED",
                "MASTER_CLEAR_NOTIFICATION",
                "MEDIA_BAD_REMOVAL",
                "MEDIA_CHECKING",
                "MEDIA_EJECT",
                "MEDIA_MOUNTED",
                "MEDIA_NOFS",
                "MEDIA_REMOVED",
                "MEDIA_RESOURCE_GRANTED",
                "MEDIA_SCANNER_FINISHED",
                "MEDIA_SCANNER_STARTED",
                "MEDIA_SHARED",
                "MEDIA_UNMOUNTABLE",
                "MEDIA_UNMOUNTED",
                "MEDIA_UNSHARED",
                "MY_PACKAGE_REPLACED",
                "MY_PACKAGE_SUSPENDED",
                "MY_PACKAGE_UNSUSPENDED",
                "NEW_OUTGOING_CALL",
                "OVERLAY_ADDED",
                "OVERLAY_CHANGED",
                "OVERLAY_PRIORITY_CHANGED",
                "OVERLAY_REMOVED",
                "PACKAGE_ADDED",
                "PACKAGE_CHANGED",
                "PACKAGE_DATA_CLEARED",
                "PACKAGE_ENABLE_ROLLBACK",
                "PACKAGE_FIRST_LAUNCH",
                "PACKAGE_FULLY_LOADED",
                "PACKAGE_FULLY_REMOVED",
                "PACKAGE_INSTALL",
                "PACKAGE_NEEDS_INTEGRITY_VERIFICATION",
                "PACKAGE_NEEDS_VERIFICATION",
                "PACKAGE_REMOVED_INTERNAL",
                "PACKAGE_REMOVED",
                "PACKAGE_REPLACED",
                "PACKAGE_RESTARTED",
                "PACKAGE_UNSUSPENDED_MANUALLY",
                "PACKAGE_VERIFIED",
                "PACKAGES_SUSPENDED",
                "PACKAGES_SUSPENSION_CHANGED",
                "PACKAGES_UNSUSPENDED",
                "PENDING_INCIDENT_REPORTS_CHANGED",
                "PHONE_STATE",
                "PRE_BOOT_COMPLETED",
                "PRECISE_CALL_STATE",
                "PROFILE_ACCESSIBLE",
                "PROFILE_INACCESSIBLE",
                "PROXY_CHANGE",
                "QUERY_PACKAGE_RESTART",
                "RADIO_TECHNOLOGY",
                "REBOOT",
                "ROLLBACK_COMMITTED",
                "SCREEN_OFF",
                "SCREEN_ON",
                "SERVICE_STATE",
                "SHOW_FOREGROUND_SERVICE_MANAGER",
                "SIG_STR",
                "SIM_STATE_CHANGED",
                "SPLIT_CONFIGURATION_CHANGED",
                "SUB_DEFAULT_CHANGED",
                "SUBSCRIPTION_INFO_RECORD_ADDED",
                "SUBSCRIPTION_PHONE_STATE",
                "THERMAL_EVENT",
                "TIME_SET",
                "TIME_TICK",
                "TIMEZONE_CHANGED",
                "TWILIGHT_CHANGED",
                "UID_REMOVED",
                "USER_ACTIVITY_NOTIFICATION",
                "USER_ADDED",
                "USER_BACKGROUND",
                "USER_FOREGROUND",
                "USER_INFO_CHANGED",
                "USER_INITIALIZE",
                "USER_PRESENT",
                "USER_REMOVED",
                "USER_STARTED",
                "USER_STARTING",
                "USER_STOPPED",
                "USER_STOPPING",
                "USER_SWITCHED",
                "USER_UNLOCKED",
                "WALLPAPER_CHANGED",
            )
        }

        /**
         * Suffixes for ANDROID_APP_ACTION_PREFIX. Several names, such as USER_ADDED and
         * USER_SWITCHED, also appear in AndroidIntentAction. Because the prefixes differ,
         * "android.app.action.USER_ADDED" and "android.intent.action.USER_ADDED" are separate
         * actions, and each one matches only through its own entry.
         */
        internal object AndroidAppAction {
            /**
             * Members starting with "ACTION_PASSWORD_" produce full actions like
             * "android.app.action.ACTION_PASSWORD_CHANGED", where "ACTION_" follows the prefix's
             * own "action.".
             */
            val ANDROID_APP_ACTION_SUFFIXES = setOf(
                "ACTION_PASSWORD_CHANGED",
                "ACTION_PASSWORD_EXPIRING",
                "ACTION_PASSWORD_FAILED",
                "ACTION_PASSWORD_SUCCEEDED",
                "AFFILIATED_PROFILE_TRANSFER_OWNERSHIP_COMPLETE",
                "APP_BLOCK_STATE_CHANGED",
                "APPLICATION_DELEGATION_SCOPES_CHANGED",
                "AUTOMATIC_ZEN_RULE_STATUS_CHANGED",
                "BUGREPORT_FAILED",
                "BUGREPORT_SHARE",
                "BUGREPORT_SHARING_DECLINED",
                "CHOOSE_PRIVATE_KEY_ALIAS",
                "CLOSE_NOTIFICATION_HANDLER_PANEL",
                "COMPLIANCE_ACKNOWLEDGEMENT_REQUIRED",
                "DEVICE_ADMIN_DISABLE_REQUESTED",
                "DEVICE_ADMIN_DISABLED",
                "DEVICE_ADMIN_ENABLED",
                "DEVICE_OWNER_CHANGED",
                "DEVICE_POLICY_CONSTANTS_CHANGED",
                "DEVICE_POLICY_MANAGER_STATE_CHANGED",
                "DEVICE_POLICY_RESOURCE_UPDATED",
                "ENTER_CAR_MODE_PRIORITIZED",
                "ENTER_CAR_MODE",
                "ENTER_DESK_MODE",
                "EXIT_CAR_MODE_PRIORITIZED",
                "EXIT_CAR_MODE",
                "EXIT_DESK_MODE",
                "INTERRUPTION_FILTER_CHANGED_INTERNAL",
                "INTERRUPTION_FILTER_CHANGED",
                "LOCK_TASK_ENTERING",
                "LOCK_TASK_EXITING",
                "LOST_MODE_LOCATION_UPDATE",
                "MANAGED_PROFILE_PROVISIONED",
                "MANAGED_USER_CREATED",
                "NETWORK_LOGS_AVAILABLE",
                "NEXT_ALARM_CLOCK_CHANGED",
                "NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED",
                "NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED",
                "NOTIFICATION_LISTENER_ENABLED_CHANGED",
                "NOTIFICATION_POLICY_ACCESS_GRANTED_CHANGED",
                "NOTIFICATION_POLICY_CHANGED",
                "NOTIFY_PENDING_SYSTEM_UPDATE",
                "PROFILE_OWNER_CHANGED",
                "PROVISIONING_COMPLETED",
                "RESET_PROTECTION_POLICY_CHANGED",
                "SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED",
                "SECURITY_LOGS_AVAILABLE",
                "SHOW_DEVICE_MONITORING_DIALOG",
                "SHOW_NEW_USER_DISCLAIMER",
                "STATSD_STARTED",
                "SYSTEM_UPDATE_POLICY_CHANGED",
                "TRANSFER_OWNERSHIP_COMPLETE",
                "USER_ADDED",
                "USER_REMOVED",
                "USER_STARTED",
                "USER_STOPPED",
                "USER_SWITCHED",
            )
        }

        /**
         * Suffixes for ANDROID_BLUETOOTH_PREFIX. Each is a dotted path that names a profile or
         * component and then an action, for example "a2dp.profile.action.CONNECTION_STATE_CHANGED"
         * for "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED".
         */
        internal object AndroidBluetooth {
            /**
             * Hyphens are part of the strings, so "a2dp-sink.profile..." and "a2dp.profile..." are
             * distinct members. A bluetooth action also passes the ANDROID_PREFIX check, but its
             * remainder there starts with "bluetooth.", and Android holds no such member, so only
             * this set can match it.
             */
            val ANDROID_BLUETOOTH_SUFFIXES = setOf(
                "a2dp-sink.profile.action.AUDIO_CONFIG_CHANGED",
                "a2dp-sink.profile.action.CONNECTION_STATE_CHANGED",
                "a2dp-sink.profile.action.PLAYING_STATE_CHANGED",
                "a2dp.profile.action.ACTIVE_DEVICE_CHANGED",
                "a2dp.profile.action.CODEC_CONFIG_CHANGED",
                "a2dp.profile.action.CONNECTION_STATE_CHANGED",
                "a2dp.profile.action.PLAYING_STATE_CHANGED",
                "action.CSIS_CONNECTION_STATE_CHANGED",
                "action.CSIS_DEVICE_AVAILABLE",
                "action.CSIS_SET_MEMBER_AVAILABLE",
                "action.HAP_CONNECTION_STATE_CHANGED",
                "action.LE_AUDIO_ACTIVE_DEVICE_CHANGED",
                "action.LE_AUDIO_CONF_CHANGED",
                "action.LE_AUDIO_CONNECTION_STATE_CHANGED",
                "action.LE_AUDIO_GROUP_NODE_STATUS_CHANGED",
                "action.LE_AUDIO_GROUP_STATUS_CHANGED",
                "action.TETHERING_STATE_CHANGED",
                "adapter.action.BLE_ACL_CONNECTED",
                "adapter.action.BLE_ACL_DISCONNECTED",
                "adapter.action.BLE_STATE_CHANGED",
                "adapter.action.BLUETOOTH_ADDRESS_CHANGED",
                "adapter.action.CONNECTION_STATE_CHANGED",
                "adapter.action.DISCOVERY_FINISHED",
                "adapter.action.DISCOVERY_STARTED",
                "adapter.action.LOCAL_NAME_CHANGED",
                "adapter.action.SCAN_MODE_CHANGED",
                "adapter.action.STATE_CHANGED",
                "avrcp-controller.profile.action.BROWSE_CONNECTION_STATE_CHANGED",
                "avrcp-controller.profile.action.CONNECTION_STATE_CHANGED",
                "avrcp-controller.profile.action.FOLDER_LIST",
                "avrcp-controller.profile.action.TRACK_EVENT",
                "device.action.ACL_CONNECTED",
                "device.action.ACL_DISCONNECT_REQUESTED",
                "device.action.ACL_DISCONNECTED",
                "device.action.ALIAS_CHANGED",
                "device.action.BATTERY_LEVEL_CHANGED",
                "device.action.BOND_STATE_CHANGED",
                "device.action.CLASS_CHANGED",
                "device.action.CONNECTION_ACCESS_CANCEL",
                "device.action.CONNECTION_ACCESS_REPLY",
                "device.action.CONNECTION_ACCESS_REQUEST",
                "device.action.FOUND",
                "device.action.MAS_INSTANCE",
                "device.action.NAME_CHANGED",
                "device.action.NAME_FAILED",
                "device.action.PAIRING_CANCEL",
                "device.action.PAIRING_REQUEST",
                "device.action.SDP_RECORD",
                "device.action.UUID",
                "devicepicker.action.DEVICE_SELECTED",
                "devicepicker.action.LAUNCH",
                "headset.action.HF_INDICATORS_VALUE_CHANGED",
                "headset.action.VENDOR_SPECIFIC_HEADSET_EVENT",
                "headset.profile.action.ACTIVE_DEVICE_CHANGED",
                "headset.profile.action.AUDIO_STATE_CHANGED",
                "headset.profile.action.CONNECTION_STATE_CHANGED",
                "headsetclient.profile.action.AG_CALL_CHANGED",
                "headsetclient.profile.action.AG_EVENT",
                "headsetclient.profile.action.AUDIO_STATE_CHANGED",
                "headsetclient.profile.action.CONNECTION_STATE_CHANGED",
                "headsetclient.profile.action.LAST_VTAG",
                "headsetclient.profile.action.NETWORK_SERVICE_STATE_CHANGED",
                "headsetclient.profile.action.RESULT",
                "hearingaid.profile.action.ACTIVE_DEVICE_CHANGED",
                "hearingaid.profile.action.CONNECTION_STATE_CHANGED",
                "hearingaid.profile.action.PLAYING_STATE_CHANGED",
                "hiddevice.profile.action.CONNECTION_STATE_CHANGED",
                "input.profile.action.CONNECTION_STATE_CHANGED",
                "input.profile.action.HANDSHAKE",
                "input.profile.action.IDLE_TIME_CHANGED",
                "input.profile.action.PROTOCOL_MODE_CHANGED",
                "input.profile.action.REPORT",
                "input.profile.action.VIRTUAL_UNPLUG_STATUS",
                "intent.DISCOVERABLE_TIMEOUT",
                "map.profile.action.CONNECTION_STATE_CHANGED",
                "mapmce.profile.action.CONNECTION_STATE_CHANGED",
                "mapmce.profile.action.MESSAGE_DELETED_STATUS_CHANGED",
                "mapmce.profile.action.MESSAGE_DELIVERED_SUCCESSFULLY",
                "mapmce.profile.action.MESSAGE_READ_STATUS_CHANGED",
                "mapmce.profile.action.MESSAGE_RECEIVED",
                "mapmce.profile.action.MESSAGE_SENT_SUCCESSFULLY",
                "mapmce.profile.action.WEARABLE_SYNC",
                "pan.profile.action.CONNECTION_STATE_CHANGED",
                "pbap.profile.action.CONNECTION_STATE_CHANGED",
                "pbapclient.profile.action.CONNECTION_STATE_CHANGED",
                "sap.profile.action.CONNECTION_STATE_CHANGED",
                "volume-control.profile.action.CONNECTION_STATE_CHANGED",
            )
        }

        /**
         * Suffixes for COM_ANDROID_SERVER_PREFIX, for example "am.DELETE_DUMPHEAP" for
         * "com.android.server.am.DELETE_DUMPHEAP". The same action also passes the
         * COM_ANDROID_PREFIX check with a remainder beginning "server.", but ComAndroid holds no
         * such member, so only this set can match these actions.
         */
        internal object ComAndroidServer {
            /**
             * Capitalisation varies between members, as in "Wifi.action.TOGGLE_PNO",
             * "wifi.action..." and "WifiManager.action...", and matching keeps that case exactly.
             */
            val COM_ANDROID_SERVER_SUFFIXES = setOf(
                "ACTION_EXPIRED_PASSWORD_NOTIFICATION",
                "ACTION_PROFILE_OFF_DEADLINE",
                "ACTION_TRIGGER_IDLE",
                "ACTION_TURN_PROFILE_ON_NOTIFICATION",
                "action.NETWORK_STATS_POLL",
                "action.NETWORK_STATS_UPDATED",
                "action.REMOTE_BUGREPORT_SHARING_ACCEPTED",
                "action.REMOTE_BUGREPORT_SHARING_DECLINED",
                "action.RESET_TWILIGHT_AUTO",
                "action.UPDATE_TWILIGHT_STATE",
                "adb.WIRELESS_DEBUG_PAIRED_DEVICES",
                "adb.WIRELESS_DEBUG_PAIRING_RESULT",
                "adb.WIRELESS_DEBUG_STATUS",
                "am.DELETE_DUMPHEAP",
                "audio.action.CHECK_MUSIC_ACTIVE",
                "biometrics.face.ACTION_LOCKOUT_RESET",
                "biometrics.fingerprint.ACTION_LOCKOUT_RESET",
                "connectivity.tethering.PROVISIONING_RECHECK_ALARM",
                "connectivityservice.CONNECTED_TO_PROVISIONING_NETWORK_ACTION",
                "device_idle.STEP_IDLE_STATE",
                "device_idle.STEP_LIGHT_IDLE_STATE",
                "fingerprint.ACTION_LOCKOUT_RESET",
                "inputmethod.InputMethodManagerService.SHOW_INPUT_METHOD_PICKER",
                "jobscheduler.FORCE_IDLE",
                "jobscheduler.GARAGE_MODE_OFF",
                "jobscheduler.GARAGE_MODE_ON",
                "jobscheduler.UNFORCE_IDLE",
                "net.action.SNOOZE_RAPID",
                "net.action.SNOOZE_WARNING",
                "NetworkTimeUpdateService.action.POLL",
                "notification.CountdownConditionProvider",
                "pm.DISABLE_QUIET_MODE_AFTER_UNLOCK",
                "retaildemo.ACTION_RESET_DEMO",
                "stats.action.TRIGGER_COLLECTION",
                "telecom.intent.action.CALLS_ADD_ENTRY",
                "usb.ACTION_OPEN_IN_APPS",
                "wifi.ACTION_SHOW_SET_RANDOMIZATION_DETAILS",
                "wifi.action.CarrierNetwork.USER_ALLOWED_CARRIER",
                "wifi.action.CarrierNetwork.USER_DISALLOWED_CARRIER",
                "wifi.action.CarrierNetwork.USER_DISMISSED",
                "wifi.action.NetworkSuggestion.USER_ALLOWED_APP",
                "wifi.action.NetworkSuggestion.USER_DISALLOWED_APP",
                "wifi.action.NetworkSuggestion.USER_DISMISSED",
                "Wifi.action.TOGGLE_PNO",
                "wifi.ConnectToNetworkNotification.CONNECT_TO_NETWORK",
                "wifi.ConnectToNetworkNotification.PICK_NETWORK_AFTER_FAILURE",
                "wifi.ConnectToNetworkNotification.PICK_WIFI_NETWORK",
                "wifi.ConnectToNetworkNotification.USER_DISMISSED_NOTIFICATION",
                "wifi.wakeup.DISMISS_NOTIFICATION",
                "wifi.wakeup.OPEN_WIFI_PREFERENCES",
                "wifi.wakeup.OPEN_WIFI_SETTINGS",
                "wifi.wakeup.TURN_OFF_WIFI_WAKE",
                "WifiManager.action.DELAYED_DRIVER_STOP",
                "WifiManager.action.DEVICE_IDLE",
                "WifiManager.action.START_PNO",
                "WifiManager.action.START_SCAN",
                "wm.ACTION_REVOKE_SYSTEM_ALERT_WINDOW_PERMISSION",
            )
        }

        /**
         * Suffixes for COM_ANDROID_PREFIX, for example "ims.IMS_SERVICE_UP" for
         * "com.android.ims.IMS_SERVICE_UP". Members starting with "bluetooth." form actions under
         * "com.android.bluetooth.", which ANDROID_BLUETOOTH_PREFIX does not cover, so those
         * actions depend on this set.
         */
        internal object ComAndroid {
            /**
             * Members mix case and separators, as in "internal.telephony.data-stall" and
             * "bluetooth.pbap.authchall", and each must match character for character.
             */
            val COM_ANDROID_SUFFIXES = setOf(
                "bluetooth.BluetoothMapContentObserver.action.MESSAGE_DELIVERY",
                "bluetooth.BluetoothMapContentObserver.action.MESSAGE_SENT",
                "bluetooth.btservice.action.ALARM_WAKEUP",
                "bluetooth.gatt.REFRESH_BATCHED_SCAN",
                "bluetooth.map.USER_CONFIRM_TIMEOUT",
                "bluetooth.pbap.authcancelled",
                "bluetooth.pbap.authchall",
                "bluetooth.pbap.authresponse",
                "bluetooth.pbap.userconfirmtimeout",
                "bluetooth.sap.action.DISCONNECT_ACTION",
                "bluetooth.sap.USER_CONFIRM_TIMEOUT",
                "cellbroadcastreceiver.GET_LATEST_CB_AREA_INFO",
                "content.pm.action.CAN_INTERACT_ACROSS_PROFILES_CHANGED",
                "ims.ACTION_PRESENCE_CHANGED",
                "ims.ACTION_PUBLISH_STATUS_CHANGED",
                "ims.ACTION_RCS_SERVICE_AVAILABLE",
                "ims.ACTION_RCS_SERVICE_DIED",
                "ims.ACTION_RCS_SERVICE_UNAVAILABLE",
                "ims.IMS_INCOMING_CALL",
                "ims.IMS_SERVICE_DOWN",
                "ims.IMS_SERVICE_UP",
                "ims.internal.uce.UCE_SERVICE_DOWN",
                "ims.internal.uce.UCE_SERVICE_UP",
                "imsconnection.DISCONNECTED",
                "intent.action.IMS_CONFIG_CHANGED",
                "intent.action.IMS_FEATURE_CHANGED",
                "intent.isim_refresh",
                "internal.action.EUICC_FACTORY_RESET",
                "internal.action.EUICC_REMOVE_INVISIBLE_SUBSCRIPTIONS",
                "internal.intent.action.BUGREPORT_REQUESTED",
                "internal.location.ALARM_TIMEOUT",
                "internal.location.ALARM_WAKEUP",
                "internal.provider.action.VOICEMAIL_SMS_RECEIVED",
                "internal.stk.alpha_notify",
                "internal.stk.command",
                "internal.stk.icc_status_change",
                "internal.stk.session_end",
                "internal.telephony.ACTION_CARRIER_CERTIFICATE_DOWNLOAD",
                "internal.telephony.ACTION_LINE1_NUMBER_ERROR_DETECTED",
                "internal.telephony.ACTION_TEST_OVERRIDE_CARRIER_ID",
                "internal.telephony.ACTION_VOWIFI_ENABLED",
                "internal.telephony.action.COUNTRY_OVERRIDE",
                "internal.telephony.carrier_key_download_alarm",
                "internal.telephony.CARRIER_SIGNAL_DEFAULT_NETWORK_AVAILABLE",
                "internal.telephony.CARRIER_SIGNAL_PCO_VALUE",
                "internal.telephony.CARRIER_SIGNAL_REDIRECTED",
                "internal.telephony.CARRIER_SIGNAL_REQUEST_NETWORK_FAILED",
                "internal.telephony.CARRIER_SIGNAL_RESET",
                "internal.telephony.CARRIER_VVM_PACKAGE_INSTALLED",
                "internal.telephony.data-restart-trysetup",
                "internal.telephony.data-stall",
                "internal.telephony.OPEN_DEFAULT_SMS_APP",
                "internal.telephony.PROVISION",
                "internal.telephony.provisioning_apn_alarm",
                "nfc_extras.action.AID_SELECTED",
                "nfc_extras.action.RF_FIELD_OFF_DETECTED",
                "nfc_extras.action.RF_FIELD_ON_DETECTED",
                "nfc.action.LLCP_DOWN",
                "nfc.action.LLCP_UP",
                "nfc.cardemulation.action.CLOSE_TAP_DIALOG",
                "nfc.handover.action.ALLOW_CONNECT",
                "nfc.handover.action.CANCEL_HANDOVER_TRANSFER",
                "nfc.handover.action.DENY_CONNECT",
                "nfc.handover.action.TIMEOUT_CONNECT",
                "phone.settings.CARRIER_PROVISIONING",
                "phone.settings.TRIGGER_CARRIER_PROVISIONING",
                "phone.SIP_ADD_PHONE",
                "phone.vvm.ACTION_VISUAL_VOICEMAIL_SERVICE_EVENT",
                "phone.vvm.omtp.sms.REQUEST_SENT",
                "settings.bluetooth.ACTION_DISMISS_PAIRING",
                "settings.location.MODE_CHANGING",
                "settings.network.DELETE_SUBSCRIPTION",
                "settings.network.SWITCH_TO_SUBSCRIPTION",
                "settings.wifi.action.NETWORK_REQUEST",
                "sync.SYNC_CONN_STATUS_CHANGED",
            )
        }

        /**
         * Complete actions rather than suffixes. CHECK_LIST pairs this object with the empty
         * prefix, so an action matches only if it equals a member, such as "wifi_scan_available",
         * exactly.
         */
        internal object RemainingAospActions {
            /**
             * None of these members starts with a prefix constant of this class, so each is
             * written out whole. getAllProtectedActions merges them with RemainingHzOSActions
             * under the "" key.
             */
            val REMAINING_AOSP_ACTIONS = setOf(
                "EventConditionProvider.EVALUATE",
                "NotificationHistoryDatabase.CLEANUP",
                "NotificationManagerService.TIMEOUT",
                "ScheduleConditionProvider.EVALUATE",
                "SnoozeHelper.EVALUATE",
                "action.cne.started",
                "intent.action.ACTION_RF_BAND_INFO",
                "wifi_scan_available",
            )
        }

        /**
         * Also full action names under the empty prefix; the lookup compares the whole action
         * string with each member.
         */
        internal object RemainingHzOSActions {
            /**
             * Each member begins with a namespace for which the class defines no prefix constant,
             * so no prefixed entry can reach these names, and only an exact whole-string match
             * succeeds.
             */
            val REMAINING_HZOS_ACTIONS = setOf(
                "horizonos.app.fidoauthenticator.action.PASSKEYS_CHANGED",
                "horizonos.content.action.SHORTCUT_CREATED",
                "horizonos.dpinput.action.INPUT_STATE_CHANGED",
                "oculus.android.media.PSEUDO_MASTER_VOLUME_CHANGED_ACTION",
                "oculus.lockscreen.action.STATE_CHANGED",
                "oculus.lockscreen.action.UNLOCK",
                "vros.os.update.action.UPDATE_NOTIFICATION",
            )
        }

        /**
         * Suffixes for ANDROID_PREFIX, the broadest prefix, for example
         * "net.conn.CONNECTIVITY_CHANGE" for "android.net.conn.CONNECTIVITY_CHANGE". Every
         * "android.intent.action.", "android.app.action." and "android.bluetooth." action also
         * reaches this set with its remainder. No member here begins "intent.action.",
         * "app.action." or "bluetooth.", so those actions still match only through their own sets.
         */
        internal object Android {
            /**
             * Some members resemble entries elsewhere, such as "os.action.CHARGING" here and
             * "CHARGING" in AndroidIntentAction. They form different full actions,
             * "android.os.action.CHARGING" and "android.intent.action.CHARGING", and neither one
             * matches the other.
             */
            val ANDROID_SUFFIXES = setOf(
                "accounts.action.ACCOUNT_REMOVED",
                "accounts.action.VISIBLE_ACCOUNTS_CHANGED",
                "accounts.LOGIN_ACCOUNTS_CHANGED",
                "app.backup.intent.CLEAR",
                "app.backup.intent.INIT",
                "appwidget.action.APPWIDGET_DELETED",
                "appwidget.action.APPWIDGET_DISABLED",
                "appwidget.action.APPWIDGET_ENABLE_AND_UPDATE",
                "appwidget.action.APPWIDGET_ENABLED",
                "appwidget.action.APPWIDGET_HOST_RESTORED",
                "appwidget.action.APPWIDGET_RESTORED",
                "appwidget.action.APPWIDGET_UPDATE_OPTIONS",
                "btopp.intent.action.ACCEPT",
                "btopp.intent.action.CONFIRM",
                "btopp.intent.action.DECLINE",
                "btopp.intent.action.HIDE_COMPLETE",
                "btopp.intent.action.HIDE",
                "btopp.intent.action.INCOMING_FILE_NOTIFICATION",
                "btopp.intent.action.LIST",
                "btopp.intent.action.OPEN_INBOUND",
                "btopp.intent.action.OPEN_OUTBOUND",
                "btopp.intent.action.OPEN",
                "btopp.intent.action.RETRY",
                "btopp.intent.action.STOP_HANDOVER_TRANSFER",
                "btopp.intent.action.TRANSFER_COMPLETE",
                "btopp.intent.action.USER_CONFIRMATION_TIMEOUT",
                "btopp.intent.action.WHITELIST_DEVICE",
                "content.action.PERMISSION_RESPONSE_RECEIVED",
                "content.action.REQUEST_PERMISSION",
                "content.jobscheduler.JOB_DEADLINE_EXPIRED",
                "content.jobscheduler.JOB_DELAY_EXPIRED",
                "content.pm.action.SESSION_COMMITTED",
                "content.pm.action.SESSION_UPDATED",
                "content.syncmanager.SYNC_ALARM",
                "hardware.display.action.WIFI_DISPLAY_STATUS_CHANGED",
                "hardware.usb.action.USB_ACCESSORY_ATTACHED",
                "hardware.usb.action.USB_ACCESSORY_DETACHED",
                "hardware.usb.action.USB_ACCESSORY_HANDSHAKE",
                "hardware.usb.action.USB_DEVICE_ATTACHED",
                "hardware.usb.action.USB_DEVICE_DETACHED",
                "hardware.usb.action.USB_PORT_CHANGED",
                "hardware.usb.action.USB_STATE",
                "internal.policy.action.BURN_IN_PROTECTION",
                "location.action.GNSS_CAPABILITIES_CHANGED",
                "location.MODE_CHANGED",
                "location.PROVIDERS_CHANGED",
                "media.ACTION_SCO_AUDIO_STATE_UPDATED",
                "media.action.HDMI_AUDIO_PLUG",
                "media.action.MICROPHONE_MUTE_CHANGED",
                "media.action.SPEAKERPHONE_STATE_CHANGED",
                "media.AUDIO_BECOMING_NOISY",
                "media.INTERNAL_RINGER_MODE_CHANGED_ACTION",
                "media.MASTER_BALANCE_CHANGED_ACTION",
                "media.MASTER_MONO_CHANGED_ACTION",
                "media.MASTER_MUTE_CHANGED_ACTION",
                "media.MASTER_VOLUME_CHANGED_ACTION",
                "media.RINGER_MODE_CHANGED",
                "media.SCO_AUDIO_STATE_CHANGED",
                "media.STREAM_DEVICES_CHANGED_ACTION",
                "media.STREAM_MUTE_CHANGED_ACTION",
                "media.tv.action.CHANNEL_BROWSABLE_REQUESTED",
                "media.tv.action.PARENTAL_CONTROLS_ENABLED_CHANGED",
                "media.tv.action.PREVIEW_PROGRAM_ADDED_TO_WATCH_NEXT",
                "media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED",
                "media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED",
                "media.VIBRATE_SETTING_CHANGED",
                "media.VOLUME_CHANGED_ACTION",
                "net.action.CLEAR_DNS_CACHE",
                "net.conn.BACKGROUND_DATA_SETTING_CHANGED",
                "net.conn.CAPTIVE_PORTAL_TEST_COMPLETED",
                "net.conn.CAPTIVE_PORTAL",
                "net.conn.CONNECTIVITY_CHANGE_IMMEDIATE",
                "net.conn.CONNECTIVITY_CHANGE_SUPL",
                "net.conn.CONNECTIVITY_CHANGE",
                "net.conn.DATA_ACTIVITY_CHANGE",
                "net.conn.INET_CONDITION_ACTION",
                "net.conn.NETWORK_CONDITIONS_MEASURED",
                "net.conn.RESTRICT_BACKGROUND_CHANGED",
                "net.conn.TETHER_STATE_CHANGED",
                "net.ConnectivityService.action.PKT_CNT_SAMPLE_INTERVAL_ELAPSED",
                "net.nsd.STATE_CHANGED",
                "net.proxy.PAC_REFRESH",
                "net.scoring.SCORE_NETWORKS",
                "net.scoring.SCORER_CHANGED",
                "net.sip.action.SIP_CALL_OPTION_CHANGED",
                "net.sip.action.SIP_INCOMING_CALL",
                "net.sip.action.SIP_REMOVE_PROFILE",
                "net.sip.action.SIP_SERVICE_UP",
                "net.sip.action.START_SIP",
                "net.sip.SIP_SERVICE_UP",
                "net.wifi.action.NETWORK_SETTINGS_RESET",
                "net.wifi.action.PASSPOINT_DEAUTH_IMMINENT",
                "net.wifi.action.PASSPOINT_ICON",
                "net.wifi.action.PASSPOINT_LAUNCH_OSU_VIEW",
                "net.wifi.action.PASSPOINT_OSU_PROVIDERS_LIST",
                "net.wifi.action.PASSPOINT_SUBSCRIPTION_REMEDIATION",
                "net.wifi.action.REFRESH_USER_PROVISIONING",
                "net.wifi.action.WIFI_NETWORK_SUGGESTION_POST_CONNECTION",
                "net.wifi.action.WIFI_SCAN_AVAILABILITY_CHANGED",
                "net.wifi.aware.action.WIFI_AWARE_RESOURCE_CHANGED",
                "net.wifi.aware.action.WIFI_AWARE_STATE_CHANGED",
                "net.wifi.CONFIGURED_NETWORKS_CHANGE",
                "net.wifi.LINK_CONFIGURATION_CHANGED",
                "net.wifi.p2p.action.WIFI_P2P_PERSISTENT_GROUPS_CHANGED",
                "net.wifi.p2p.CONNECTION_STATE_CHANGE",
                "net.wifi.p2p.DISCOVERY_STATE_CHANGE",
                "net.wifi.p2p.PEERS_CHANGED",
                "net.wifi.p2p.STATE_CHANGED",
                "net.wifi.p2p.THIS_DEVICE_CHANGED",
                "net.wifi.PASSPOINT_ICON_RECEIVED",
                "net.wifi.RSSI_CHANGED",
                "net.wifi.rtt.action.WIFI_RTT_STATE_CHANGED",
                "net.wifi.SCAN_RESULTS",
                "net.wifi.STATE_CHANGE",
                "net.wifi.supplicant.CONNECTION_CHANGE",
                "net.wifi.supplicant.STATE_CHANGE",
                "net.wifi.WIFI_AP_STATE_CHANGED",
                "net.wifi.WIFI_CREDENTIAL_CHANGED",
                "net.wifi.WIFI_STATE_CHANGED",
                "nfc.action.ADAPTER_STATE_CHANGED",
                "nfc.action.PREFERRED_PAYMENT_CHANGED",
                "nfc.action.REQUIRE_UNLOCK_FOR_NFC",
                "nfc.action.TRANSACTION_DETECTED",
                "nfc.handover.intent.action.HANDOVER_SEND_MULTIPLE",
                "nfc.handover.intent.action.HANDOVER_SEND",
                "nfc.handover.intent.action.HANDOVER_STARTED",
                "nfc.handover.intent.action.TRANSFER_DONE",
                "nfc.handover.intent.action.TRANSFER_PROGRESS",
                "os.action.ACTION_EFFECTS_SUPPRESSOR_CHANGED",
                "os.action.CHARGING",
                "os.action.DEVICE_IDLE_MODE_CHANGED",
                "os.action.DISCHARGING",
                "os.action.ENHANCED_DISCHARGE_PREDICTION_CHANGED",
                "os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED",
                "os.action.LOW_POWER_STANDBY_ENABLED_CHANGED",
                "os.action.POWER_SAVE_MODE_CHANGED_INTERNAL",
                "os.action.POWER_SAVE_MODE_CHANGED",
                "os.action.POWER_SAVE_TEMP_WHITELIST_CHANGED",
                "os.action.POWER_SAVE_WHITELIST_CHANGED",
                "os.action.SCREEN_BRIGHTNESS_BOOST_CHANGED",
                "os.action.SETTING_RESTORED",
                "os.action.USER_RESTRICTIONS_CHANGED",
                "os.storage.action.DISK_SCANNED",
                "os.storage.action.VOLUME_STATE_CHANGED",
                "os.UpdateLock.UPDATE_LOCK_CHANGED",
                "permission.CLEAR_APP_GRANTED_URI_PERMISSIONS",
                "permission.GET_APP_GRANTED_URI_PERMISSIONS",
                "provider.action.DEFAULT_SMS_PACKAGE_CHANGED_INTERNAL",
                "provider.action.DEFAULT_SMS_PACKAGE_CHANGED",
                "provider.action.SMS_EMERGENCY_CB_RECEIVED",
                "provider.action.SMS_MMS_DB_CREATED",
                "provider.action.SMS_MMS_DB_LOST",
                "provider.calendar.action.HANDLE_CUSTOM_EVENT",
                "provider.calendar.action.VIEW_MANAGED_PROFILE_CALENDAR_EVENT",
                "provider.Telephony.MMS_DOWNLOADED",
                "provider.Telephony.SECRET_CODE",
                "provider.Telephony.SIM_FULL",
                "provider.Telephony.SMS_CB_RECEIVED",
                "provider.Telephony.SMS_DELIVER",
                "provider.Telephony.SMS_RECEIVED",
                "provider.Telephony.SMS_REJECTED",
                "provider.Telephony.SMS_SERVICE_CATEGORY_PROGRAM_DATA_RECEIVED",
                "provider.Telephony.WAP_PUSH_DELIVER",
                "provider.Telephony.WAP_PUSH_RECEIVED",
                "safetycenter.action.REFRESH_SAFETY_SOURCES",
                "safetycenter.action.SAFETY_CENTER_ENABLED_CHANGED",
                "scheduling.action.REBOOT_READY",
                "se.omapi.action.SECURE_ELEMENT_STATE_CHANGED",
                "search.action.SEARCHABLES_CHANGED",
                "security.action.KEY_ACCESS_CHANGED",
                "security.action.KEYCHAIN_CHANGED",
                "security.action.TRUST_STORE_CHANGED",
                "security.STORAGE_CHANGED",
                "server.notification.action.DISABLE_NAS",
                "server.notification.action.ENABLE_NAS",
                "server.notification.action.LEARNMORE_NAS",
                "service.autofill.action.DELAYED_FILL",
                "settings.action.GRAYSCALE_CHANGED",
                "telecom.action.CURRENT_TTY_MODE_CHANGED",
                "telecom.action.DEFAULT_DIALER_CHANGED",
                "telecom.action.NUISANCE_CALL_STATUS_CHANGED",
                "telecom.action.PHONE_ACCOUNT_REGISTERED",
                "telecom.action.PHONE_ACCOUNT_UNREGISTERED",
                "telecom.action.POST_CALL",
                "telecom.action.SHOW_MISSED_CALLS_NOTIFICATION",
                "telephony.action.ANOMALY_REPORTED",
                "telephony.action.CARRIER_CONFIG_CHANGED",
                "telephony.action.CARRIER_SIGNAL_DEFAULT_NETWORK_AVAILABLE",
                "telephony.action.CARRIER_SIGNAL_PCO_VALUE",
                "telephony.action.CARRIER_SIGNAL_REDIRECTED",
                "telephony.action.CARRIER_SIGNAL_REQUEST_NETWORK_FAILED",
                "telephony.action.CARRIER_SIGNAL_RESET",
                "telephony.action.DEFAULT_SMS_SUBSCRIPTION_CHANGED",
                "telephony.action.DEFAULT_SUBSCRIPTION_CHANGED",
                "telephony.action.MULTI_SIM_CONFIG_CHANGED",
                "telephony.action.NETWORK_COUNTRY_CHANGED",
                "telephony.action.PRIMARY_SUBSCRIPTION_LIST_CHANGED",
                "telephony.action.SECRET_CODE",
                "telephony.action.SERVICE_PROVIDERS_UPDATED",
                "telephony.action.SHOW_NOTICE_ECM_BLOCK_OTHERS",
                "telephony.action.SHOW_VOICEMAIL_NOTIFICATION",
                "telephony.action.SIM_APPLICATION_STATE_CHANGED",
                "telephony.action.SIM_CARD_STATE_CHANGED",
                "telephony.action.SIM_SLOT_STATUS_CHANGED",
                "telephony.action.SUBSCRIPTION_CARRIER_IDENTITY_CHANGED",
                "telephony.action.SUBSCRIPTION_PLANS_CHANGED",
                "telephony.action.SUBSCRIPTION_SPECIFIC_CARRIER_IDENTITY_CHANGED",
                "telephony.action.TOGGLE_PROVISION",
                "telephony.euicc.action.OTA_STATUS_CHANGED",
                "telephony.ims.action.RCS_SINGLE_REGISTRATION_CAPABILITY_UPDATE",
                "telephony.ims.action.WFC_IMS_REGISTRATION_ERROR",
            )
        }
    }
}
