/*
 * Adds loggedInSession to FbUserSession: it takes the session's loggedInViewerContext and resolves
 * it through the application-scoped FbUserSessionManager.getOrCreateSession, so the empty-session
 * and reuse rules of that method apply.
 */
@file:JvmName("FbUserSessionManagerKt")

package com.facebook.auth.usersession.manager

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.loggedInViewerContext
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

val FbUserSession.loggedInSession: FbUserSession
  get() {
    val viewerContext = loggedInViewerContext
    val sessionManager =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
        as FbUserSessionManager
    return sessionManager.getOrCreateSession(viewerContext)
  }
