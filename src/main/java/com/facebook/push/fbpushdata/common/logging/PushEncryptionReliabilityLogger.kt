/*
 * Reports push notification reliability for arrival, decryption and display, plus decrypt latency,
 * to analytics. Each report first bumps a core counter and then, only when the structured logger
 * is sampled, fills and logs a typed event. Arrival and display also keep a running count per user
 * and event type in shared preferences, stored synchronously and attached to the event as its
 * local counter. These counts are the only state shared between calls, and they advance on every
 * call whether or not the event is sampled.
 */
package com.facebook.push.fbpushdata.common.logging

import android.app.Application
import com.facebook.analytics.CounterLogger
import com.facebook.analytics.structuredlogger.events.PushNotifArrived
import com.facebook.analytics.structuredlogger.events.PushNotifDecrypted
import com.facebook.analytics.structuredlogger.events.PushNotifDisplayed
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.notifications.constants.NotificationsPreferenceConstants
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class PushEncryptionReliabilityLogger @Inject constructor() {

    /**
     * Each dependency is resolved through the application scope delegate on first access rather
     * than passed into the constructor.
     */
    private val counterLogger: CounterLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID)
    private val clockLazy: Clock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    /**
     * Passes null alert and recipient ids and -1 for both priorities, so the logged priority
     * difference comes out as 0.
     */
    fun reportPushNotifArrived(fbUserSession: FbUserSession, isEncrypted: Boolean, ndid: String?, pnid: String?, pushInfraNotidId: String?, pushSource: String?) {
        reportPushNotifArrived(fbUserSession, isEncrypted, ndid, pnid, pushInfraNotidId, null, null, pushSource, -1, -1)
    }

    fun reportPushNotifArrived(fbUserSession: FbUserSession , isEncrypted: Boolean, ndid: String?, pnid: String?, pushInfraNotidId: String?, alertId: String?, recipId: String?, pushSource: String?, notifPriority: Int = -1, originalNotifPriority: Int = -1) {
        val logger = PushNotifArrived.Factory.create(FbLogger.userEager(fbUserSession))
        val userId = getLoggedInUserId(fbUserSession)
        // The stored count grows before the sampling check, so unsampled calls still advance it
        // and logged counters can skip values.
        val eventCount = incrementEventCount(fbUserSession, PushEventType.ARRIVE, userId)

        // For example, an encrypted push yields "Encrypted_push_notification_arrived", otherwise
        // "Decrypted_push_notification_arrived".
        val counterName = StringBuilder().run {
            append(if (isEncrypted) "Encrypted" else "Decrypted")
            append("_push_notification_arrived")
            toString()
        }
        counterLogger.reportCoreCounter(counterName)

        // The core counter above is always reported; only sampled events carry the ids, timestamp,
        // count and priorities.
        if (logger.isSampled) {
            // Priority difference is the current minus the original priority, so a notification
            // lowered from 2 to 1 logs -1.
            logger
                .setIsEncrypted(isEncrypted)
                .setNdid(ndid)
                .setPnid(pnid)
                .setPiNid(pushInfraNotidId)
                .setSource(pushSource)
                .setEventTimestamp(clockLazy.now())
                .setLocalCounter(eventCount)
                .setPriority(notifPriority.toLong())
                .setOriginalOriority(originalNotifPriority.toLong())
                .setPriorityDiff((notifPriority - originalNotifPriority).toLong())
            logger.log()
        }
    }

    fun reportEncryptedPushNotifDecrypted(fbUserSession: FbUserSession, error: String?, notifId: String?, result: String?, source: String?) {
        val logger = PushNotifDecrypted.Factory.create(FbLogger.userEager(fbUserSession))
        // The result is placed directly in the counter name, so passing the Success constant
        // reports "push_notification_decrypted_Success", and a null result gives the suffix
        // "null".
        counterLogger.reportCoreCounter("push_notification_decrypted_$result")
        if (logger.isSampled) {
            logger
                .setError(error)
                .setPnid(notifId)
                .setResult(result)
                .setSource(source)
            logger.log()
        }
    }

    fun reportEncryptedPushNotifDisplayed(fbUserSession: FbUserSession, defaultShown: Boolean, notifId: String?, pushSource: String?) {
        val logger = PushNotifDisplayed.Factory.create(FbLogger.userEager(fbUserSession))
        val userId = getLoggedInUserId(fbUserSession)
        val eventCount = incrementEventCount(fbUserSession, PushEventType.DISPLAY, userId)
        // Produces "push_notification_displayed_default" when the default payload was shown, and
        // "push_notification_displayed" otherwise.
        counterLogger.reportCoreCounter(StringBuilder().run {
            append("push_notification_displayed")
            append(if (defaultShown) "_default" else "")
            toString()
        })
        if (logger.isSampled) {
            logger
                .setDefaultPayloadShown(defaultShown)
                .setPnid(notifId)
                .setSource(pushSource)
                .setLocalCounter(eventCount)
            logger.log()
        }
    }

    /**
     * The latency is sent as the value of a fixed counter key rather than as a structured event,
     * with no sampling check.
     */
    fun reportDecryptionTimeMS(fbUserSession: FbUserSession, latencyInMS: Long) {
        val key = "push_notif_decrypt_time_ms"
        counterLogger.reportCoreCounter(key, latencyInMS)
    }

    fun reportPushNotifPreDecryptTimeMS(fbUserSession: FbUserSession, latencyInMS: Long) {
        val key = "push_notif_pre_decrypt_time_ms"
        counterLogger.reportCoreCounter(key, latencyInMS)
    }

    /**
     * The preference key combines the event type name and the user id, so each user and event type
     * counts independently. A missing key reads as 0, so the first call returns 1, and commit
     * writes the value synchronously before it is returned.
     */
    private fun incrementEventCount(fbUserSession: FbUserSession, eventType: PushEventType, userid: String): Long {
        val sharedPrefKey = NotificationsPreferenceConstants.getPushDeliveryEventPreference(eventType.name, userid)
        val currentCount = fbSharedPreferences.getLong(sharedPrefKey, 0)
        val newCount = currentCount + 1
        fbSharedPreferences.edit().putLong(sharedPrefKey, newCount).commit()
        return newCount
    }

    private fun getLoggedInUserId(fbUserSession: FbUserSession): String {
        return fbUserSession.loggedInUserId
    }

    /**
     * Result values and error messages intended for callers of the decryption report, which places
     * the result in the counter name and logs the error text.
     */
    companion object {
        const val DECRYPTION_RESULT_SUCCESS = "Success"
        const val DECRYPTION_RESULT_FAILURE = "Failure"

        const val ERROR_INVALID_ENCRYPTED_PAYLOAD = "encrypted payload is null or empty"
        const val ERROR_FAILED_EXTRACT_KEY_ID = "no key id in the payload"
        const val ERROR_INVALID_KEY_ID = "key id exists, but is null or empty"
        const val ERROR_INVALID_KEY_ID_FORMAT = "fail to parse key id string to long"
        const val ERROR_FAILED_LOCATE_ENCRYPTION_KEY = "failed to locate encryption key"
        const val ERROR_FAIL_TO_PARSE_DECRYPTED_PAYLOAD = "failed to parse decrypted json payload"
        const val ERROR_DECRYPTED_PAYLOAD_NULL = "decrypted payload is null or empty"
    }

}
