/*
 * Runs one background snapshot per scheduled execution by passing the execution's session to the
 * user-scoped snapshot manager.
 */
package com.facebook.odinusecases.devicestatesnapshot.m4a

import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerExecutionInfo
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class M4aDeviceStateSnapshotConditionalWorker
@Inject
constructor() : ConditionalWorker {

  override fun runOnRequiredStates(executionInfo: ConditionalWorkerExecutionInfo?): Boolean {
    // With no execution info or no session there is no user to log for, so it returns false.
    val session = executionInfo?.fbUserSession ?: return false

    // Delegate to UserScoped Manager (has access to UserSession)
    UserScope.getEager<M4aDeviceStateSnapshotManager>(
        UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID,
        session,
    ).logBackgroundSnapshot()

    // Returns true even when the manager skips logging.
    return true
  }
}
