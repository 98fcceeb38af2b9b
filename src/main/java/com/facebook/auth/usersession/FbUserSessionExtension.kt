package com.facebook.auth.usersession

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextCache
import com.facebook.kinject.ApplicationScope
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UL

/**
 * The type strings only label the crash message. Lookup is keyed by user ID alone.
 */
private val LOGGED_IN_ACCOUNT_TYPE = "loggedInAccount"

private val SESSION_ACCOUNT_TYPE = "sessionAccount"

private val UNDERLYING_ACCOUNT_TYPE = "underlyingAccount"

/** Return the [ViewerContext] for this session's user. */
public val FbUserSession.viewerContext: ViewerContext
  get() =
      if (isLoggedOut) {
        // Logged-out sessions never hit the cache, so a missing entry cannot crash here.
        ViewerContext.EMPTY_VIEWER_CONTEXT
      } else {
        lookUpViewerContextCache(userId, SESSION_ACCOUNT_TYPE)
      }

/** Return the [ViewerContext] for current logged-in user. */
public val FbUserSession.loggedInViewerContext: ViewerContext
  get() =
      if (isLoggedOut) {
        ViewerContext.EMPTY_VIEWER_CONTEXT
      } else {
        lookUpViewerContextCache(loggedInUserId, LOGGED_IN_ACCOUNT_TYPE)
      }

/**
 * Same logged-out rule as above, keyed by the underlying account UID.
 */
public val FbUserSession.underlyingAccountViewerContext: ViewerContext
  get() =
      if (isLoggedOut) {
        ViewerContext.EMPTY_VIEWER_CONTEXT
      } else {
        lookUpViewerContextCache(underlyingAccountUserId, UNDERLYING_ACCOUNT_TYPE)
      }

/**
 * Try to look up the desired [ViewerContext] in the [ViewerContextCache]. If we fail to find it,
 * return the empty [ViewerContext] in tests, otherwise crash.
 */
private fun lookUpViewerContextCache(userId: String, type: String): ViewerContext {
  val viewerContextCache =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextCache_ULSEP_BINDING_ID)
          as ViewerContextCache

  // Two types sharing one user ID return the same cached context.
  val viewerContext = viewerContextCache[userId]

  if (viewerContext != null) {
    return viewerContext
  }

  // Tests get an empty context instead of the crash below.
  if (TestEnvironment.isTest()) {
    return ViewerContext.EMPTY_VIEWER_CONTEXT
  }

  // Outside tests a miss is fatal. The message includes a cache dump to help diagnose it.
  throw NullPointerException(
      "Missing ViewerContext in ViewerContextCache for userId: $userId" +
          ", type: $type, Cache: ${viewerContextCache.dumpViewerContextCache()}")
}
