package com.facebook.analytics2.logger;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The analytics session manager: the callbacks registered with it (session id generators, user
 * scoped managers) hear of the app's foreground and background changes.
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
}
