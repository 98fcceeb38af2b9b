/*
 * Records push-token registration and unregistration milestones as structured analytics events,
 * one static method per stage: initiated, token obtained, request sent, response or error
 * received, debounced or skipped, and the three unregistration stages. Every method takes the same
 * logger, request id, channel, universe and trigger. Each creates its event through the event's
 * Factory and logs only when the event exists and is sampled, otherwise emitting a BLog debug
 * line. Each also sets a request type, maps the channel to a service type through
 * pushChannelTypeToServiceType and fixes the sub type to INVALID. Reusing one requestId across the
 * stages of a request lets the separate events be joined later.
 */
package com.facebook.pushlite.foa_token_registration

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.PushServiceType
import com.facebook.analytics.structuredlogger.enums.PushTokenAPIRequestType
import com.facebook.analytics.structuredlogger.enums.PushTokenSubType
import com.facebook.analytics.structuredlogger.enums.PushUniverse
import com.facebook.analytics.structuredlogger.events.ClientRegistrationInitiated
import com.facebook.analytics.structuredlogger.events.ClientRegistrationRequestSent
import com.facebook.analytics.structuredlogger.events.ClientRegistrationRequestSkipped
import com.facebook.analytics.structuredlogger.events.ClientRegistrationResponseReceived
import com.facebook.analytics.structuredlogger.events.ClientRegistrationTokenObtainedFromProvider
import com.facebook.analytics.structuredlogger.events.ClientUnregistrationFailure
import com.facebook.analytics.structuredlogger.events.ClientUnregistrationRequestSent
import com.facebook.analytics.structuredlogger.events.ClientUnregistrationResponseReceived
import com.facebook.debug.log.BLog
import com.dalnera.common.notifications.push.intf.PushChannelType

/**
 * Helper methods for all token registration analytics events.
 * Holds the FBNS/FCM request ids and trigger reasons used by the token registration flow.
 */
