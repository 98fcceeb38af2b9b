/*
 * Reads two killswitch flags from the sessionless config and inverts them, so each check reports
 * enabled only while its killswitch is off.
 */
package com.facebook.auth.ssoexperiment

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.ultralight.Inject

class MessengerToFb4aSsoExperiment @Inject constructor() {
    private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

    /**
     * Returns true when the killswitch reads false. For example, a killswitch value of true makes
     * this return false.
     */
    fun isSaveExtraInfoToAmEnabled(): Boolean {
        return !sessionlessMobileConfig.getBoolean(MC.gatekeeper_store_migration_sessionless.me_to_fb4a_sso_save_extra_info_killswitch)
    }

    fun isUserStatusIpcAccountManagerEnabled(): Boolean {
        return !sessionlessMobileConfig.getBoolean(MC.gatekeeper_store_migration_sessionless.android_userstatus_ipc_account_manager_killswitch)
    }



    companion object {

        const val IS_PARTIAL_ACCOUNT = "is_partial_account"
    }
}
