package com.facebook.analytics2.logger;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Nullable;

/**
 * The analytics session manager: the callbacks registered with it (session id generators, user
 * scoped managers) hear of the app's foreground and background changes and of the user's login
 * and logout.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SessionManager {
  private final CopyOnWriteArrayList<SessionManagerCallback> mCallbacks =
      new CopyOnWriteArrayList<>();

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
    for (SessionManagerCallback callback : mCallbacks) {
      callback.userLogin(pigeonIdentity);
    }
  }

  public void notifyOnUserLogout() {
    for (SessionManagerCallback callback : mCallbacks) {
      callback.userLogout();
    }
  }

  /** The identity of the user logged in when the app starts; none unless a subclass knows it. */
  protected @Nullable PigeonIdentity provideBootstrappedPigeonIdentity() {
    return null;
  }
}
