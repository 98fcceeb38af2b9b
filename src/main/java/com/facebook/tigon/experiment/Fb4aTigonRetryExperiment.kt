/*
 * Declares retry settings from mobile config. There are switches for background retry and its
 * logging, and for retrying on timeout and on a DNS getaddrinfo error, plus separate retry limits
 * for server and transient errors.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Fb4aTigonRetryExperiment {
  @MobileConfigValue(field = "disable_background_retry") fun disableBackgroundRetry(): Boolean

  @MobileConfigValue(field = "enable_logging_background_retry")
  fun enableLoggingBackgroundRetry(): Boolean

  @MobileConfigValue(field = "retry_delay_max_ms") fun retryDelayMaxMs(): Int

  @MobileConfigValue(field = "retry_error_dns_getaddr") fun retryErrorDNSgetaddrinfo(): Boolean

  /**
   * The growth factor is a Double, unlike the integer delay cap and retry limits.
   */
  @MobileConfigValue(field = "retry_growth_factor") fun retryGrowthFactor(): Double

  @MobileConfigValue(field = "retry_on_timeout") fun retryOnTimeout(): Boolean

  @MobileConfigValue(field = "server_error_retry_limit") fun serverErrorRetryLimit(): Int

  @MobileConfigValue(field = "transient_error_retry_limit") fun transientErrorRetryLimit(): Int
}
