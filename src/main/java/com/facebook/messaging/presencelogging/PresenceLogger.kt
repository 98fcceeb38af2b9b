package com.facebook.messaging.presencelogging

import android.app.Application
import com.facebook.analytics.structuredlogger.events.MsgrPresenceUpdate
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.perf.startupstatemachine.StartupStateMachine
import com.facebook.rti.mqtt.requestidgenerator.PresenceRequestIdsGenerator
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/** This class is responsible for logging Messenger presence updates. */
@ScopedOn(Application::class)
class PresenceLogger @Inject constructor() {

  private val experimentController: PresenceLoggingExperimentController by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLoggingExperimentController_ULSEP_BINDING_ID)

  /**
   * Flipped only by onAppForegroundedChanged via compare-and-set, so repeated reports of the same
   * state log nothing; starts false, so an initial background report is dropped.
   */
  private val isAppForegrounded: AtomicBoolean = AtomicBoolean(false)
  /**
   * Zero means no active session; onConnected stores the id and onDisconnected clears it, so a
   * disconnect is logged at most once per connect.
   */
  private val currentSessionId: AtomicLong = AtomicLong(0)

  private val startupStateMachine: StartupStateMachine by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_perf_startupstatemachine_StartupStateMachine_ULSEP_BINDING_ID)

  private fun isColdStart(): Boolean {
    // Compares against a raw state code from the startup state machine; any other value makes
    // connect events report APP_FOREGROUND.
    return startupStateMachine.coldStartState == 3
  }

  /**
   * This method is not referenced anywhere in MSGR.
   *
   * @param fbUserSession the user that is logged in
   * @param mqttSessionId session id of the mqtt connection
   * @param isForegrounded true if the app is in foreground
   * @param isPresenceEnabled true if the presence is enabled
   */
  @Deprecated("No longer being called in MSGR")
  fun onMqttConnect(
      fbUserSession: FbUserSession,
      mqttSessionId: Long,
      isForegrounded: Boolean,
      isPresenceEnabled: Boolean
  ) {
    // Passes MQTT_CONNECT positionally, so the order here must follow logUpdateEvent's parameter
    // order: session id, request id, foregrounded, presence.
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.MQTT_CONNECT,
        mqttSessionId,
        null,
        isForegrounded,
        isPresenceEnabled)
  }

  /**
   * This method is not referenced anywhere in MSGR.
   *
   * @param fbUserSession the user that is logged in
   * @param mqttSessionId session id of the mqtt connection
   */
  @Deprecated("No longer being called in MSGR")
  fun onMqttDisconnect(fbUserSession: FbUserSession, mqttSessionId: Long) {
    logUpdateEvent(fbUserSession, PresenceUpdateEventType.MQTT_DISCONNECT, mqttSessionId)
  }

  /**
   * This method logs when a connect packet is sent.
   *
   * @param fbUserSession the user that is logged in
   * @param connectTraceId the trace id of the connect attempt
   */
  fun onConnectSent(fbUserSession: FbUserSession, connectTraceId: String) {
    // The trigger is decided at send time, so a connect sent while the cold-start state holds is
    // tagged APP_COLD_START and every later one APP_FOREGROUND.
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.CONNECT_SENT,
        clientRequestId = connectTraceId,
        trigger =
            if (isColdStart()) PresenceUpdateTrigger.APP_COLD_START
            else PresenceUpdateTrigger.APP_FOREGROUND,
        gateway = PresenceGatewayType.MQTT)
  }

  /**
   * This method logs when a connect acknowledgement is received.
   *
   * @param fbUserSession the user that is logged in
   * @param sessionId the session id of the mqtt session
   * @param connectTraceId the trace id of the connect attempt
   */
  fun onConnected(fbUserSession: FbUserSession, sessionId: Long, connectTraceId: String) {
    // Stored before logging so a later onDisconnected sees a live session even if this event is
    // not sampled; a session id of 0 is indistinguishable from no session.
    currentSessionId.set(sessionId)
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.CONNECT_ACK,
        clientRequestId = connectTraceId,
        trigger =
            if (isColdStart()) PresenceUpdateTrigger.APP_COLD_START
            else PresenceUpdateTrigger.APP_FOREGROUND,
        gateway = PresenceGatewayType.MQTT)
  }

  /**
   * This method logs a disconnect if a session is currently active.
   *
   * @param fbUserSession the user that is logged in
   */
  fun onDisconnected(fbUserSession: FbUserSession) {
    // Without a prior onConnected, or after a disconnect already logged, there is nothing to
    // close, so duplicate disconnect callbacks log nothing.
    if (currentSessionId.get() == 0L) {
      return
    }
    // Cleared before logging so a second concurrent call finds zero and returns.
    currentSessionId.set(0)
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.DISCONNECT,
        gateway = PresenceGatewayType.MQTT,
    )
  }

  /**
   * This method logs when a session update packet is sent.
   *
   * @param fbUserSession the user that is logged in
   * @param trigger the reason for the session update
   * @param clientRequestId the request id of the session update packet
   * @param isMsysEnabled true if the user has LS-based presence enabled
   */
  fun onSessionUpdate(
      fbUserSession: FbUserSession,
      trigger: PresenceUpdateTrigger,
      clientRequestId: String?,
      isMsysEnabled: Boolean
  ) {
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SESSION_UPDATE_SENT,
        clientRequestId = clientRequestId,
        trigger = trigger,
        isMsysEnabled = isMsysEnabled)
  }

  /**
   * This method logs when the availability switch is turned on. This happened when the user, in one
   * of the Messenger clients, their presence is turned on.
   *
   * @param fbUserSession the user that is logged in
   */
  fun onAvailabilitySwitchOn(fbUserSession: FbUserSession) {
    // The true argument selects the request id used for the local setting change, while the
    // publish paths below pass false for the id sent to MQTT.
    val availabilitySwitchOnRequestId =
        PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOnRequestId(true).toLong()
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SETTING_UPDATE,
        clientRequestId = availabilitySwitchOnRequestId.toString(),
        trigger = null,
        isPresenceEnabled = true)
  }

  /**
   * This method logs when the availability switch is turned off. This happened when the user, in
   * one of the Messenger clients, their presence is turned off.
   *
   * @param fbUserSession the user that is logged in.
   */
  fun onAvailabilitySwitchOff(fbUserSession: FbUserSession) {
    val availabilitySwitchOffRequestId =
        PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOffRequestId(true).toLong()
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SETTING_UPDATE,
        clientRequestId = availabilitySwitchOffRequestId.toString(),
        trigger = null,
        isPresenceEnabled = false)
  }

  /**
   * This method logs when the co-presence switch is turned on. This happened when the user, in one
   * of the Messenger clients, activates or is considered as being active.
   *
   * @param fbUserSession the user that is logged in
   * @param isPresenceEnabled true if the presence is enabled
   */
  fun onCoPresenceSwitchOn(fbUserSession: FbUserSession, isPresenceEnabled: Boolean?) {
    val coPresenceSwitchOnRequestId =
        PresenceRequestIdsGenerator.getInstance().getCoPresenceSwitchOnRequestId(true).toLong()
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SETTING_UPDATE,
        clientRequestId = coPresenceSwitchOnRequestId.toString(),
        isPresenceEnabled = isPresenceEnabled,
        isCoPresenceEnabled = true)
  }

  /**
   * This method logs when the co-presence switch is turned off. This happened when the user, in one
   * of the Messenger clients, deactivates or is considered as being inactive.
   *
   * @param fbUserSession the user that is logged in.
   * @param isPresenceEnabled true if the presence is enabled
   */
  fun onCoPresenceSwitchOff(fbUserSession: FbUserSession, isPresenceEnabled: Boolean?) {
    // Same id source family as the switch-on case; the false argument is reserved for the MQTT
    // publish path.
    val coPresenceSwitchOffRequestId =
        PresenceRequestIdsGenerator.getInstance().getCoPresenceSwitchOffRequestId(true).toLong()
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SETTING_UPDATE,
        clientRequestId = coPresenceSwitchOffRequestId.toString(),
        isPresenceEnabled = isPresenceEnabled,
        isCoPresenceEnabled = false)
  }

  /**
   * This method logs when the availability switch is changed. This happened when the user, in one
   * of the Messenger clients, their presence is turned on or off.
   *
   * @param fbUserSession the user that is logged in
   * @param available true if the availability is on, false otherwise
   */
  fun onPublishAvailabilityChange(fbUserSession: FbUserSession, available: Boolean) {
    // This overload always logs with isMsysEnabled false; the three-argument overload carries the
    // flag.
    if (available) {
      onPublishAvailabilitySwitchedOn(fbUserSession)
    } else {
      onPublishAvailabilitySwitchedOff(fbUserSession)
    }
  }

  /**
   * This method logs when the availability switch is turned on. This happened when the user, in one
   * of the Messenger clients, their presence is turned on.
   *
   * @param loggedInUser the user that is logged in
   */
  private fun onPublishAvailabilitySwitchedOn(loggedInUser: FbUserSession) {
    val availabilitySwitchOnRequestId =
        PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOnRequestId(false).toLong()
    logUpdateEvent(
        loggedInUser,
        PresenceUpdateEventType.SETTING_UPDATE_TO_MQTT,
        clientRequestId = availabilitySwitchOnRequestId.toString(),
        isPresenceEnabled = true)
  }

  /**
   * This method logs when the availability switch is turned off. This happened when the user, in
   * one of the Messenger clients, their presence is turned off.
   *
   * @param loggedInUser the user that is logged in.
   */
  private fun onPublishAvailabilitySwitchedOff(loggedInUser: FbUserSession) {
    val availabilitySwitchOffRequestId =
        PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOffRequestId(false).toLong()
    logUpdateEvent(
        loggedInUser,
        PresenceUpdateEventType.SETTING_UPDATE_TO_MQTT,
        clientRequestId = availabilitySwitchOffRequestId.toString(),
        isPresenceEnabled = false)
  }

  /*
   * AppForeground Changes
   */

  /**
   * This method logs when the app foreground status changes. This happens when the user, in one of
   * the Messenger clients, foregrounds or backgrounds the app.
   *
   * @param fbUserSession the user that is logged in
   * @param isAppFg true if the app is now in foreground
   */
  fun onAppForegroundedChanged(fbUserSession: FbUserSession, isAppFg: Boolean) {
    // Succeeds only when the stored state is the opposite of isAppFg, so the state changes and the
    // event is logged only on a real transition; a repeat of the current state returns early.
    if (!isAppForegrounded.compareAndSet(!isAppFg, isAppFg)) {
      return
    }
    if (isAppFg) {
      onAppForegrounded(fbUserSession)
    } else {
      onAppBackgrounded(fbUserSession)
    }
  }

  /**
   * This method logs when the app gets foregrounded. This happens when the user, in one of the
   * Messenger clients, foregrounds or backgrounds the app.
   *
   * @param loggedInUser the user that is logged in
   */
  private fun onAppForegrounded(loggedInUser: FbUserSession) {
    logClientPresenceAppForegrounded(loggedInUser)
  }

  /**
   * Request id taken with true marks the local app-state change; the matching MQTT publish uses
   * false.
   */
  private fun logClientPresenceAppForegrounded(loggedInUser: FbUserSession) {
    val appForegroundedRequestId =
        PresenceRequestIdsGenerator.getInstance().getAppForegroundedRequestId(true)
    logUpdateEvent(
        loggedInUser,
        PresenceUpdateEventType.APP_STATE_UPDATE,
        clientRequestId = appForegroundedRequestId,
        isForegrounded = true)
  }

  /**
   * This method logs when the app gets backgrounded. This happens when the user, in one of the
   * Messenger clients, foregrounds or backgrounds the app.
   *
   * @param loggedInUser the user that is logged in
   */
  private fun onAppBackgrounded(loggedInUser: FbUserSession) {
    val appBackgroundedRequestId =
        PresenceRequestIdsGenerator.getInstance().getAppBackgroundedRequestId(true)
    logUpdateEvent(
        loggedInUser,
        PresenceUpdateEventType.APP_STATE_UPDATE,
        clientRequestId = appBackgroundedRequestId,
        isForegrounded = false)
  }

  /**
   * Logs the app state as sent to MQTT; isMsysEnabled defaults to false here.
   */
  fun onAppForegroundedChangedPublished(fbUserSession: FbUserSession, isAppFg: Boolean) {
    val requestId: String =
        if (isAppFg)
            PresenceRequestIdsGenerator.getInstance().getAppForegroundedRequestId(false)
        else PresenceRequestIdsGenerator.getInstance().getAppBackgroundedRequestId(false)
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.APP_STATE_UPDATE_TO_MQTT,
        clientRequestId = requestId,
        isForegrounded = isAppFg)
  }

  /**
   * Same as the two-argument form but records whether LS-based presence reporting is on.
   */
  fun onAppForegroundedChangedPublished(
      fbUserSession: FbUserSession,
      isAppFg: Boolean,
      isMsysEnabled: Boolean
  ) {
    val requestId: String =
        if (isAppFg)
            PresenceRequestIdsGenerator.getInstance().getAppForegroundedRequestId(false)
        else PresenceRequestIdsGenerator.getInstance().getAppBackgroundedRequestId(false)
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.APP_STATE_UPDATE_TO_MQTT,
        clientRequestId = requestId,
        isForegrounded = isAppFg,
        isMsysEnabled = isMsysEnabled)
  }

  /**
   * This method logs when the publish availability change gets published. This happens when the
   * user, in one of the Messenger clients, toggles their presence.
   *
   * @param fbUserSession the user that is logged in
   * @param available true if the availability is on, false otherwise
   * @param isMsysEnabled true if the user has LS-based presence enabled
   */
  fun onPublishAvailabilityChange(
      fbUserSession: FbUserSession,
      available: Boolean,
      isMsysEnabled: Boolean
  ) {
    // Ids are converted to Long and back to String, matching the other availability paths.
    val requestId =
        if (available)
            PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOnRequestId(false)
                .toLong()
        else
            PresenceRequestIdsGenerator.getInstance().getAvailabilitySwitchOffRequestId(false)
                .toLong()
    logUpdateEvent(
        fbUserSession,
        PresenceUpdateEventType.SETTING_UPDATE_TO_MQTT,
        clientRequestId = requestId.toString(),
        isPresenceEnabled = available,
        isMsysEnabled = isMsysEnabled)
  }

  /*
   * Helper methods
   */

  /**
   * This method logs a presence update event.
   *
   * @param loggedInUser the user that is logged in
   * @param eventType the type of the event
   * @param clientRequestId request id to be added to the log
   * @param isForegrounded true if the app is in foreground
   * @param isPresenceEnabled true if the presence is enabled
   * @param isCoPresenceEnabled true if the co-presence is enabled
   * @param isMsysEnabled true if the user has LS-based presence enabled
   */
  private fun logUpdateEvent(
      loggedInUser: FbUserSession,
      eventType: PresenceUpdateEventType,
      mqttSessionId: Long? = null,
      clientRequestId: String? = null,
      isForegrounded: Boolean? = null,
      isPresenceEnabled: Boolean? = null,
      isCoPresenceEnabled: Boolean? = null,
      trigger: PresenceUpdateTrigger? = null,
      gateway: PresenceGatewayType? = null,
      isMsysEnabled: Boolean = false,
  ) {
    // The event is built for every call but written only when both the logger's own sampling and
    // the write-path config flag pass; otherwise nothing is logged.
    val event = MsgrPresenceUpdate.Factory.create(FbLogger.userEager(loggedInUser))
    if (event.isSampled && experimentController.isWritePathSampled(loggedInUser)) {
      // The enum name, not its text, is written as the event type here, unlike the read-path
      // methods below.
      event
          .setEventType(eventType.name)
          .setMqttSessionId(mqttSessionId)
          .setClientRequestId(clientRequestId)
          .setIsForegrounded(isForegrounded)
          .setIsPresenceEnabled(isPresenceEnabled)
          .setIsCoPresenceEnabled(isCoPresenceEnabled)
          .setIsNewLsPresenceReporting(isMsysEnabled)
          .setGateway(gateway?.loggingValue)
          .setTrigger(trigger?.loggingValue)
          .log()
    }
  }

  fun logAdditionalContactsRequest(
      fbUserSession: FbUserSession,
      tranportType: String,
  ): String {
    val event = MsgrPresenceUpdate.Factory.create(FbLogger.userEager(fbUserSession))
    // On the read path, sampling uses the read-path flag; when not sampled the caller gets an
    // empty string rather than an id.
    return if (event.isSampled && experimentController.isReadPathSampled(fbUserSession)) {
      // A fresh random id per sampled request lets the matching receive event be correlated with
      // this request.
      val clientRequestId = SafeUUIDGenerator.randomUUID().toString()
      event
          .setEventType(PresenceUpdateEventType.ADDITIONAL_CONTACTS_REQ.text)
          .setClientRequestId(clientRequestId)
          .setGateway(tranportType.lowercase(Locale.getDefault()))
          .log()
      clientRequestId
    } else {
      ""
    }
  }

  /**
   * requestId is usually the id returned by logAdditionalContactsRequest; an empty or null id
   * still logs an event without correlation.
   */
  fun logReceiveEvent(
      fbUserSession: FbUserSession,
      requestId: String?,
      presenceData: Map<String, String>?,
      tranportType: String?,
      isRealtimeUpdate: Boolean = false
  ) {
    val event = MsgrPresenceUpdate.Factory.create(FbLogger.userEager(fbUserSession))
    if (event.isSampled && experimentController.isReadPathSampled(fbUserSession)) {
      event
          .setEventType(
              if (isRealtimeUpdate) PresenceUpdateEventType.REALTIME_UPDATE_RECEIVED.text
              else PresenceUpdateEventType.BATCH_RECEIVED.text)
          .setClientRequestId(requestId)
          .setPresenceData(presenceData)
          .setGateway(tranportType?.lowercase(Locale.getDefault()))
          .log()
    }
  }
}
