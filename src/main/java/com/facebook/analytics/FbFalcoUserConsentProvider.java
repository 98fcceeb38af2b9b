package com.facebook.analytics;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.identity.FalcoUserConsentState;
import com.facebook.analytics2.logger.SessionManager;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

import libraries.pretos.PretosStateHolder;

/**
 * FbFalcoUserConsentProvider converts our TOS state --to--> A Falco UserConsentState. There are two
 * TOS states that we're concerned with:
 *
 * <ol>
 *   <li>Pretos TOS state. See, {@link PretosStateHolder}. At this time, we don't have a logged in
 *       viewerContext and, so to utilize session level metadata to piggyback this information, e.g.
 *       anonymous begin/end, we need to know about pre-tos.
 *   <li>TOS-Accepted. By this point, the user has logged in and you'll have a viewerContext.
 * </ol>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbFalcoUserConsentProvider implements FalcoUserConsentProvider {
  private PretosStateHolder mPretosStateHolder;

  /* Notified whenever the user consent state changes */
  private SessionManager mSessionManager;

  @Nullable @VisibleForTesting PretosStateHolder.State mPreTosState = null;
  @Nullable @VisibleForTesting FalcoUserConsentState mState = null;
  private final LoggedInUserSessionManager mLoggedInUserSessionManager =
      (LoggedInUserSessionManager)
          ApplicationScope.getEager(
              UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);

  public FbFalcoUserConsentProvider(
      PretosStateHolder pretosStateHolder, SessionManager sessionManager) {
    mPretosStateHolder = pretosStateHolder;
    mSessionManager = sessionManager;
  }

  @Override
  public FalcoUserConsentState getUserConsentState() {
    return tosStateToUserConsentState();
  }

  /**
   * Synchronized because it reads and replaces the cached state pair, which must stay consistent.
   */
  private synchronized FalcoUserConsentState tosStateToUserConsentState() {
    FalcoUserConsentState state = new FalcoUserConsentState();

    PretosStateHolder.State preTosState =
        mPretosStateHolder.getAndSetStateWithLoggedInUser(
            mLoggedInUserSessionManager.hasLoggedInUser());

    // Reference comparison on enum values; an unchanged pretos state returns the cached result
    // without notifying the session manager.
    if (preTosState == mPreTosState) {
      return Assertions.assumeNotNull(mState);
    }

    // Any other pretos state leaves the new consent state with no state set.
    switch (preTosState) {
      case PRETOS_WARM:
        state.setState(FalcoUserConsentState.State.TOS_STATE_SET);
        break;
      case TOS_ACCEPTED:
        state.setState(FalcoUserConsentState.State.TOS_STATE_SET);
        state.setState(FalcoUserConsentState.State.TOS_STATE_ACCEPTED);
        break;
    }

    // mState is assigned before mPreTosState so the cache shortcut never returns a null state.
    mState = state;
    // Notified only when the pretos state changes, not on every query.
    mSessionManager.notifyUserConsentChanged();
    mPreTosState = preTosState;
    return mState;
  }
}
