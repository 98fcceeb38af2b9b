/*
 * Declares one boolean switch, read from its annotated config field, for disabling priming of the
 * FbHttpRequestEngine.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface TigonAndroidAPIConsolidationExperiment {
  @MobileConfigValue(field = "disable_priming_fb_http_request_engine")
  fun disablePrimingFbHttpRequestEngine(): Boolean
}
