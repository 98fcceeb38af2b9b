/*
 * Creates TTRC traces, numbers them per marker id and keeps them in the shared trace store. Every
 * startNewTrace overload ends in the six-argument one that takes a session and a join id. On the
 * way, deprecated overloads derive a propagation session from the viewer context manager, a
 * missing timestamp comes from the monotonic clock, and missing flags default to true. That method
 * resets the since-foreground counters when the user has re-entered the app, bumps both per-marker
 * counters, builds an FBTTRCTraceImpl and adds it to the store. The first trace also triggers the
 * setup that clears the store when the user leaves the app.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import android.content.Context
import android.content.Intent

import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.appperf.touchlistener.TouchListener
import com.facebook.appperf.ttrc.api.ITTRCTraceFactory
import com.facebook.appperf.ttrc.eventdispatcher.TTRCEventDispatcher
import com.facebook.appperf.ttrc.trace.TTRCTrace
import com.facebook.appperf.ttrcfoa.TTRCClock
import com.facebook.appperf.ttrcfoa.TTRCErrorReporter
import com.facebook.appperf.ttrcfoa.TTRCTraceStoreImpl
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.time.Clock
import com.facebook.common.time.MonotonicClock
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.secure.receiver.ActionReceiver
import com.facebook.secure.receiver.BroadcastReceiverLike
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicLong

import kotlin.ReplaceWith

/**
 * Bound as ITTRCTraceFactory and scoped on Application, so the per-marker counters and the
 * left-app registration flag are shared by every caller that obtains the factory through that
 * scope.
 */
