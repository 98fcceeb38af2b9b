package com.facebook.analytics2.logger;

import androidx.annotation.VisibleForTesting;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.uuid.UuidUtilities;

/**
 * Session Id generated through this class is guaranteed to be unique within the app launch.
 * The uniqueness of the ID is based on the following a combination of
 *   - a unique UUID identifying the process
 *   - the app state (ie. FG/BG)
 *   - an internal sequence id that is incremented upon any transfer in the AppState
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SessionIdGenerator implements Analytics2SessionIdGenerator, SessionManagerCallback {

  @VisibleForTesting static final String SESSION_ID_PREFIX = "UFS";

  private static SessionIdGenerator sInstance;

  private AppState mAppState;
  @VisibleForTesting int mSequenceId;
  @VisibleForTesting String mProcessId;
  private boolean mUpdateSessionIdOnUserChange;

  @VisibleForTesting
  SessionIdGenerator(boolean updateSessionIdOnUserChange) {
    mProcessId = UuidUtilities.getProcessUuid(); // Generate a unique id for this process.
    mSequenceId = 0;
    mAppState = AppState.FOREGROUND; // App should be in foreground when this is initialized.
    mUpdateSessionIdOnUserChange = updateSessionIdOnUserChange;
  }

  /**
   * The flag only takes effect on the first call, and later calls return the existing instance
   * whatever they pass.
   */
  public static synchronized SessionIdGenerator getInstance(
      SessionManager sessionManager,
      boolean updateSessionIdOnUserChange) {
    if (sInstance == null) {
      sInstance = new SessionIdGenerator(updateSessionIdOnUserChange);
      sessionManager.registerCallback(sInstance);
    }
    return sInstance;
  }

  @Override
  public synchronized String provideSessionId() {
    // Example: "UFS-<process uuid>-<state value>-3". Every state change or counted login bumps the
    // sequence, so ids never repeat within a process.
    return SESSION_ID_PREFIX + "-" + mProcessId + "-" + mAppState.mValue + "-" + mSequenceId;
  }

  @Override
  public synchronized void userLogin(PigeonIdentity pigeonIdentity) {
    if (mUpdateSessionIdOnUserChange) {
      // With this off, a login keeps the current id, since neither the state nor the sequence
      // changes.
      mSequenceId += 1;
    }
  }

  @Override
  public void userLogout() {
    // no-op
  }

  @Override
  public void userConsentChanged() {
    // no-op
  }

  @Override
  public synchronized void onForeground() {
    // The sequence grows even if the state is already foreground, so repeated callbacks still
    // produce distinct ids.
    mSequenceId += 1;
    mAppState = AppState.FOREGROUND;
  }

  @Override
  public synchronized void onBackground() {
    mSequenceId += 1;
    mAppState = AppState.BACKGROUND;
  }
}
