@file:JvmName("FbUserSessionManagerKt")

package com.facebook.auth.usersession.manager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.getLoggedInViewerContext
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

val FbUserSession.loggedInSession: FbUserSession
  get() {
    val viewerContext = getLoggedInViewerContext(this)
    val sessionManager =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
        as FbUserSessionManager
    return sessionManager.getOrCreateSession(viewerContext)
  }