@ThreadSafe
@BindAs(ITTRCTraceFactory::class)
@ScopedOn(Application::class)
class TTRCTraceFactory
@Inject
constructor() : ITTRCTraceFactory {

  // Source of the default start timestamps, and also of each trace's TTRC clock through
  // foattrcClock, so both use the same time base.
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  // Only used as the target that foattrcErrorReporter forwards to.
  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  // Handed unchanged to every trace the factory builds.
  private val ttrcEventDispatcher: TTRCEventDispatcher by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_appperf_ttrc_eventdispatcher_TTRCEventDispatcher_ULSEP_BINDING_ID)

  // Per marker id, the number of traces started since the process began. Nothing here ever clears
  // it, so the count keeps growing across foreground sessions.
  private val markerIdToInstanceSinceColdstart: MutableMap<Int, Int> =
      Collections.synchronizedMap(HashMap())

  // Per marker id, the number of traces started since the user last entered the app.
  // maybeUpdateInstanceSinceForeground empties it whenever the app state's entry time changes.
  private val markerIdToInstanceSinceForeground: MutableMap<Int, Int> =
      Collections.synchronizedMap(HashMap())
  // The entry tick time that the foreground counts belong to. It starts at 0, so the first trace
  // adopts the app state manager's current value, clearing a map that is still empty if the two
  // differ.
  private val timeUserLastEnteredApp: AtomicLong = AtomicLong(0)

  // Set to true before the first registration attempt, so later traces skip registration. This
  // includes the case where registerUserLeftAppListener returned early because the
  // background-event config is on.
  private var registeredForLeftAppEvent = false

  // Adapts the monotonic clock to the TTRCClock interface that FBTTRCTraceImpl takes, so trace
  // times are comparable with the default start timestamps.
  private val foattrcClock: TTRCClock =
      object : TTRCClock {
        override fun now(): Long = monotonicClock.now()
      }

  // Adapts FbErrorReporter to TTRCErrorReporter: report becomes a soft report, and the custom-data
  // calls pass straight through.
  private val foattrcErrorReporter: TTRCErrorReporter =
      object : TTRCErrorReporter {
        override fun report(tag: String, message: String, cause: Throwable) {
          fbErrorReporter.softReport(tag, message, cause)
        }

        override fun putCustomData(key: String, value: String) {
          fbErrorReporter.putCustomData(key, value)
        }

        override fun removeCustomData(key: String) {
          fbErrorReporter.removeCustomData(key)
        }
      }

  // Deprecated: each call looks up the viewer context manager for the application, gets or creates
  // a propagation session from it, then defers to the session overload.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId)"))
  override fun startNewTrace(markerId: Int): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager), markerId)
  }

  // Starts the trace at the monotonic clock's current time, with joinId null and both
  // backStartOnTouchUp and cancelOnBackground true.
  override fun startNewTrace(fbUserSession: FbUserSession, markerId: Int): TTRCTrace {
    val monotonicTimestamp = monotonicClock.now()
    return startNewTrace(fbUserSession, markerId, monotonicTimestamp, true, true)
  }

  // Deprecated: same session derivation as the marker-only overload, and joinId is kept.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int, String?) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId, joinId)"))
  override fun startNewTrace(markerId: Int, joinId: String?): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager), markerId, joinId)
  }

  // joinId passes through to the trace, the start time is taken now, and both flags are enabled.
  override fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      joinId: String?
  ): TTRCTrace {
    val monotonicTimestamp = monotonicClock.now()
    return startNewTrace(fbUserSession, markerId, joinId, monotonicTimestamp, true, true)
  }

  // Deprecated: derives the session and keeps joinId and backStartOnTouchUp.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int, String?, Boolean) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId, joinId, backStartOnTouchUp)"))
  override fun startNewTrace(
      markerId: Int,
      joinId: String?,
      backStartOnTouchUp: Boolean
  ): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        joinId,
        backStartOnTouchUp)
  }

  // Only cancelOnBackground is defaulted, to true; the start time is the monotonic clock's current
  // time.
  override fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      joinId: String?,
      backStartOnTouchUp: Boolean
  ): TTRCTrace {
    val monotonicTimestamp = monotonicClock.now()
    return startNewTrace(fbUserSession, markerId, joinId, monotonicTimestamp, backStartOnTouchUp, true)
  }

  // Deprecated: derives the session and keeps backStartOnTouchUp.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int, Boolean) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId, backStartOnTouchUp)"))
  override fun startNewTrace(markerId: Int, backStartOnTouchUp: Boolean): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        backStartOnTouchUp)
  }

  // Goes through the timestamped overloads, so joinId ends up null; cancelOnBackground defaults to
  // true.
  override fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      backStartOnTouchUp: Boolean
  ): TTRCTrace {
    val monotonicTimestamp = monotonicClock.now()
    return startNewTrace(fbUserSession, markerId, monotonicTimestamp, backStartOnTouchUp, true)
  }

  // Deprecated: derives the session and keeps both flags.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int, Boolean, Boolean) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId, backStartOnTouchUp, cancelOnBackground)"))
  override fun startNewTrace(
      markerId: Int,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        backStartOnTouchUp,
        cancelOnBackground)
  }

  // Both flags come from the caller; only the start time is filled in, from the monotonic clock.
  override fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    val monotonicTimestamp = monotonicClock.now()
    return startNewTrace(fbUserSession, markerId, monotonicTimestamp, backStartOnTouchUp, cancelOnBackground)
  }

  // Deprecated: derives the session and keeps the caller's timestamp.
  @Deprecated(
      message = "Use startNewTrace(FbUserSession, Int, Long) instead",
      ReplaceWith("startNewTrace(fbUserSession, markerId, monotonicTimestamp)"))
  override fun startNewTrace(markerId: Int, monotonicTimestamp: Long): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        monotonicTimestamp)
  }

  // Uses the caller's timestamp as given, with both flags true and no join id.
  override fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      monotonicTimestamp: Long
  ): TTRCTrace {
    return startNewTrace(fbUserSession, markerId, monotonicTimestamp, true, true)
  }

  @Deprecated(
      message = "Use startNewTrace(fbUserSession, markerId, monotonicTimestamp, backStartOnTouchUp, cancelOnBackground) instead",
      ReplaceWith(
          "startNewTrace(fbUserSession, markerId, monotonicTimestamp, backStartOnTouchUp, cancelOnBackground)"))
  // Deprecated: derives the session, then takes the same path as the five-argument session
  // overload.
  fun startNewTrace(
      markerId: Int,
      monotonicTimestamp: Long,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        monotonicTimestamp,
        backStartOnTouchUp,
        cancelOnBackground)
  }

  // Supplies a null joinId to the full overload.
  fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      monotonicTimestamp: Long,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    return startNewTrace(
        fbUserSession,
        markerId,
        null,
        monotonicTimestamp,
        backStartOnTouchUp,
        cancelOnBackground)
  }

  // Builds and stores every trace. The foreground reset runs before the counters are bumped, so a
  // trace started right after the user re-enters the app gets foreground instance 1. Example for
  // marker 7: two traces get cold-start/foreground instances 1/1 and 2/2; after the user re-enters
  // the app, the next trace gets 3/1.
  fun startNewTrace(
      fbUserSession: FbUserSession,
      markerId: Int,
      joinId: String?,
      monotonicTimestamp: Long,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    maybeUpdateInstanceSinceForeground()

    val instanceSinceColdstart = getAndIncrementInstanceSinceColdStart(markerId)

    // These services are fetched from the application scope on each call, not held as fields.
    val ttstHelper: TTSTHelper =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID)
    val qpl: LightweightQuickPerformanceLogger =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
    val clock: Clock =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
    val touchListener: TouchListener =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID)
    val currentModuleHolder: CurrentModuleHolder =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)

    // The foreground instance is computed here in the argument list, after the cold-start count.
    // The touch listener's last touch-up event time, clock time and endpoint are captured at
    // creation. The last two booleans come from the user and acting-account configs of this
    // session.
    val trace =
        FBTTRCTraceImpl(
            fbUserSession,
            qpl,
            TTRCTraceStoreImpl.get(),
            foattrcClock,
            foattrcErrorReporter,
            clock,
            ttstHelper,
            ttrcEventDispatcher,
            currentModuleHolder,
            markerId,
            instanceSinceColdstart,
            getAndIncrementInstanceSinceForeground(markerId),
            joinId,
            monotonicTimestamp,
            backStartOnTouchUp,
            cancelOnBackground,
            touchListener.touchUpEventTime,
            touchListener.touchUpClockTime,
            touchListener.touchUpEndpoint,
            FbMetaConfig.user(fbUserSession).getBoolean(MC.android_appperf_ttrc.ttrc_trace_emit_abstract),
            FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb4a_ttrc_tracker.enable_end_ttrc_at_cached_content))
    // Once in the shared store, the trace can be found by getRecentTTRCTrace and
    // getMostRecentTTRCTrace until the store is cleared.
    TTRCTraceStoreImpl.get().add(trace)

    // The session of the first trace that reaches this point is the one used to read the
    // background-event config.
    if (!registeredForLeftAppEvent) {
      registeredForLeftAppEvent = true
      registerUserLeftAppListener(fbUserSession)
    }

    return trace
  }

  // Deprecated: derives the session, then calls the full overload with every other argument
  // unchanged.
  @Deprecated(
      message = "Use startNewTrace(fbUserSession, markerId, joinId, monotonicTimestamp, backStartOnTouchUp, cancelOnBackground) instead",
      ReplaceWith(
          "startNewTrace(fbUserSession, markerId, joinId, monotonicTimestamp, backStartOnTouchUp, cancelOnBackground)"))
  fun startNewTrace(
      markerId: Int,
      joinId: String?,
      monotonicTimestamp: Long,
      backStartOnTouchUp: Boolean,
      cancelOnBackground: Boolean
  ): TTRCTrace {
    val viewerContextManager: ViewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(AppContext.requireApplication())
    return startNewTrace(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        markerId,
        joinId,
        monotonicTimestamp,
        backStartOnTouchUp,
        cancelOnBackground)
  }

  // Synchronized on the factory, like the two counter methods, so clearing the map never overlaps
  // a counter update. It reads the app state's last-entered tick on each call; a value different
  // from the recorded one means the user has entered the app again.
  @Synchronized
  private fun maybeUpdateInstanceSinceForeground() {
    val appSateMgr: AppStateManager =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)
    val currentTimeUserLastEnteredApp = appSateMgr.lastUserEnteredAppTickTime
    if (currentTimeUserLastEnteredApp != timeUserLastEnteredApp.get()) {
      // Time user last entered app changed! Clear all previous counts.
      markerIdToInstanceSinceForeground.clear()
      timeUserLastEnteredApp.set(currentTimeUserLastEnteredApp)
    }
  }

  // Returns the count including this trace. An unseen marker id is stored and returned as 1, and
  // the next call returns 2.
  @Synchronized
  private fun getAndIncrementInstanceSinceColdStart(markerId: Int): Int {
    var curCount = markerIdToInstanceSinceColdstart[markerId]
    if (curCount == null) {
      curCount = 0
    }
    markerIdToInstanceSinceColdstart[markerId] = curCount + 1

    return curCount + 1
  }

  // Same scheme as the cold-start counter, but it works on the map that
  // maybeUpdateInstanceSinceForeground clears.
  @Synchronized
  private fun getAndIncrementInstanceSinceForeground(markerId: Int): Int {
    var curCount = markerIdToInstanceSinceForeground[markerId]
    if (curCount == null) {
      curCount = 0
    }
    markerIdToInstanceSinceForeground[markerId] = curCount + 1

    return curCount + 1
  }

  // Both lookups read the shared store and return null when the store returns null. If the store
  // holds an object that is not a TTRCTrace, the cast throws.
  override fun getRecentTTRCTrace(ttrcTraceId: Long): TTRCTrace? =
      TTRCTraceStoreImpl.get().getByTTRCTraceId(ttrcTraceId) as TTRCTrace?

  override fun getMostRecentTTRCTrace(markerId: Int): TTRCTrace? =
      TTRCTraceStoreImpl.get().getByMarkerId(markerId) as TTRCTrace?

  private fun registerUserLeftAppListener(fbUserSession: FbUserSession) {
    // When the background-event config is on, no broadcast receiver is set up here, so this
    // factory does not clear the store when the user leaves the app.
    if (FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_fare_2024h2.ttrc_trace_factory_use_background_event)) {
        return
    }

    val context: Context = AppContext.requireApplication()

    // Registers with the local broadcast manager for the app state manager's user-left-app action.
    ContextScope.getEager<FbBroadcastManager>(
            UL.id
                ._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID,
            context)
        .obtainReceiverBuilder()
        .addActionReceiver(
            "com.facebook.common.appstate.AppStateManager.USER_LEFT_APP",
            object : ActionReceiver {
              public override fun onReceive(
                  context: Context,
                  intent: Intent,
                  like: BroadcastReceiverLike
              ) {
                // Empties the whole store, dropping traces of every marker, so the lookups return
                // null afterwards.
                TTRCTraceStoreImpl.get().clear()
              }
            })
        .build()
        .register()
  }
}
