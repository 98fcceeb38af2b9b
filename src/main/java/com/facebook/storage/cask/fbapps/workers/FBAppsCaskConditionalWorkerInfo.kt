/*
 * Tells the conditional worker framework how to schedule the cask maintenance worker: every user
 * session opts in, an interval trigger fires it, and the app must be in the background. The worker
 * is handed out through a Provider whose get call looks it up from Ultralight each time.
 */
package com.facebook.storage.cask.fbapps.workers

import com.facebook.auth.usersession.FbUserSession
import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerInfo
import com.facebook.conditionalworker.RequiredStates
import com.facebook.conditionalworker.States
import com.facebook.inject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import javax.inject.Provider

class FBAppsCaskConditionalWorkerInfo @Inject constructor() : ConditionalWorkerInfo {
    private val mWorker =
        Provider<ConditionalWorker> {
            Ultralight.getEager<ConditionalWorker>(UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_FBAppsCaskConditionalWorker_ULSEP_BINDING_ID)
        }

    override fun getFriendlyName() = "FBAppsCaskConditionalWorkerInfo"

    override fun shouldExecuteConditionalWorker(fbUserSession: FbUserSession): Boolean = true

    override fun getTrigger(fbUserSession: FbUserSession): ConditionalWorkerInfo.Trigger =
        ConditionalWorkerInfo.Trigger.INTERVAL

    override fun getConditionalWorkerProvider(fbUserSession: FbUserSession) = mWorker

    override fun getRequiredStates(fbUserSession: FbUserSession): RequiredStates {
        return RequiredStates.Builder()
            .setAppState(States.AppState.BACKGROUND)
            .build()
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day; the product fits in an Int before widening to
     * Long.
     */
    override fun getIntervalInMilliseconds(fbUserSession: FbUserSession): Long = (24 * 60 * 60 * 1000).toLong()
}
