/*
 * Declares probe-test settings, each read from the mobile config field named in its annotation.
 * They are an enable switch, Long counts of probes and tests, probe size in bytes and the delay
 * between probes in microseconds, plus Strings for the profile name, servers, fallback domain and
 * test direction.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface RetinaColdStartExperiment {
  @MobileConfigValue(field = "inter_probe_delay_us") fun interProbeDelayUs(): Long

  @MobileConfigValue(field = "enabled") fun isRetinaEnabled(): Boolean

  @MobileConfigValue(field = "number_of_probes") fun numberOfProbes(): Long

  @MobileConfigValue(field = "number_of_tests") fun numberOfTests(): Long

  @MobileConfigValue(field = "probe_size_bytes") fun probeSizeBytes(): Long

  @MobileConfigValue(field = "profile_name") fun profileName(): String

  @MobileConfigValue(field = "retina_server_fallback_domain")
  fun retinaServerFallbackDomain(): String

  @MobileConfigValue(field = "retina_servers") fun retinaServers(): String

  @MobileConfigValue(field = "test_direction") fun testDirection(): String
}
