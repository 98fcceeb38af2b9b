// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the network inspector, which the OkHttp interceptor reports to. No
// Flipper desktop app connects to this build, so the plugin is never connected.
package com.facebook.flipper.plugins.network;

import com.facebook.flipper.core.FlipperConnection;
import com.facebook.flipper.core.FlipperPlugin;

public class NetworkFlipperPlugin implements FlipperPlugin {
  @Override
  public String getId() {
    return "Network";
  }

  @Override
  public void onConnect(FlipperConnection connection) {}

  @Override
  public void onDisconnect() {}

  @Override
  public boolean runInBackground() {
    return false;
  }
}
