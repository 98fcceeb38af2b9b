/*
 * Declares the cold-start experiment values for presence fetch; each method is annotated with the
 * config field it reads.
 */
package com.facebook.presence.abtest

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface PresenceRSExperiment {
  /**
   * PresenceFetchExperimentAppSpecificConfig honours this only on FB4A.
   */
  @MobileConfigValue(field = "specific_polling_mode_enabled_fb4a")
  fun specificPollingModeEnabledFB4A(): Boolean

  @MobileConfigValue(field = "enable_early_request_stream_init")
  fun enableEarlyRequestStreamInit(): Boolean

  /**
   * PresenceFetchExperimentAppSpecificConfig reads this but always returns false on FB4A.
   */
  @MobileConfigValue(field = "init_dgwclient_before_rsclient")
  fun initializeDGWBeforeRSClient(): Boolean

  @MobileConfigValue(field = "batch_polling_requests")
  fun batchPollingRequests(): Boolean

  @MobileConfigValue(field = "batch_polling_requests_fb4a")
  fun batchPollingRequestsFB4A(): Boolean
}
