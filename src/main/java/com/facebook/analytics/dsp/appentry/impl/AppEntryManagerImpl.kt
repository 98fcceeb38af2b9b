/*
 * Collects how the app was entered and turns it into one AppEntry log event. The collected state
 * is the startup temperature, the link open, the clicked notification, the badge state and string
 * extras. Helpers and populateFromForegroundActivity write this state, logAppEntryFalcoEvent reads
 * all of it into an event when the event is sampled, and clear puts everything back to its
 * defaults. Every accessor and method locks the same instance monitor, so a log call never sees a
 * half-finished clear or populate. Nothing here resets the state after logging; that only happens
 * through clear.
 */
package com.facebook.analytics.dsp.appentry.impl

import android.app.Activity
import android.app.Application

import com.facebook.analytics.dsp.appentry.AppBadging
import com.facebook.analytics.dsp.appentry.AppEntryManager
import com.facebook.analytics.dsp.appentry.ClickedNotification
import com.facebook.analytics.dsp.appentry.LinkOpen
import com.facebook.analytics.structuredlogger.enums.ForegroundStartState
import com.facebook.analytics.structuredlogger.events.AppEntry
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntry
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntryAppBadging
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntryClickedNotification
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntryLinkOpen
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.hierarchicalsessions.attribution.api.AttributionIdV2Manager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Lazy
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.foa.session.FoaUserSession

@ScopedOn(Application::class)
class AppEntryManagerImpl @Inject constructor() : AppEntryManager {

   @get:Synchronized @set:Synchronized
   override var startupTemperature: ForegroundStartState = ForegroundStartState.UNKNOWN

   @get:Synchronized @set:Synchronized
   override var linkOpen: LinkOpen = LinkOpen()

   @get:Synchronized @set:Synchronized
   override var clickedNotification: ClickedNotification = ClickedNotification()

   @get:Synchronized @set:Synchronized
   override var appBadging: AppBadging = AppBadging()

   /**
    * Guarded by the instance lock: it is changed only inside synchronized methods and is never
    * handed out directly.
    */
   private val _extras = mutableMapOf<String, String>()

   /**
    * Returns a snapshot copy, so callers can iterate without holding the lock, and later additions
    * do not change it.
    */
   @Synchronized
   override fun getExtras(): Map<String, String> = _extras.toMap()

   @Synchronized override fun addExtra(key: String, value: String) {
         // Empty values are dropped and a repeated key overwrites the earlier value; addExtra("k",
         // "") leaves the map as it was.
         if (value != "") _extras.put(key, value)
   }

   @Synchronized override fun clear() {
        // These are the same defaults as the field initializers; the setters take the lock again,
        // which JVM monitors allow for the thread that already holds it.
        startupTemperature = ForegroundStartState.UNKNOWN
        linkOpen = LinkOpen()
        clickedNotification = ClickedNotification()
        appBadging = AppBadging()
        _extras.clear()
   }

   @Synchronized
   override fun populateFromForegroundActivity(activity: Activity?) {
      // The safe call covers both a null activity and a null intent with a single check.
      if (activity?.intent == null)  {
            BLog.d(TAG, "activity or intent is null")
            return
      }
      val intentExtras = activity.intent.extras
      // Without an extras bundle nothing is copied and clickedNotification keeps its earlier
      // value.
      if (intentExtras == null) return
      // The notification is replaced only when the key holds a string; otherwise a value set
      // earlier, for example through setClickedNotificationNdid, stays.
      intentExtras.getString("ndid")?.let { ndid ->
            clickedNotification = ClickedNotification(ndid)
      }
      // Notification extras are copied only for these two component types, and they are written
      // straight into _extras, so unlike addExtra an empty event_type string is still stored.
      intentExtras.getString("COMPONENT_TYPE")?.let { componentType ->
          if (componentType == "ACTIVITY" || componentType == "THIRD_PARTY_ACTIVITY") {
                _extras.put("notification_component_type", componentType)

                // Bundle.getInt returns 0 for a missing key, so the let always runs and the zero
                // check is what skips an absent id.
                intentExtras.getInt("NOTIFICATION_ID")?.let {
                  if (it != 0) _extras.put("notification_id", it.toString())
                }

                intentExtras.getString("event_type")?.let {
                  _extras.put("notification_system_tray_event_type", it)
                }

                // getLong likewise returns 0 when the key is missing; the > 0 check skips both a
                // missing value and a negative one.
                intentExtras.getLong("delivered_time_ms")?.let {
                  if (it > 0) _extras.put("notification_delivered_time_ms", it.toString())
                }
          }
      }
   }

   @Synchronized
   override fun logAppEntryFalcoEvent(fbUserSession: FbUserSession) {
        // When disabled, no event is created and no state is read.
        if (!AppEntryManager.isEnabled(fbUserSession)) return
        // The cast runs when this delegate is set up, before sampling is checked, so a session
        // that is not a FoaUserSession throws even for an event that would not be sampled.
        val attributionIdV2Manager: AttributionIdV2Manager by
            UserScope.get<AttributionIdV2Manager>(
                `UL$id`._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession
            )
        val appEntry = AppEntry.Factory.create(FbLogger.userEager(fbUserSession))
        // Only sampled events are filled in and logged; an unsampled call leaves the collected
        // state untouched.
        if (appEntry.isSampled()) {
            // A null badge count stays null after the Int-to-Long conversion, and the extras go
            // out as a copy taken under the lock this method already holds.
            appEntry
                .setVisitationEntry(
                    AppEntryVisitationEntry.Factory.create()
                        .setLinkOpen(
                            AppEntryVisitationEntryLinkOpen.Factory.create()
                                .setDestinationLink(linkOpen.destinationLink)
                                .setReferrerLink(linkOpen.referrerLink)
                                .setIsShared(linkOpen.isShared)
                                .setWebTriggerImpressionSid(linkOpen.webTriggerImpressionSid)
                        )
                        .setClickedNotification(
                            AppEntryVisitationEntryClickedNotification.Factory.create()
                                .setNdid(clickedNotification.ndid)
                        )
                        .setAppBadging(
                            AppEntryVisitationEntryAppBadging.Factory.create()
                                .setCount(appBadging.count?.toLong())
                                .setIsVisible(appBadging.isVisible)
                        )
                        .setStartupTemperature(startupTemperature)
                )
                .setNavAttributionIdV2(attributionIdV2Manager.getMinifiedAttributionSurfaceScopes())
                .setExtras(getExtras())
                .log()
        }
    }

    companion object {
        private const val TAG = "AppEntryManagerImpl"
    }
}
