/*
 * Keeps the current identity, session id and BatchSession, and sends each new BatchSession to the
 * event processor through startNewSession. bootstrapIfNeeded must run first, and every callback
 * throws IllegalStateException until it has. Foreground always takes a new session id, and
 * background takes a new id and marks the batch session as background. Login and logout take a new
 * id only when mCreateSessionOnUserChange is set; otherwise they rebuild the batch session with
 * the old id and the new identity. A consent change resends the current session unchanged.
 */
package com.facebook.analytics2.logger;

import com.facebook.analytics2.fabric.handler.Analytics2EventProcessor;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Delegate to create session ids for new batch session.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SessionDelegate implements SessionManagerCallback {

  private final SessionManager mSessionManager;
  private final boolean mCreateSessionOnUserChange;
  private final Analytics2SessionIdGenerator mSessionIdGenerator;
  private final Analytics2EventProcessor mAnalytics2EventProcessorProxy;
  private final boolean mUploadOnBackground;
  private final boolean mUploadOnUserLogin;

  /**
   * Written in bootstrapIfNeeded and read in throwIfNotBootstrapped, both synchronized on this.
   */
  @GuardedBy("this")
  private boolean mBootstrapped;

  @Nullable private PigeonIdentity mPigeonIdentity;
  @Nullable private String mCurrentSessionId;
  @Nullable private BatchSession mCurrentBatchSession;

  public SessionDelegate(
      SessionManager sessionManager,
      Analytics2EventProcessor analytics2EventProcessorProxy,
      boolean terminateSessionOnBackground,
      boolean createSessionOnUserChange,
      Analytics2SessionIdGenerator sessionIdGenerator,
      boolean uploadOnBackground,
      boolean uploadOnUserLogin) {
    mSessionManager = sessionManager;
    mAnalytics2EventProcessorProxy = analytics2EventProcessorProxy;
    mCreateSessionOnUserChange = createSessionOnUserChange;
    mSessionIdGenerator = sessionIdGenerator;
    mUploadOnBackground = uploadOnBackground;
    mUploadOnUserLogin = uploadOnUserLogin;
  }

  /**
   * Read from the batch session rather than mCurrentSessionId, so this returns null until
   * bootstrap has created the first BatchSession.
   */
  public synchronized @Nullable String getCurrentSessionId() {
    return mCurrentBatchSession == null ? null : mCurrentBatchSession.getSessionId();
  }

  @Nullable
  PigeonIdentity getCurrentIdentity() {
    return mPigeonIdentity;
  }

  /**
   * False before bootstrap, because no batch session exists yet.
   */
  public synchronized boolean isLoggedOut() {
    return mCurrentBatchSession != null && mCurrentBatchSession.isLoggedOut();
  }

  @Override
  public void userLogin(PigeonIdentity pigeonIdentity) {
    throwIfNotBootstrapped();
    mPigeonIdentity = pigeonIdentity;
    if (mCreateSessionOnUserChange) {
      // Example with the flag off: the existing id S1 is kept and the processor receives a
      // BatchSession built from the new identity and S1.
      updateSessionIdAndNotifyNewSession();
    } else {
      createBatchSessionAndNotify();
    }
    // The upload is triggered only after the processor has been given the new session.
    if (mUploadOnUserLogin) {
      mAnalytics2EventProcessorProxy.triggerUpload();
    }
  }

  @Override
  public void userLogout() {
    throwIfNotBootstrapped();
    // The processor is told about the old identity before it is cleared; the new batch session is
    // then built with a null identity.
    notifyUserLogout(mPigeonIdentity);
    mPigeonIdentity = null;
    if (mCreateSessionOnUserChange) {
      updateSessionIdAndNotifyNewSession();
    } else {
      createBatchSessionAndNotify();
    }
  }

  @Override
  public void userConsentChanged() {
    throwIfNotBootstrapped();
    notifySession();
  }

  @Override
  public void onForeground() {
    throwIfNotBootstrapped();
    updateSessionIdAndNotifyNewSession();
  }

  @Override
  public void onBackground() {
    throwIfNotBootstrapped();
    updateSessionIdAndNotifyNewBgSession();
    if (mUploadOnBackground) {
      mAnalytics2EventProcessorProxy.triggerUpload();
    }
  }

  private synchronized void throwIfNotBootstrapped() {
    if (!mBootstrapped) {
      throw new IllegalStateException("SessionDelegate should have called bootstrapIfNeeded");
    }
  }

  /**
   * The identity is loaded before the first session, so the first BatchSession carries it. The
   * callback is registered last, so no callback reaches this object before a session exists.
   */
  public synchronized void bootstrapIfNeeded() {
    if (!mBootstrapped) {
      mBootstrapped = true;
      mPigeonIdentity = mSessionManager.getOrBootstrapPigeonIdentity();
      updateSessionIdAndNotifyNewSession();
      mSessionManager.registerCallback(this);
    }
  }

  private void createBatchSession() {
    createBatchSession(null);
  }

  /**
   * Null and FALSE both take the two-argument constructor; only TRUE builds a background session.
   */
  private void createBatchSession(@Nullable Boolean background) {
    if (Boolean.TRUE.equals(background)) {
      mCurrentBatchSession = new BatchSession(mPigeonIdentity, mCurrentSessionId, true);
    } else {
      mCurrentBatchSession = new BatchSession(mPigeonIdentity, mCurrentSessionId);
    }
  }

  private void updateSessionId() {
    mCurrentSessionId = mSessionIdGenerator.provideSessionId();
  }

  private void updateSessionIdAndNotifyNewSession() {
    updateSessionId();
    createBatchSessionAndNotify();
  }

  private void updateSessionIdAndNotifyNewBgSession() {
    updateSessionId();
    createBgBatchSessionAndNotify();
  }

  private void createBatchSessionAndNotify() {
    createBatchSession();
    notifySession();
  }

  private void createBgBatchSessionAndNotify() {
    createBatchSession(true);
    notifySession();
  }

  private synchronized void notifySession() {
    // Holds after bootstrap because bootstrapIfNeeded creates a batch session before any callback
    // can run.
    Assertions.assumeNotNull(mCurrentBatchSession);
    mAnalytics2EventProcessorProxy.startNewSession(mCurrentBatchSession);
  }

  private void notifyUserLogout(@Nullable PigeonIdentity pigeonIdentity) {
    mAnalytics2EventProcessorProxy.notifyUserLogout(pigeonIdentity);
  }
}
