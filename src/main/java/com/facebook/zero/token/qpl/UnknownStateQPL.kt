/*
 * Follows the zero rating unknown state as one performance marker. It passes no join id, so the
 * base class makes a random one. Entry values are annotated in init. Timer, header, network and
 * fetch events then add points and annotations while the flow stays open. Only end closes it, and
 * always as success. Events can happen more than once. A repeated event annotates the same key
 * again, such as header_errors or fetch_reason.
 */
package com.facebook.zero.token.qpl

import com.facebook.auth.usersession.FbUserSession
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.identifiers.Zero

/**
 * The zero rating unknown state as a QPL flow (Zero.UNKNOWN_STATE_RESOLVED), from entering it to
 * its resolution: the timer, the header responses and the token fetches made meanwhile.
 *
 * @param secondsSinceAppLaunch seconds since the app's launch as the state was entered, -1 when
 *   not annotated
 */
class UnknownStateQPL(
    qpl: QuickPerformanceLogger,
    reason: String?,
    carrierId: String?,
    eligibilityHash: String?,
    isDialtoneEnabled: Boolean?,
    secondsSinceAppLaunch: Long,
) : ZeroTokenFlowMarker(qpl, Zero.UNKNOWN_STATE_RESOLVED, null) {

  init {
    annotate("enter_reason", reason)
    annotate("carrier_id", carrierId)
    annotate("eligibility_hash", eligibilityHash)
    annotate("is_dialtone_enabled", isDialtoneEnabled)
    // Any negative value skips the annotation, not only -1, while zero is still annotated.
    if (secondsSinceAppLaunch >= 0) {
      annotate("seconds_since_app_launch", secondsSinceAppLaunch)
    }
  }

  fun timerStarted(fbUserSession: FbUserSession, durationMs: Long) {
    annotate("timer_duration_ms", durationMs)
    point("timer_started")
  }

  fun waitingForHeaders() {
    point("waiting_for_headers")
  }

  fun noNetwork() {
    point("no_network")
  }

  fun headerError(headerErrors: Int) {
    // Widened to Long, the only integer type the base class annotates.
    annotate("header_errors", headerErrors.toLong())
    point("header_error")
  }

  /**
   * Every header response writes the same six keys, so each later response annotates them again.
   */
  fun headerResponse(
      shouldRefreshToken: Boolean,
      carrierIdIsNotEqual: Boolean,
      fastHashIsNotEqual: Boolean,
      forceFetchFromHeaders: Boolean,
      clientCarrierId: String?,
      serverCarrierId: String?,
  ) {
    annotate("should_refresh_token", shouldRefreshToken)
    annotate("carrier_id_mismatch", carrierIdIsNotEqual)
    annotate("fast_hash_mismatch", fastHashIsNotEqual)
    annotate("force_fetch_from_headers", forceFetchFromHeaders)
    annotate("client_carrier_id", clientCarrierId)
    annotate("server_carrier_id", serverCarrierId)
    point("header_response")
  }

  fun headerResponseInvalidCarrier() {
    point("header_response_invalid_carrier")
  }

  /**
   * The fetch_reason key is kept apart from enter_reason and exit_reason, because a fetch inside
   * the unknown state has its own reason.
   */
  fun fetchZeroToken(fbUserSession: FbUserSession, reason: String?, verificationAttempt: Boolean) {
    annotate("fetch_reason", reason)
    annotate("verification_attempt", verificationAttempt)
    point("fetch_zero_token")
  }

  fun fetchTokenSuccess(reason: String?, verificationAttempt: Boolean) {
    point("fetch_token_success")
  }

  /**
   * A failed fetch only adds a point here. The flow stays open, because the unknown state is not
   * resolved by the failure.
   */
  fun fetchTokenFailure(
      reason: String?,
      verificationAttempt: Boolean,
      message: String?,
      failureReason: String?,
  ) {
    annotate("fetch_failure_message", message)
    annotate("fetch_failure_reason", failureReason)
    point("fetch_token_failure")
  }

  /**
   * Here this is just a point. CampaignApiQPL instead ends its flow with a cancel in the same
   * case.
   */
  fun fetchZeroTokenZeroRatingDisabled(fbUserSession: FbUserSession) {
    point("zero_rating_disabled")
  }

  /** The unknown state is over: it ends the flow with the state's values then. */
  fun end(
      carrierId: String?,
      eligibilityHash: String?,
      isDialtoneEnabled: Boolean?,
      reason: String?,
  ) {
    // The end_ prefix keeps the values at exit apart from the carrier_id, eligibility_hash and
    // is_dialtone_enabled annotated on entry.
    annotate("end_carrier_id", carrierId)
    annotate("end_eligibility_hash", eligibilityHash)
    annotate("end_is_dialtone_enabled", isDialtoneEnabled)
    annotate("exit_reason", reason)
    endAt("unknown_state_resolved", ACTION_SUCCESS)
  }
}
