/*
 * Chooses an access-flow version for a given access-flow state. Only the post-identification state
 * reads user data: it triggers a refresh of the user's FETA info, then asks whether the user is
 * upgraded. A user-scoped mobile-config flag decides whether that refresh runs inline or on a
 * non-UI executor, and the upgrade check follows either way.
 */
package com.facebook.caa.shared.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.caa.shared.constants.CaaConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.sellania.fetainfo.FxFbFetaUserInfoHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService

class CAAFetaGatingManager {
    fun getAccessFlowVersionForState(
        fbUserSession: FbUserSession,
        state: CaaConstants.AccessFlowState,
        classTag: String,
    ): CaaConstants.AccessFlowVersion {
        // PRE_IDENTIFICATION and any unlisted state give DEFAULT, and MIXED_STATE gives MIXED;
        // none of these touch the helper.
        return when (state) {
            CaaConstants.AccessFlowState.PRE_IDENTIFICATION -> CaaConstants.AccessFlowVersion.DEFAULT
            CaaConstants.AccessFlowState.POST_IDENTIFICATION -> {
                // Taken from the user scope of fbUserSession, so the refresh and the read both act
                // on that session's user.
                val fxFbFetaUserInfoHelper: FxFbFetaUserInfoHelper =
                    UserScope.getEager(
                        UL.id._UL__ULSEP_com_facebook_sellania_fetainfo_FxFbFetaUserInfoHelper_ULSEP_BINDING_ID,
                        fbUserSession)

                val runnable = Runnable {
                    val callerContext = CallerContext.fromClass(classTag)
                    fxFbFetaUserInfoHelper.refreshFetaUserInfo(callerContext)
                }

                val bgThreadFetaRefresh =
                    FbMetaConfig.user(fbUserSession)
                        .getBoolean(MC.xe_pf_feta_into_util_fb_userid.bg_thread_feta_refresh_fb4a)
                // With the flag on, the refresh is handed to the executor and the check below does
                // not wait for it. With the flag off, the refresh is called inline before the
                // check.
                if (bgThreadFetaRefresh) {
                    ApplicationScope.getEager<ExecutorService>(
                            UL.id
                                ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
                        .execute(runnable)
                } else {
                    runnable.run()
                }

                val callerContext = CallerContext.fromClass(classTag)
                // Upgraded users get POST_MT_BEHAVIOR, and all others get PRE_MT_BEHAVIOR.
                if (fxFbFetaUserInfoHelper.getIsUserUpgradedToFeta(callerContext))
                    CaaConstants.AccessFlowVersion.POST_MT_BEHAVIOR
                else CaaConstants.AccessFlowVersion.PRE_MT_BEHAVIOR
            }
            CaaConstants.AccessFlowState.MIXED_STATE -> CaaConstants.AccessFlowVersion.MIXED
            else -> CaaConstants.AccessFlowVersion.DEFAULT
        }
    }
}
