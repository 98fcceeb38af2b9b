/*
 * Bridges a cross-platform analytics interface onto the app's Analytics2 event logger. The
 * provider hands out a holder wrapping an adapter whose event methods look up the foreground user
 * session on every call and obtain an event builder for that user. The adapter then tags the
 * builder, copies the JSON extras into the builder's params through processJson, and logs and
 * releases it. Counter and sampling-config calls go straight to the counter logger and logging
 * policy taken from application scope.
 */
package com.facebook.xanalytics.a2provider

import android.app.Application
import android.util.JsonReader
import com.facebook.analytics.CounterLogger
import com.facebook.analytics.samplingpolicy.AnalyticsLoggingPolicy
import com.facebook.analytics2.fabric.handler.EventLogType
import com.facebook.analytics2.logger.EventBuilder
import com.facebook.analytics2.logger.EventTagManager
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.xanalytics.XAnalyticsAdapter
import com.facebook.xanalytics.XAnalyticsAdapterHolder
import com.facebook.xanalytics.XAnalyticsHolder
import com.facebook.xanalytics.XAnalyticsProvider
import com.facebook.xanalytics.analytics2provider.jsonparser.AnalyticsJsonParser
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset

@ScopedOn(Application::class)
class Analytics2XAnalyticsProvider @Inject constructor() : XAnalyticsProvider {

  private val counterLogger: CounterLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID)

  private val analyticsLoggingPolicy: AnalyticsLoggingPolicy by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_BINDING_ID)

  /**
   * Each getXAnalyticsNative call builds a fresh holder and adapter object, but every adapter
   * shares this provider's counter logger and policy.
   */
  private val xAnalyticsAdapter =
      object : XAnalyticsProvider {

        override fun getXAnalyticsNative(): XAnalyticsHolder =
            XAnalyticsAdapterHolder(
                object : XAnalyticsAdapter {
                  override fun logEvent(
                      eventName: String,
                      extra: String,
                      eventExtraKeys: String?,
                      isHiPri: Boolean,
                      ts: Double
                  ) {
                    val sessionManager =
                        ApplicationScope.getEager<FbUserSessionManager>(
                            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                    val user = sessionManager.getForegroundSession()
                    val eb =
                        FbLogger.userEagerAnalytics(user).acquireEventBuilderLegacy(
                            eventName,
                            EventLogType.CLIENT_EVENT,
                            isHiPri)
                    // Only sampled builders are tagged, filled and logged, so when sampling drops
                    // the event the extra JSON is never parsed.
                    if (eb.isSampled) {
                      EventTagManager.setXplatTagForInternalUse(eb)
                      // Extras must be written before logAndRelease, because the builder is logged
                      // with whatever its params hold at that moment and is released afterwards.
                      processJson(eventName, extra, eb)
                      eb.logAndRelease()
                    }
                  }

                  // Unlike logEvent there is no sampled check: the builder is acquired with
                  // sampling info attached, and the event is always tagged, filled and logged.
                  override fun logEventBypassSampling(eventName: String, extra: String) {
                    val sessionManager =
                        ApplicationScope.getEager<FbUserSessionManager>(
                            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                    val user = sessionManager.getForegroundSession()
                    val eb =
                        FbLogger.userEagerAnalytics(user)
                            .acquireEventBuilderAndAttachSamplingInfo(eventName, false)
                    EventTagManager.setXplatTagForInternalUse(eb)
                    processJson(eventName, extra, eb)
                    eb.logAndRelease()
                  }

                  // Lets callers ask the foreground user's logger up front whether an event name
                  // would be logged, before they build its extras.
                  override fun shouldLog(eventName: String): Boolean {
                    val sessionManager =
                        ApplicationScope.getEager<FbUserSessionManager>(
                            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                    val user = sessionManager.getForegroundSession()
                    val mAnalytics = FbLogger.userEagerAnalytics(user)
                    return mAnalytics.shouldLog(eventName)
                  }

                  override fun logCounter(key: String, value: Double) {
                    // toLong truncates toward zero, so 2.9 is reported as 2 and -1.5 as -1; NaN
                    // becomes 0.
                    counterLogger.reportCoreCounter(key, value.toLong())
                  }

                  override fun logCounter(
                      key: String,
                      value: Double,
                      eventName: String
                  ) {
                    // Same truncation as the core counter, but the count is attributed to the
                    // given event name.
                    counterLogger.reportCounter(key, value.toLong(), eventName)
                  }

                  override fun getStructureSamplingConfig(key: String): String =
                      analyticsLoggingPolicy.getStructuredConfig(key)

                  // Both lifecycle hooks are empty because each event is logged straight away in
                  // logEvent, leaving nothing buffered here.
                  override fun cleanup() {}

                  override fun flush() {}
                })
      }

  override fun getXAnalyticsNative(): XAnalyticsHolder = xAnalyticsAdapter.getXAnalyticsNative()

  companion object {
    private val TAG: Class<*> = Analytics2XAnalyticsProvider::class.java

    // The string is encoded to UTF-8 bytes and read back through an InputStreamReader with the
    // platform default charset, which is UTF-8 on Android. The use blocks close the reader and
    // stream even when parsing throws. An IOException is swallowed, so any fields parsed before
    // the failure stay in the extras and the caller still logs the event.
    private fun processJson(eventName: String, eventExtra: String, eb: EventBuilder) {
      try {
        val utf8 = Charset.forName("UTF8")

        ByteArrayInputStream(eventExtra.toByteArray(utf8)).use { inputStream ->
          JsonReader(InputStreamReader(inputStream)).use { reader ->
            AnalyticsJsonParser.processJsonEvent(eventName, eventExtra, eb.extras, reader)
          }
        }
      } catch (ioe: IOException) {
        /** Unreadable extras are ignored; the event is still logged. */
      } catch (ex: AssertionError) {
        // The raw extra is logged for diagnosis, then the error is rethrown out of logEvent, so
        // the caller's logAndRelease is skipped.
        BLog.e(TAG, ex, "AssertionError from JsonReader.peek() for : %s ", eventExtra)
        throw ex
      }
    }
  }
}
