package com.facebook.storage.cask.fbapps.workers

import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerExecutionInfo
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.storage.trash.fbapps.FbTrashManager
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UltralightBindingIds

/**
 * Runs cask maintenance and trash cleaning together as one conditional worker, scheduled by
 * FBAppsCaskConditionalWorkerInfo.
 */
class FBAppsCaskConditionalWorker @Inject constructor() : ConditionalWorker {
    private val cask: FBCask by ApplicationScope[UltralightBindingIds.FB_CASK]
    private val fbTrashManager: FbTrashManager by ApplicationScope[UltralightBindingIds.FB_TRASH_MANAGER]

    override fun run(executionInfo: ConditionalWorkerExecutionInfo): Boolean {
        // Maintenance runs before trash cleaning, so items moved to trash in this pass can be
        // cleaned in the same run.
        cask.performMaintenance()
        fbTrashManager.cleanTrash()
        // Always reports success, whatever the two calls did.
        return true
    }
}
