package com.facebook.errorreporting.appstate;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The app state that error reporting reads, once the app has installed it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlobalAppState {
  /** Null until the app installs its state. */
  @Nullable public static volatile IAppState instance;

  /** The endpoint (surface) the app shows now, from the installed state; null before that. */
  public static String getEndpoint() {
    IAppState appState = instance;
    return appState == null ? null : appState.getEndpoint();
  }

  public interface IAppState {
    /** The name of this process's app state, for example to tag threads with. */
    String getName();

    String getEndpoint();
  }
}
