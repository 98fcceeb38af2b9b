// Stand-in for the maker's realtime app-state API (com.facebook.realtime.common.appstate; not published): how the
// app answers whether it is in the foreground, and whether the system has suspended it (doze).
package com.facebook.realtime.common.appstate;

public interface AppForegroundStateGetter {
  boolean isAppForegrounded();

  default boolean isAppSuspended() {
    return false;
  }
}
