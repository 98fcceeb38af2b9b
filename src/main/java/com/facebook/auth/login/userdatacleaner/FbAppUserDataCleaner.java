/*
 * Clears every registered holder's user data for one session, reaching the cleaning infra and the
 * viewer context manager through the eager application-scoped injector. clearUserData derives the
 * session from the current viewer context and hands it to clearUserDataImpl, which callers that
 * already hold a session can call directly. Each holder's clear runs in turn on the caller's
 * thread, so the call returns only after every holder's clearUserData has returned.
 */
package com.facebook.auth.login.userdatacleaner;

import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.auth.privacy.cleanuserdata.UserDataCleaningInfra;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * Clears the user's data held by the app when a user logs out or switches profile: every holder
 * registered with {@link UserDataCleaningInfra} clears its data for the session, those that block
 * the logout first; then the infra forgets the holders that don't live as long as the app.
 */
public class FbAppUserDataCleaner {

  public FbAppUserDataCleaner() {}

  /** Clears the data of the session the viewer context manager holds now. */
  public void clearUserData(boolean isProfileSwitch) {
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // No metadata exists on this path, so null goes in.
    clearUserDataImpl(fbUserSession, null, isProfileSwitch);
  }

  public void clearUserDataImpl(
      FbUserSession fbUserSession,
      @Nullable AuthOperationMetadata metadata,
      boolean isProfileSwitch) {
    UserDataCleaningInfra infra =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_auth_privacy_cleanuserdata_UserDataCleaningInfra_ULSEP_BINDING_ID);
    // Blocking holders run before non-blocking ones. A holder that throws stops both loops, and
    // the infra then keeps its non-application-scoped references.
    for (IHaveUserData holder : infra.getRegisteredBlockingCleaners()) {
      holder.clearUserData(fbUserSession);
    }
    for (IHaveUserData holder : infra.getRegisteredNonBlockingCleaners()) {
      holder.clearUserData(fbUserSession);
    }
    // Runs after both loops so that holders are dropped only once they have cleared.
    infra.clearNonApplicationScopedReferences();
  }
}
