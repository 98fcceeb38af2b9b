package com.facebook.errorreporting.appstate;

import com.facebook.errorreporting.field.ReportFieldBase;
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

  /** The app session's id, from the installed state; null before that. */
  @Nullable
  public static String getSessionId() {
    IAppState appState = instance;
    return appState == null ? null : appState.getSessionId();
  }

  /** When the user last navigated, from the installed state; null before that or if never. */
  @Nullable
  public static Long getLastNavigationTimeMs() {
    IAppState appState = instance;
    return appState == null ? null : appState.getLastNavigationTimeMs();
  }

  /** Whether the app is in the foreground, by the installed state; false before that. */
  public static boolean isAppInForegroundV2() {
    IAppState appState = instance;
    return appState != null && appState.isAppInForegroundV2();
  }

  /**
   * Whether the app is in the foreground, by the process's memory state as the installed state
   * reads it; false before that.
   */
  public static boolean isAppInForegroundUsingMemoryState() {
    IAppState appState = instance;
    return appState != null && appState.isAppInForegroundUsingMemoryState();
  }

  /** Sets a field of the error reports' custom app data on the installed state, if any. */
  public static void addCustomAppData(ReportFieldBase field, String value) {
    IAppState appState = instance;
    if (appState != null) {
      appState.addCustomAppData(field, value);
    }
  }

  public interface IAppState {
    /** The name of this process's app state, for example to tag threads with. */
    String getName();

    String getEndpoint();

    @Nullable
    String getSessionId();

    @Nullable
    Long getLastNavigationTimeMs();

    boolean isAppInForegroundV2();

    boolean isAppInForegroundUsingMemoryState();

    void addCustomAppData(ReportFieldBase field, String value);
  }
}
