/*
 * Writes incoming-call ring events to the RoomFbRingActions structured event. Each RingLogger
 * callback maps to a fixed action string and passes it to logRingAction. Callbacks that receive no
 * FbUserSession get one from FbUserSessionManager using the injected ViewerContextManager. An
 * event is written only when its factory reports it as sampled.
 */
package com.facebook.rooms.logging.product.impl

import android.content.Context
import com.facebook.analytics.structuredlogger.enums.RoomFbInCallEventAction
import com.facebook.analytics.structuredlogger.events.RoomFbRingActions
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.rooms.logging.product.RingLogger
import com.facebook.rooms.logging.product.RoomsLoggingParams
import com.facebook.ultralight.UL

class RingLoggerImpl(context: Context) : RingLogger {

  /**
   * Resolved through an Ultralight delegate bound to context. Only the callbacks without an
   * FbUserSession parameter read it, to get a session for propagation.
   */
  private val viewerContextManager: ViewerContextManager by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          context)

  private fun logRingAction(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams,
      @RoomFbInCallEventAction action: String
  ) {
    // The factory is built on the session's eager typed logger, so the event is attributed to
    // whichever session the caller supplied.
    val factory = RoomFbRingActions.Factory.create(FbLogger.userEagerTyped<Any>(fbUserSession))
    // Unsampled events are skipped before any fields are set.
    if (factory.isSampled) {
      // A null funnelSessionID or serverInfo is replaced with "" rather than blocking the log,
      // even though funnelSessionID is a required model field.
      factory
          .setAction(action)
          .setFunnelSessionId(params.funnelSessionID ?: "")
          .setServInfo(params.serverInfo ?: "")
          .log()
    }
  }

  override fun onReceivedRingPush(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams
  ) {
    logRingAction(fbUserSession, params, "push_ring_received")
  }

  override fun onIncomingCallEngineInitFailure(params: RoomsLoggingParams) {
    logRingAction(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        params,
        "incoming_call_init_failure")
  }

  override fun onReceivedRingMqtt(
      fbUserSession: FbUserSession,
      params: RoomsLoggingParams
  ) {
    logRingAction(fbUserSession, params, "mqtt_ring_received")
  }

  override fun onVoipRingTypePushReceived(params: RoomsLoggingParams) {
    logRingAction(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        params,
        "voip_ring_type_push_received")
  }

  override fun onExpiredRingMqttReceived(params: RoomsLoggingParams) {
    logRingAction(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        params,
        "expired_ring_mqtt_received")
  }

  override fun onExpiredRingPushReceived(params: RoomsLoggingParams) {
    logRingAction(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        params,
        "expired_ring_push_received")
  }

  override fun onMqttRingReceivedOnAndroid12AndAbove(params: RoomsLoggingParams) {
    logRingAction(
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
        params,
        "android12_and_above_mqtt_ring")
  }
}
