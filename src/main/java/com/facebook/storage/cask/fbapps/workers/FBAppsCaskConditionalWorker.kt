/*
 * Runs storage upkeep once the worker framework finds the required states met: it has the
 * application-scoped cask perform maintenance, then has the trash manager clean the trash, and
 * reports success.
 */
package com.facebook.storage.cask.fbapps.workers

import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerExecutionInfo
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.fbapps.FBCask
import com.facebook.storage.trash.fbapps.FbTrashManager
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FBAppsCaskConditionalWorker @Inject constructor() : ConditionalWorker {
    private val cask: FBCask by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID)
    private val fbTrashManager: FbTrashManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_BINDING_ID)

    /**
     * Ignores executionInfo; true is returned whenever both calls finish without throwing.
     */
    override fun runOnRequiredStates(executionInfo: ConditionalWorkerExecutionInfo?): Boolean {
        cask.performMaintenance()
        fbTrashManager.cleanTrash()
        return true
    }
}
