/*
 * Declares a cold start flag whose value is passed to the pool builder as capPhysicalThreads.
 */
package com.facebook.common.combinedthreadpool.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Ai4preH12026Experiment {
  @MobileConfigValue(field = "cap_combined_tp_physical_threads")
  fun capCombinedTpPhysicalThreads(): Boolean
}
