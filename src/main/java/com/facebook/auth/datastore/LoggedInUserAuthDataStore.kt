package com.facebook.auth.datastore

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.facebook.user.model.User
import com.google.common.util.concurrent.ListenableFuture

interface LoggedInUserAuthDataStore : AuthDataStore {
    /**
     * @return indicates if the user is currently logged in to the app
     */
    val isLoggedIn: Boolean

    /**
     * Async form of isLoggedIn for callers that must not block.
     */
    val isLoggedInFuture: ListenableFuture<Boolean>

    /**
     * @return indicates if there's a logout in progress
     */
    val isLoggingOut: Boolean

    /**
     * @return user that is logged in to the app (profile information)
     */
    val  loggedInUser: User?

    /**
     * Get the viewer context for the account that is underlying the logged in user.
     */
    fun getUnderlyingAccountViewerContext(): ViewerContext?

    /**
     * @return user id of the account for currently logged in user.
     */
    @Semantic(SemanticType.Canonical_ID_UID)
    val  underlyingAccountId: String?

    val  underlyingAccountAnalyticsClaim: String?
}
