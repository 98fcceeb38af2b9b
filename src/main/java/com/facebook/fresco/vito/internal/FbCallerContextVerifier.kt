/*
 * Soft-reports caller contexts that break the rules, behind a per-user config gate. Each call to a
 * builds a user session from the eagerly fetched viewer context manager and reads the gate with
 * that session. Only when the gate is on is the argument checked. A value that is not a
 * CallerContext, or one without a ContextChain, yields one soft report under the class tag.
 */
package com.facebook.fresco.vito.internal

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.fresco.abtest.config.FrescoMobileConfig
import com.facebook.fresco.abtest.config.MC
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FbCallerContextVerifier @Inject constructor() : CallerContextVerifier {
  private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  private val frescoMobileConfig: FrescoMobileConfig by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fresco_abtest_config_FrescoMobileConfig_ULSEP_BINDING_ID)

  override fun a(callerContext: Any?) {
    val viewerContextManager: ViewerContextManager =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // The injected config is resolved before the gate is read.
    frescoMobileConfig
    // With the gate off the method returns before any check, so nothing is reported.
    if (!FbMetaConfig.user(fbUserSession).getBoolean(MC.android_fresco_vito.verify_caller_context)) {
      return
    }
    // Null fails this test too, and the early return skips the ContextChain check.
    if (callerContext !is CallerContext) {
      fbErrorReporter.softReport(TAG, "CallerContext callerContext should be supplied")
      return
    }
    if (callerContext.contextChain == null) {
      fbErrorReporter.softReport(TAG, "CallerContext must have a ContextChain set: $callerContext")
    }
  }

  companion object {
    private const val TAG = "FbCallerContextVerifier"
  }
}
