/*
 * Each run drains the pending statistics through takePending and hands that snapshot to the lazily
 * injected reporter. Statistics counted after the take wait for the next run.
 */
package com.facebook.storage.keystats.fbapps

import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerExecutionInfo
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Reports the cache key stats counted since the last report (FBAppsCacheUtilizationFactory's
 * pending stats), as a conditional worker and as the app job that runs it on its trigger.
 */
class KeyStatsConditionalWorker @Inject constructor() : ConditionalWorker {
  private val reporter: KeyStatsReporter by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_BINDING_ID)

  override fun runOnRequiredStates(executionInfo: ConditionalWorkerExecutionInfo?): Boolean {
    reportEverythingPending()
    // Reports success every time, even when nothing was pending.
    return true
  }

  fun reportEverythingPending() {
    // The take happens before report is called, so these counts belong to this snapshot alone,
    // whatever report does with them.
    reporter.report(FBAppsCacheUtilizationFactory.takePending())
  }

  companion object {
    /** Needed wherever caches count key stats, which is in every product. */
    @JvmStatic fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean = true
  }
}
