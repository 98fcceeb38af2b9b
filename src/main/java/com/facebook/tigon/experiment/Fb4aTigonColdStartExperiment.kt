/*
 * Declares cold-start settings, each accessor bound by its annotation to a mobile config field. It
 * holds boolean switches for the transport monitor, crash reporter, RTC queue, per-request
 * connection timeout, DSR header, exception rethrowing and the external request interceptor, plus
 * Long values and Strings.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Fb4aTigonColdStartExperiment {
  @MobileConfigValue(field = "enable_client_transport_monitor")
  fun enableClientTransportMonitor(): Boolean

  @MobileConfigValue(field = "enable_crash_reporter") fun enableCrashReporter(): Boolean

  @MobileConfigValue(field = "evb_priority") fun evbPriority(): Long

  @MobileConfigValue(field = "enable_external_request_interceptor")
  fun fb4aEnableExternalRequestInterceptor(): Boolean

  @MobileConfigValue(field = "enable_rtc_queue") fun fb4aEnableRtcQueue(): Boolean

  /**
   * Both interceptor allowlists arrive as a single String, so any splitting into entries is left
   * to the caller.
   */
  @MobileConfigValue(field = "external_request_interceptor_additional_plaintext_allowlist")
  fun fb4aExternalRequestInterceptorAdditionalPlaintextAllowlist(): String

  @MobileConfigValue(field = "external_request_interceptor_additional_third_party_allowlist")
  fun fb4aExternalRequestInterceptorAdditionalThirdPartyAllowlist(): String

  @MobileConfigValue(field = "external_request_interceptor_enforce_sanitization")
  fun fb4aExternalRequestInterceptorEnforceSanitization(): Boolean

  @MobileConfigValue(field = "liger_per_request_connection_timeout_enabled")
  fun fb4aLigerPerRequestConnectionTimeoutEnabled(): Boolean

  @MobileConfigValue(field = "num_event_log_entries") fun numEventLogEntries(): Long

  @MobileConfigValue(field = "num_sparse_event_log_entries") fun numSparseEventLogEntries(): Long

  @MobileConfigValue(field = "rethrow_general_exceptions") fun rethrowGeneralExceptions(): Boolean

  @MobileConfigValue(field = "send_dsr_header") fun sendDsrHeader(): Boolean

  /**
   * Method name and config field name differ here; the annotation's field name is the key that
   * binds the value.
   */
  @MobileConfigValue(field = "revproxy_qe") fun setHeadersForRevproxy(): String
}
