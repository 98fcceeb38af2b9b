/*
 * Supplies the logged-in user ID on demand. Nothing is cached: each get() looks up the
 * ViewerContextManager again and reads the ID from the session that FbUserSessionManager returns
 * or creates for it.
 */
package com.facebook.push.fbpushdata.common.decryption

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

class FbPushDataDecryptionManagerLoggedInUserIdProvider internal constructor() : Lazy<String> {
  override fun get(): String {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
    return FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        .loggedInUserId
  }
}
