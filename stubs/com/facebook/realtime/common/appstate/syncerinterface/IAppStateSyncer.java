// Stand-in for the maker's realtime app-state API (com.facebook.realtime.common.appstate; not published): what the
// realtime stacks (gateway, MQTT) are told of the app's foreground state and its network.
package com.facebook.realtime.common.appstate.syncerinterface;

public interface IAppStateSyncer {
  enum AppState {
    Foreground,
    Background,
    Suspended,
  }

  void notifyForegroundStateChange(AppState appState);

  void notifyNetworkStateChange(boolean isNetworkConnected);

  void notifyNewInterface(long networkId, int networkInterface, String interfaceName);

  void notifyBandwidthChange(long downstreamKbps, long upstreamKbps);
}
