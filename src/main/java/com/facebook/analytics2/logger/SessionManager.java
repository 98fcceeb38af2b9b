/*
 * Fans the app's lifecycle, login, logout and consent events out to the registered callbacks, and
 * keeps the logged in identity that login and logout set. The notify methods run the callbacks on
 * the caller's thread, in the order they were registered. Only the identity is guarded by the
 * instance's lock, and a login or logout updates it before any callback runs.
 */
package com.facebook.analytics2.logger;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The analytics session manager: the callbacks registered with it (session id generators, user
 * scoped managers) hear of the app's foreground and background changes, of the user's login
 * and logout and of a change of the user's consent.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SessionManager {
  /**
   * A copy-on-write list lets each notify loop walk a snapshot, so a callback registered during a
   * notification misses that one and the loop goes on; a callback registered twice is called
   * twice.
   */
  private final CopyOnWriteArrayList<SessionManagerCallback> mCallbacks =
      new CopyOnWriteArrayList<>();
  private @Nullable PigeonIdentity mPigeonIdentity;
  /**
   * Tells a null identity that is known, as after a logout, apart from one not looked up yet.
   */
  private boolean mIdentityKnown;

  public void registerCallback(SessionManagerCallback callback) {
    mCallbacks.add(callback);
  }

  public void notifyOnForeground() {
    for (SessionManagerCallback callback : mCallbacks) {
      callback.onForeground();
    }
  }

  public void notifyOnBackground() {
    for (SessionManagerCallback callback : mCallbacks) {
      callback.onBackground();
    }
  }

  public void notifyOnUserLoggedIn(PigeonIdentity pigeonIdentity) {
    // Set before the callbacks run, so a callback that calls getOrBootstrapPigeonIdentity already
    // gets the new identity.
    setPigeonIdentity(pigeonIdentity);
    for (SessionManagerCallback callback : mCallbacks) {
      callback.userLogin(pigeonIdentity);
    }
  }

  public void notifyUserConsentChanged() {
    for (SessionManagerCallback callback : mCallbacks) {
      callback.userConsentChanged();
    }
  }

  public void notifyOnUserLogout() {
    setPigeonIdentity(null);
    for (SessionManagerCallback callback : mCallbacks) {
      callback.userLogout();
    }
  }

  /**
   * The logged in user's identity: the last one a login handed over (none after a logout), else,
   * before either, the one the app starts with.
   */
  public synchronized @Nullable PigeonIdentity getOrBootstrapPigeonIdentity() {
    // Runs under the instance lock, so concurrent first calls bootstrap only once; a login or
    // logout before the first call means the provider is never asked.
    if (!mIdentityKnown) {
      mPigeonIdentity = provideBootstrappedPigeonIdentity();
      mIdentityKnown = true;
    }
    return mPigeonIdentity;
  }

  private synchronized void setPigeonIdentity(@Nullable PigeonIdentity pigeonIdentity) {
    mPigeonIdentity = pigeonIdentity;
    mIdentityKnown = true;
  }

  /** The identity of the user logged in when the app starts; none unless a subclass knows it. */
  protected @Nullable PigeonIdentity provideBootstrappedPigeonIdentity() {
    return null;
  }
}
