// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the React Native plugin. No
// Flipper desktop app connects to this build, so the plugin is never connected.
package com.facebook.flipper.plugins.react;

import com.facebook.flipper.core.FlipperConnection;
import com.facebook.flipper.core.FlipperPlugin;

public class ReactFlipperPlugin implements FlipperPlugin {
  @Override
  public String getId() {
    return "React";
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
