/*
 * Turns push-pipeline outcomes into core counters and log lines. Every report passes a step name
 * to count, which prefixes it with "push_notification_" and reports it through CounterLogger.
 * Failure reports go through fail, which counts the step and then logs through BLog.w. Duplicates,
 * RTC events and handler exceptions count first and then log with their own calls.
 */
package com.facebook.push.fbpushdata.common.logging

import android.app.Application
import com.facebook.analytics.CounterLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.push.constants.PushProperty
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Counts each step and failure of a push's way from arrival to its handlers, as a core counter
 * named after the step ("push_notification_" and the step), and logs the failures with their
 * details.
 */
@ScopedOn(Application::class)
class PushReliabilityLogger @Inject constructor() {

  /**
   * Resolved through ApplicationScope's delegate from the CounterLogger binding id; every counter
   * this class reports goes through it.
   */
  private val counterLogger: CounterLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID)

  fun reportNotificationArrived(fbUserSession: FbUserSession, pushProperty: PushProperty) {
    // The counter name depends on the source enum's name: a source named X is counted as
    // push_notification_arrived_X, giving one counter per source.
    count("arrived_" + pushProperty.source.name)
  }

  fun reportRtcDebugEvent(fbUserSession: FbUserSession, event: String, pushProperty: PushProperty) {
    // Each distinct event string yields its own counter, push_notification_rtc_ followed by the
    // event.
    count("rtc_$event")
    BLog.d(TAG, "rtc %s: notif %s from %s", event, pushProperty.notifId, pushProperty.source)
  }

  fun reportPushNotificationNullIntent(fbUserSession: FbUserSession) {
    fail("null_intent", "push intent is null")
  }

  fun reportPushNotificationInvalidJson(
      fbUserSession: FbUserSession,
      source: String?,
      content: String?
  ) {
    fail("invalid_json", "invalid JSON from $source")
  }

  fun reportPushNotificationNullContent(
      fbUserSession: FbUserSession,
      source: String?,
      content: String?
  ) {
    fail("null_content", "no content from $source")
  }

  /**
   * Unlike the other reports, this one takes no user session; the reason text leads the warning
   * and the source follows in parentheses.
   */
  fun reportPushNotificationInvalidEncryptionKeyId(source: String?, reason: String) {
    fail("invalid_encryption_key_id", "$reason ($source)")
  }

  fun reportPushNotificationFailedToGetEncryptionKey(
      fbUserSession: FbUserSession,
      source: String,
      keyId: String?,
      keyStore: PrefKey
  ) {
    fail("failed_to_get_encryption_key", "no key $keyId in $keyStore ($source)")
  }

  fun reportPushNotificationDecryptionFailure(
      fbUserSession: FbUserSession,
      source: String,
      encryptedPayload: String?
  ) {
    fail("decryption_failure", "payload from $source can't be decrypted")
  }

  fun reportPushNotificationInvalidJsonAfterDecryption(
      fbUserSession: FbUserSession,
      source: String,
      decryptedPayload: String?
  ) {
    fail("invalid_json_after_decryption", "decrypted payload from $source is no JSON")
  }

  fun reportPushNotificationIgnoreDuplicate(
      fbUserSession: FbUserSession,
      source: String,
      pushNotifId: String?,
      msgId: String?,
      notifType: String?
  ) {
    count("ignore_duplicate")
    BLog.d(TAG, "duplicate %s (message %s, type %s) from %s dropped", pushNotifId, msgId, notifType, source)
  }

  fun reportPushNotificationHandlerException(
      fbUserSession: FbUserSession,
      pushProperty: PushProperty,
      handlerName: String?,
      e: Exception
  ) {
    // One counter covers handler failures whatever the handler, so only the warning carries the
    // handler's name.
    count("handler_exception")
    BLog.w(TAG, e, "%s failed on notif %s from %s", handlerName, pushProperty.notifId, pushProperty.source)
  }

  private fun count(step: String) {
    counterLogger.reportCoreCounter("push_notification_$step")
  }

  /**
   * Every failure is both counted and logged; the step becomes the counter suffix, so null_intent
   * is counted as push_notification_null_intent.
   */
  private fun fail(step: String, message: String) {
    count(step)
    BLog.w(TAG, message)
  }

  companion object {
    private const val TAG = "PushReliabilityLogger"
  }
}