class TokenRegistrationAnalyticsHelper {
  /**
   * Everything lives in the companion, so the methods are called statically and the request-id and
   * trigger fields below hold one shared value that every caller reads and writes.
   */
  companion object {
    /**
     * Tag passed to every BLog.d call in this class, so debug lines from all methods share one
     * filter key.
     */
    val TAG: String = "TokenRegistrationAnalyticsHelper"

    /**
     * Mutable request-id and trigger-reason slots start empty, except that fbnsTriggerReason
     * starts as "fbns_default". None of the methods here read or write them; callers set and read
     * them directly.
     */
    var fcmRequestId: String = ""
    var fbnsRequestId: String = ""
    var fcmTriggerReason: String = ""
    var fbnsTriggerReason: String = "fbns_default"

    @JvmOverloads
    fun logTokenRegistrationInitiated(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // The local is typed nullable because Factory.create is allowed to hand back no event, and
      // the null check below must stay ahead of isSampled().
      val clientInitiatedEvent: ClientRegistrationInitiated? =
        ClientRegistrationInitiated.Factory.create(logger)

      // An event is logged only when it exists and passes sampling; an unsampled event is dropped
      // silently apart from the debug line.
      if (clientInitiatedEvent != null && clientInitiatedEvent.isSampled()) {
        clientInitiatedEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .log()
      } else {
        BLog.d(TAG, "ClientRegistrationInitiated event is null or not sampled sampled")
      }
    }

    @JvmOverloads
    fun logTokenRegistrationTokenObtainedFromProvider(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // Same field layout and TOKEN_REGISTRATION type as the initiated event; only the event class
      // differs, so the stage is told apart by event name in the logs.
      val clientInitiatedEvent: ClientRegistrationTokenObtainedFromProvider? =
          ClientRegistrationTokenObtainedFromProvider.Factory.create(logger)

      if (clientInitiatedEvent != null && clientInitiatedEvent.isSampled()) {
        clientInitiatedEvent
            .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
            .setRequestId(requestId)
            .setUniverse(universe)
            .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
            .setRequestSource(trigger)
            .setServiceSubType(PushTokenSubType.INVALID)
            .log()
      } else {
        BLog.d(TAG, "ClientRegistrationTokenObtainedFromProvider event is null or not sampled sampled")
      }
    }

    /**
     * Converts PushChannelType to PushServiceType for logging:
     * - Google channels → FCM
     * - FBNS → FBNS
     * - AMAZON → ADM
     * - anything else → UNKNOWN
     */
    private fun pushChannelTypeToServiceType(pushChannel: PushChannelType): PushServiceType {
      // The when takes the first branch that matches, so isGoogle is tested before the equality
      // checks. AMAZON yields ADM only when its isGoogle is false, and any channel matching none
      // of the three conditions is logged as UNKNOWN.
      return when {
        // All Google-based channels map to FCM service type
        pushChannel.isGoogle -> PushServiceType.FCM
        // FBNS channel maps to FBNS service type
        pushChannel == PushChannelType.FBNS -> PushServiceType.FBNS
        // Amazon channel maps to ADM service type
        pushChannel == PushChannelType.AMAZON -> PushServiceType.ADM
        // Unknown channel type
        else -> PushServiceType.UNKNOWN
      }
    }

    @JvmOverloads
    fun logTokenRegistrationRequestSent(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // This local is declared non-null, so only isSampled() is checked before logging.
      val clientRegistrationRequestSent: ClientRegistrationRequestSent =
        ClientRegistrationRequestSent.Factory.create(logger)

      if (clientRegistrationRequestSent.isSampled()) {
        clientRegistrationRequestSent
          .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .log()
      } else {
        BLog.d(TAG, "ClientRegistrationRequestSent event is null or not sampled sampled")
      }
    }

    @JvmOverloads
    fun logTokenRegistrationResponseReceived(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // The success path and logTokenRegistrationErrorResponseReceived both use
      // ClientRegistrationResponseReceived; this one sets no exception message, which is what
      // separates a success from an error row.
      val clientRegistrationSuccessEvent: ClientRegistrationResponseReceived? =
        ClientRegistrationResponseReceived.Factory.create(logger)

      if (clientRegistrationSuccessEvent != null && clientRegistrationSuccessEvent.isSampled()) {
        clientRegistrationSuccessEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .log()
      } else {
        BLog.d(TAG, "ClientRegistrationResponseReceived event is null or not sampled sampled")
      }
    }

    @JvmOverloads
    fun logTokenRegistrationErrorResponseReceived(
        logger: Logger<*>,
        requestId: String, 
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        error: String?,
        trigger: String = "trigger_not_set"
    ) {
      // Same event class as the success response; the difference is setExceptionMessage(error)
      // below, and error may be null, which is passed through as is.
      val clientRegistrationErrorEvent: ClientRegistrationResponseReceived? =
        ClientRegistrationResponseReceived.Factory.create(logger)

      if (clientRegistrationErrorEvent != null && clientRegistrationErrorEvent.isSampled()) {
        clientRegistrationErrorEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .setExceptionMessage(error)
          .log()
      } else {
        BLog.d(TAG, "ClientRegistrationResponseReceived event is null or not sampled sampled")
      }
    }

    /**
     * trigger has a default but the two parameters after it do not, so Kotlin callers that omit
     * trigger must name timeSinceLastRegistrationMs and debounceThresholdSeconds; Java gets one
     * overload without trigger.
     */
    @JvmOverloads
    fun logTokenRegistrationDebounced(
        logger: Logger<*>,
        requestId: String, 
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set",
        timeSinceLastRegistrationMs: Long,
        debounceThresholdSeconds: Int
    ) {
      val clientRegistrationDebouncedEvent: ClientRegistrationRequestSkipped? =
        ClientRegistrationRequestSkipped.Factory.create(logger)

      if (clientRegistrationDebouncedEvent != null && clientRegistrationDebouncedEvent.isSampled()) {
        // The skip details are packed into the exception message with mixed units, e.g. threshold
        // 30 and elapsed 12000 give "debounced|threshold_sec=30|time_since_last_ms=12000". The
        // string is built only on the sampled path.
        val exceptionMessage = "debounced|threshold_sec=${debounceThresholdSeconds}|time_since_last_ms=${timeSinceLastRegistrationMs}"

        clientRegistrationDebouncedEvent
            .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
            .setRequestId(requestId)
            .setUniverse(universe)
            .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
            .setRequestSource(trigger)
            .setServiceSubType(PushTokenSubType.INVALID)
            .setExceptionMessage(exceptionMessage)
            .log()
      } else { 
        BLog.d(TAG, "ClientRegistrationRequestSkipped event is null or not sampled")
      }
    }

    /**
     * Logs when a token registration request is skipped, with the given reason.
     */
    @JvmOverloads
    fun logTokenRegistrationSkipped(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set",
        reason: String
    ) {
      // Uses the same ClientRegistrationRequestSkipped event as the debounced case, but here the
      // caller's free-form reason goes into the exception message. A debounce logged here would
      // lose the structured threshold and time values.
      val clientRegistrationSkippedEvent: ClientRegistrationRequestSkipped? =
        ClientRegistrationRequestSkipped.Factory.create(logger)

      if (clientRegistrationSkippedEvent != null && clientRegistrationSkippedEvent.isSampled()) {
        clientRegistrationSkippedEvent
            .setRequestType(PushTokenAPIRequestType.TOKEN_REGISTRATION)
            .setRequestId(requestId)
            .setUniverse(universe)
            .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
            .setRequestSource(trigger)
            .setServiceSubType(PushTokenSubType.INVALID)
            .setExceptionMessage(reason)
            .log()
      } else {
        BLog.d(TAG, "ClientRegistrationRequestSkipped event is null or not sampled")
      }
    }

    /**
     * Logs when a token unregistration request is sent.
     *
     * @param logger Logger instance
     * @param requestId Correlation ID for this request
     * @param pushChannelPath Push channel
     * @param universe Push universe
     * @param trigger Reason for unregistration
     */
    @JvmOverloads
    fun logTokenUnregistrationRequestSent(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // Unregistration events use TOKEN_UNREGISTRATION as the request type but otherwise fill the
      // same fields as the registration events, so both flows share one set of columns.
      val clientUnregistrationRequestSentEvent: ClientUnregistrationRequestSent? =
        ClientUnregistrationRequestSent.Factory.create(logger)

      if (clientUnregistrationRequestSentEvent != null && clientUnregistrationRequestSentEvent.isSampled()) {
        clientUnregistrationRequestSentEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_UNREGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .log()

        // This extra debug line with the request id is written only after a sampled event is
        // logged; unsampled calls reach only the else message.
        BLog.d(TAG, "[PushTokenUnreg] request_sent: requestId=%s", requestId)
      } else {
        BLog.d(TAG, "ClientUnregistrationRequestSent event is null or not sampled")
      }
    }

    /**
     * Logs when the response to a token unregistration request is received.
     *
     * @param logger Logger instance
     * @param requestId Correlation ID for this request
     * @param pushChannelPath Push channel
     * @param universe Push universe
     * @param trigger Reason for unregistration
     */
    @JvmOverloads
    fun logTokenUnregistrationResponseReceived(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        trigger: String = "trigger_not_set"
    ) {
      // Same pattern as the unregistration request-sent event; pass the same requestId used there
      // so the request and response rows can be paired.
      val clientUnregistrationResponseReceivedEvent: ClientUnregistrationResponseReceived? =
        ClientUnregistrationResponseReceived.Factory.create(logger)

      if (clientUnregistrationResponseReceivedEvent != null && clientUnregistrationResponseReceivedEvent.isSampled()) {
        clientUnregistrationResponseReceivedEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_UNREGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .log()

        // Debug line emitted only on the sampled path, tagged "[PushTokenUnreg]" like the other
        // unregistration lines so they can be filtered together.
        BLog.d(TAG, "[PushTokenUnreg] response_received: requestId=%s", requestId)
      } else {
        BLog.d(TAG, "ClientUnregistrationResponseReceived event is null or not sampled")
      }
    }

    /**
     * Logs when token unregistration fails.
     *
     * @param logger Logger instance
     * @param requestId Correlation ID for this request
     * @param pushChannelPath Push channel
     * @param universe Push universe
     * @param error Error message
     * @param trigger Reason for unregistration
     */
    @JvmOverloads
    fun logTokenUnregistrationFailure(
        logger: Logger<*>,
        requestId: String,
        pushChannelPath: PushChannelType,
        universe: PushUniverse,
        error: String?,
        trigger: String = "trigger_not_set"
    ) {
      // Failure uses its own event class instead of a response event carrying an error, unlike the
      // registration flow's logTokenRegistrationErrorResponseReceived.
      val clientUnregistrationFailureEvent: ClientUnregistrationFailure? =
        ClientUnregistrationFailure.Factory.create(logger)

      // Null-check and sampling gate as elsewhere; the nullable error is passed straight into
      // setExceptionMessage without a fallback value.
      if (clientUnregistrationFailureEvent != null && clientUnregistrationFailureEvent.isSampled()) {
        clientUnregistrationFailureEvent
          .setRequestType(PushTokenAPIRequestType.TOKEN_UNREGISTRATION)
          .setRequestId(requestId)
          .setUniverse(universe)
          .setServiceType(pushChannelTypeToServiceType(pushChannelPath))
          .setRequestSource(trigger)
          .setServiceSubType(PushTokenSubType.INVALID)
          .setExceptionMessage(error)
          .log()

        // Both the request id and the raw error string go into the debug line, but only when the
        // event was sampled.
        BLog.d(TAG, "[PushTokenUnreg] failure: requestId=%s, error=%s", requestId, error)
      } else {
        BLog.d(TAG, "ClientUnregistrationFailure event is null or not sampled")
      }
    }
  }
}
