/*
 * Caches two Montage gating answers, dedicated tab and badging, both taken from
 * MontageTopLevelGating.isFeatureEnabled. Each getter fills its field on its first call under the
 * instance lock and then returns the stored value for any session passed in. reset() empties both
 * caches before logout and when the login_queries_complete trigger fires, so the next query
 * computes the value again.
 */
package com.facebook.messaging.montage.gating

import android.app.Application
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.lsplugins.KillSwitchCacheCleaner
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

@AppJob
@ThreadSafe
@ScopedOn(Application::class)
class MontageTabGatingUtil @Inject constructor() {

    private val montageTopLevelGating: MontageTopLevelGating by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_messaging_montage_gating_MontageTopLevelGating_ULSEP_BINDING_ID)

    /**
     * Null means not yet computed. The first isDedicatedTabEnabled call fills it, and reset or
     * setIsDedicatedTabEnabled(null) clears it.
     */
    private var isDedicatedTabEnabled: Boolean? = null
    /**
     * This is the same null-means-unknown cache for badging, filled by the same top-level check as
     * the dedicated tab field.
     */
    private var isBadginEnabled: Boolean? = null

    @Synchronized
    fun isDedicatedTabEnabled(fbUserSession: FbUserSession): Boolean {
        if (isDedicatedTabEnabled == null) {
            isDedicatedTabEnabled = montageTopLevelGating.isFeatureEnabled(fbUserSession)
        }
        // A mutable property can't be smart-cast, so the elvis supplies a non-null Boolean by
        // repeating the check.
        return isDedicatedTabEnabled ?: (montageTopLevelGating.isFeatureEnabled(fbUserSession))
    }

    /**
     * Overrides the cached value. Passing null makes the next isDedicatedTabEnabled call recompute
     * it.
     */
    fun setIsDedicatedTabEnabled(isDedicatedTabEnabled: Boolean?) {
        this@MontageTabGatingUtil.isDedicatedTabEnabled = isDedicatedTabEnabled
    }

    @Synchronized
    fun isBadgingEnabled(fbUserSession: FbUserSession): Boolean {
        if (isBadginEnabled == null) {
            isBadginEnabled = montageTopLevelGating.isFeatureEnabled(fbUserSession)
        }
        return isBadginEnabled ?: (montageTopLevelGating.isFeatureEnabled(fbUserSession))
    }

    /**
     * Logout hook. It clears the cached gating and returns 0 whether or not isProfileSwitch is
     * set.
     */
    fun beforeLogout(authOperationMetadata: AuthOperationMetadata?, isProfileSwitch: Boolean): Int =
        beforeLogoutInternal(authOperationMetadata, isProfileSwitch)

    private fun beforeLogoutInternal(authOperationMetadata: AuthOperationMetadata?, isProfileSwitch: Boolean): Int {
        reset()
        return 0
    }

    @AppJob.OnTrigger(
        triggers = ["login_queries_complete"],
        schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
        runImmediately = true
    )
    /**
     * Computes nothing itself. It only empties the caches so that the next getter call reads
     * gating for the account that just logged in.
     */
    fun onLoginQueriesComplete() {
        reset()
    }

    @AppJob
    companion object {
        /**
         * The app job is enabled for every product except OCULUS_TWILIGHT.
         */
        @JvmStatic
        fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean =
            appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
    }

    /**
     * Synchronized like the getters, so a reset can't interleave with a check-then-fill and leave
     * a stale value cached.
     */
    @Synchronized
    private fun reset() {
        KillSwitchCacheCleaner.clearKillSwitchCache()
        isDedicatedTabEnabled = null
        isBadginEnabled = null
    }
}
