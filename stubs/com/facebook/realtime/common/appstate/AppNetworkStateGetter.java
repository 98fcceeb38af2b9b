// Stand-in for the maker's realtime app-state API (com.facebook.realtime.common.appstate; not published): how the
// app answers whether it has a network.
package com.facebook.realtime.common.appstate;

public interface AppNetworkStateGetter {
  boolean isNetworkConnected();
}
