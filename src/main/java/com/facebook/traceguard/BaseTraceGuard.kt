/*
 * Base for guards: enabled() reads an employee config flag for the session built from the viewer
 * context manager, and crashesE2E() returns false unless a subclass overrides it.
 */
package com.facebook.traceguard

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

abstract class BaseTraceGuard {
  open fun enabled(): Boolean {
    // The provider is resolved against the application context before a session is derived from
    // it.
    val vcm = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(AppContext.requireApplication())
    return FbMetaConfig.actingAccount(FbUserSessionManager.getOrCreateSessionForPropagation(vcm))
            .getBoolean(MC.fb4a_trace_guard.fb4a_traceguard_enable_employee)
  }
  open fun crashesE2E(): Boolean {
    return false
  }
}
