/*
 * Declares settings for background connection throttling, each read from the mobile config field
 * named in its annotation. There are switches for throttling and for its timeout, a host prefix
 * filter list and filter type as Strings, and a Long knob parameter id for max pacing rate.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface TrafficQoeColdStartExperiment {
  @MobileConfigValue(field = "rsys_background_conn_throttling_enabled")
  fun rsysBackgroundConnThrottlingEnabled(): Boolean

  @MobileConfigValue(field = "rsys_background_conn_throttling_host_prefix_filter_list")
  fun rsysBackgroundConnThrottlingHostPrefixFilterList(): String

  @MobileConfigValue(field = "rsys_background_conn_throttling_host_prefix_filter_type")
  fun rsysBackgroundConnThrottlingHostPrefixFilterType(): String

  @MobileConfigValue(field = "rsys_background_conn_throttling_timeout_enabled")
  fun rsysBackgroundConnThrottlingTimeoutEnabled(): Boolean

  @MobileConfigValue(field = "rsys_max_pacing_rate_knob_param_id")
  fun rsysMaxPacingRateKnobParamId(): Long
}
