/*
 * Builds structured loggers whose scope is a PigeonIdentity taken from a user session, handing the
 * actual logger creation to a wrapped Analytics2StructuredLoggerFactory. The identity is chosen in
 * order: a differing underlying account wins, then a page admin viewer context with a user id, and
 * otherwise a single-user identity for the logged-in user.
 */
package com.facebook.analytics;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredloggeradapter.Analytics2StructuredLoggerFactory;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.analytics2.metaconfig.DeIdentifiedLoggingConfigProvider;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbStructuredLoggerFactory {
  private final Analytics2StructuredLoggerFactory mStructuredLoggerFactoryInternal;

  public FbStructuredLoggerFactory(
      Analytics2LoggerFactory analytics2LoggerFactory,
      DeIdentifiedLoggingConfigProvider deIdentifiedLoggingConfigProvider) {
    mStructuredLoggerFactoryInternal =
        new Analytics2StructuredLoggerFactory(
            analytics2LoggerFactory, deIdentifiedLoggingConfigProvider);
  }

  /**
   * Synchronized on this factory, so scoped and singleton logger lookups on the wrapped factory
   * never overlap.
   */
  public synchronized Logger getStructuredLoggerForFbUserSession(FbUserSession fbUserSession) {
    PigeonIdentity pigeonIdentity = getPigeonIdentityFromSession(fbUserSession);
    return mStructuredLoggerFactoryInternal.getScopedLogger(pigeonIdentity);
  }

  /**
   * Requires a logged-in viewer context on the session, or the precondition check fails. Example:
   * underlying "A", logged-in "B" gives a Facebook identity ("A", "B").
   */
  public static PigeonIdentity getPigeonIdentityFromSession(FbUserSession fbUserSession) {
    ViewerContext viewerContextForSession =
        Preconditions.checkNotNull(FbUserSessionExtensionKt.getLoggedInViewerContext(fbUserSession));

    String loggedInUserId = fbUserSession.getLoggedInUserId();
    String analyticsClaim = viewerContextForSession.getAnalyticsClaim();

    String underlyingAccountId = fbUserSession.getUnderlyingAccountUserId();

    // Matching ids, such as "B" and "B", fall through to the page admin check.
    if (!underlyingAccountId.equals(loggedInUserId)) {
      // the underlying account differs from the logged-in user, so mark as facebook id
      return PigeonFacebookIdentity.forFacebookIdentity(
          underlyingAccountId, loggedInUserId, analyticsClaim, false);
    } else {
      // otherwise, check if page viewer context exists and then mark as facebook id/page id
      ViewerContext pageViewerContext =
          ((LoggedInUserSessionManager)
                  ApplicationScope.getEager(
                      UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
              .getPageAdminViewerContext();

      // A page context that has no user id is ignored, so the single-user identity is used.
      if (pageViewerContext != null && pageViewerContext.getUserId() != null) {
        return PigeonFacebookIdentity.forFacebookIdentity(
            pageViewerContext.getUserId(), loggedInUserId, analyticsClaim, false);
      }
    }

    // Reached only when the ids match and no page context with a user id exists.
    return PigeonIdentity.forSingleUser(loggedInUserId, analyticsClaim, false);
  }

  synchronized Logger getSingletonStructuredLogger() {
    return mStructuredLoggerFactoryInternal.getSingletonStructuredLogger();
  }
}
