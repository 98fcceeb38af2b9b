// Stand-in for the maker's realtime app-state API (com.facebook.realtime.common.appstate; not published): it hands
// the app state, network, interface and bandwidth the app reports to the native realtime stacks (gateway, MQTT).
// No native realtime stack runs here, so there is no one to tell.
package com.facebook.realtime.common.appstate;

import com.facebook.realtime.common.appstate.syncerinterface.IAppStateSyncer;

public class AppStateSyncer implements IAppStateSyncer {
  public AppStateSyncer(AppStateGetter appStateGetter) {}

  @Override
  public void notifyForegroundStateChange(AppState appState) {}

  @Override
  public void notifyNetworkStateChange(boolean isNetworkConnected) {}

  @Override
  public void notifyNewInterface(long networkId, int networkInterface, String interfaceName) {}

  @Override
  public void notifyBandwidthChange(long downstreamKbps, long upstreamKbps) {}
}
