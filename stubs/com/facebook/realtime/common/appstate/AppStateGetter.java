// Stand-in for the maker's realtime app-state API (com.facebook.realtime.common.appstate; not published): the app's
// answers on its foreground and network state, asked of the getters the app gives.
package com.facebook.realtime.common.appstate;

public class AppStateGetter {
  private final AppForegroundStateGetter mForegroundStateGetter;
  private final AppNetworkStateGetter mNetworkStateGetter;

  public AppStateGetter(
      AppForegroundStateGetter foregroundStateGetter, AppNetworkStateGetter networkStateGetter) {
    mForegroundStateGetter = foregroundStateGetter;
    mNetworkStateGetter = networkStateGetter;
  }

  public boolean isAppForegrounded() {
    return mForegroundStateGetter.isAppForegrounded();
  }

  public boolean isAppSuspended() {
    return mForegroundStateGetter.isAppSuspended();
  }

  public boolean isNetworkConnected() {
    return mNetworkStateGetter.isNetworkConnected();
  }
}
