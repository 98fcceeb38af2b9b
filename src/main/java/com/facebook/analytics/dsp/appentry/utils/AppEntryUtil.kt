/*
 * Fills in the shared AppEntryManager's link-open, clicked-notification and badging state from the
 * launching intent, the deep-link logger and the notification jewel counters, so that a later
 * logAppEntryFalcoEvent can report it. Each setter fetches the manager from ApplicationScope and
 * replaces a whole state object through its synchronized setter rather than changing one in place.
 * setDeepLink and setAppBadging do nothing when AppEntryManager.isEnabled is false, while
 * setClickedNotificationNdid has no such gate. isAppBadgeVisible feeds setAppBadging and turns any
 * failure into false.
 */
@file:JvmName("AppEntryUtil")

package com.facebook.analytics.dsp.appentry.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import com.facebook.analytics.dsp.appentry.AppBadging
import com.facebook.analytics.dsp.appentry.AppEntryManager
import com.facebook.analytics.dsp.appentry.ClickedNotification
import com.facebook.analytics.dsp.appentry.LinkOpen
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.deeplinking.logging.DeepLinkingLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.notifications.common.JewelCounters
import com.facebook.notifications.util.sharedprefs.NotificationsSharedPrefsHelper
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext

private const val TAG = "AppEntryUtil"

fun setDeepLink(
    fbUserSession: FbUserSession,
    context: Context,
    incomingIntent: Intent,
    intentUri: Uri?,
    referrer: Uri?
) {
    if (!AppEntryManager.isEnabled(fbUserSession)) return
    val appEntryManager: AppEntryManager =
        ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID)
    // The first stored link wins until clear runs. A first call with a null intentUri stores a
    // null destination, though, so a later call can still overwrite it.
    if (appEntryManager.linkOpen.destinationLink != null) {
        // Link open has already been set.
        return
    }
    val deepLinkingLogger: DeepLinkingLogger =
        Ultralight.getEager(`UL$id`._UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_BINDING_ID)
    // All three stay null when intentUri is null.
    var destinationLink: String? = null
    var referrerLink: String? = null
    var webTriggerImpressionSid: String? = null
    if (intentUri != null) {
        destinationLink =
            deepLinkingLogger.getSanitizedUri(intentUri).getURIString()
        // A referrer is recorded only along with a URI, and only when the logger returns something
        // for it.
        val referrerForDeeplink = referrer?.let {
            deepLinkingLogger.getReferrerForLogging(
                it
            )
        }
        if (referrerForDeeplink != null) {
            referrerLink = referrerForDeeplink.getURIString()
        }
        webTriggerImpressionSid = deepLinkingLogger.getWebTriggerId(intentUri)
    }

    // The launcher type is worked out even when there is no URI, so such a launch can still record
    // isShared and the launcher extra.
    val launcherType: String? = deepLinkingLogger.getLauncherTypeFromIntent(
        fbUserSession, context, incomingIntent, referrer
    )
    var isShared: Boolean? = null
    // Without a launcher type isShared stays null and no extra is added; addExtra drops an empty
    // launcher type.
    if (launcherType != null) {
        isShared = deepLinkingLogger.isSharedContent(
            fbUserSession,
            incomingIntent,
            intentUri,
            launcherType
        )
        appEntryManager.addExtra("deeplink_launcher_type", launcherType)
    }

    appEntryManager.linkOpen = LinkOpen(
        destinationLink = destinationLink,
        referrerLink = referrerLink,
        isShared = isShared,
        webTriggerImpressionSid = webTriggerImpressionSid
    )
}

/**
 * Returns true only when every check passes: API level M or higher, at least one active
 * notification, an APP_BADGE count above zero, and app badging enabled in prefs.
 */
fun isAppBadgeVisible(): Boolean {
    try {
        // NotificationManager.getActiveNotifications is only available from API 23 (M).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)    return false

        val notificationManager =
            AppContext.requireApplication().getSystemService(Context.NOTIFICATION_SERVICE)
                // The safe cast gives null if the service is not a NotificationManager, which
                // leads to false below.
                as? NotificationManager

        // A null array and an empty array both return false.
        val activeNotifications =
            notificationManager?.getActiveNotifications()?.takeIf { it.isNotEmpty() }
                ?: return false

        // Check if we have any badge counter
        val jewelsCounter: JewelCounters =
            ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID)
        // A count of zero or less means no badge.
        if (jewelsCounter.getCounterValue(JewelCounters.Jewel.APP_BADGE) <= 0) return false

        // Return false if app badging is disabled.
        val sharedPrefsHelper: NotificationsSharedPrefsHelper =
            Ultralight.getEager(`UL$id`._UL__ULSEP_com_facebook_notifications_util_sharedprefs_NotificationsSharedPrefsHelper_ULSEP_BINDING_ID)
        if (!sharedPrefsHelper.appBadgeEnabledStatus)  return false

        return true
    } catch (exception: Exception) {
        BLog.w(TAG, "Failed to determine app badge visibility", exception)
    }
    // Reached only after an exception has been logged.
    return false
}

/**
 * Not gated by isEnabled, and it overwrites any ndid set earlier, including one taken from the
 * foreground activity's intent.
 */
fun setClickedNotificationNdid(ndid: String) {
    val appEntryManager: AppEntryManager =
        ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID)
    appEntryManager.clickedNotification = ClickedNotification(ndid)
}

fun setAppBadging(fbUserSession: FbUserSession) {
    if (!AppEntryManager.isEnabled(fbUserSession)) return
    val appEntryManager: AppEntryManager =
        ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID)
    val jewelCounters: JewelCounters =
        ApplicationScope.getEager(`UL$id`._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID)
    // The count and the visibility are read separately, so a count of 3 with no active
    // notifications is stored as count 3 with isVisible false.
    appEntryManager.appBadging = AppBadging(
        count = jewelCounters.getCounterValue(JewelCounters.Jewel.APP_BADGE),
        isVisible = isAppBadgeVisible()
    )
}
