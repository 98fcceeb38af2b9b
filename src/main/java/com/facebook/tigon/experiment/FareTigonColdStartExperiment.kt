/*
 * Declares one boolean accessor that sets whether HTTP client initialization is lazy, read from
 * its annotated config field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FareTigonColdStartExperiment {
  @MobileConfigValue(field = "use_lazy_http_client_initialization")
  fun useLazyHttpClientInitialization(): Boolean
}
