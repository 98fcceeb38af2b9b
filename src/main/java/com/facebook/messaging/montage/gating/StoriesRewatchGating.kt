/*
 * Decides whether story seen state should always be mutated, combining two flags with a
 * caller-supplied eligibility hint.
 */
package com.facebook.messaging.montage.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import kotlin.jvm.JvmStatic

object StoriesRewatchGating {
    /**
     * Returns false whenever the kill switch is on. Otherwise it returns true if always-mutate is
     * set or the caller is eligible. For example, kill switch off, always-mutate off and eligible
     * true give true.
     */
    @JvmStatic
    fun isAlwaysMutateSeenStateEnabled(
        fbUserSession: FbUserSession,
        isEligibleForRewatchUpdate: Boolean = false
    ): Boolean =
        !(FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.cl_fb4a_aura_rewatch.m4a_is_eligible_for_rw_update_ks
        )) && (FbMetaConfig.actingAccount(fbUserSession).getBoolean(
            MC.cl_fb4a_aura_rewatch.m4a_always_mutate_seen_state
        ) || isEligibleForRewatchUpdate)
}
