/*
 * Classifies why an activity started by checking its intent in a fixed order. It looks for the
 * from-history flag, then a main-launcher intent, then share actions, and finally the extras, but
 * only when volatile bundles may be opened. The first match returns a labelled StartReason, with
 * extra data for notifications; anything else yields null, and componentName is never read.
 */
package com.meta.common.startup.instrumentation.entrypathinstrumentation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.facebook.debug.log.BLog

/**
 * This classifier classify start reason for activities
 */
class ActivityStartReasonClassifier : StartReasonClassifier {
    /**
     * Order matters: an intent that has the from-history flag and also MAIN/LAUNCHER is reported
     * as appSwitcher, not appIconTap.
     */
    @SuppressLint("CatchGeneralException")
    override fun classify(
        componentName: String,
        intent: Intent?,
        cl: ClassLoader?,
        isSafeToOpenVolatileBundles: Boolean
    ): StartReason? {
        // The app was launched from the app switcher
        if (isActivityFlagPresent(intent, Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)) {
            return StartReason("appSwitcher")
        } else if (intent != null && Intent.ACTION_MAIN == intent.action &&
            intent.categories != null && intent.categories.contains(Intent.CATEGORY_LAUNCHER)
        ) {
            // The app was launched from icon tap
            return StartReason("appIconTap")
        } else if (intent != null && (
                Intent.ACTION_SEND == intent.action ||
                    Intent.ACTION_SEND_MULTIPLE == intent.action ||
                    "com.facebook.reels.SHARE_TO_REEL" == intent.action
                )
        ) {
            // The app was launched from another app through share
            return StartReason("contentShared")
        } else if (isSafeToOpenVolatileBundles && intent?.getExtras() != null) {
            // Values are read from a new Bundle built from the extras, with the caller's class
            // loader set before any lookup.
            val extras = Bundle(intent?.getExtras())
            extras.classLoader = cl
            // A duplicate key somewhere reading the contents inside of the bundle has exceptions downstream
            try {
                if (extras.getBoolean("is_from_widget", false)) {
                    // The app was launched from widget
                    return StartReason("widget")
                } else {
                    // Event type and tab id are collected here, but the map is returned only when
                    // notification_source is present; otherwise the method falls through to null.
                    val data: MutableMap<String, Any> = LinkedHashMap()
                    val notificationSource =
                        extras.getString("notification_source")
                    val eventType = extras.getString("event_type")
                    if (eventType != null) {
                        data["notifEventType"] = eventType
                    }
                    // -1 is the default that marks a missing tab id, so a stored -1 is dropped
                    // too.
                    val targetTabId = extras.getLong("target_tab_id", -1)
                    if (targetTabId != -1L) {
                        data["notifTargetTabId"] = targetTabId
                    }
                    if (notificationSource != null) {
                        data["notifSource"] = notificationSource
                        return StartReason("notification", data)
                    }
                }
            } catch (e: Exception) {
                // An exception while reading extras is only logged; the method then returns null.
                BLog.e(
                    TAG,
                    "Bundle has duplicate key and will explode later",
                    e
                )
            }
        }
        return null
    }

    private fun isActivityFlagPresent(intent: Intent?, flag: Int): Boolean {
        // A null intent counts as having no flags set.
        return intent != null && (intent.getFlags() and flag) != 0
    }

    companion object {
        private const val TAG: String = "ActivityStartReasonClassifier"
    }
}
