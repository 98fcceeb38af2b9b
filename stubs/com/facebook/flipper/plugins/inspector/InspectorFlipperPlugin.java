// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the layout inspector, over the descriptor mapping it is given. No
// Flipper desktop app connects to this build, so the plugin is never connected.
package com.facebook.flipper.plugins.inspector;

import android.content.Context;
import com.facebook.flipper.core.FlipperConnection;
import com.facebook.flipper.core.FlipperPlugin;

public class InspectorFlipperPlugin implements FlipperPlugin {
  private final DescriptorMapping mDescriptorMapping;

  public InspectorFlipperPlugin(Context context, DescriptorMapping descriptorMapping) {
    mDescriptorMapping = descriptorMapping;
  }

  @Override
  public String getId() {
    return "Inspector";
  }

  /**
   * Connecting does nothing in this stub, unlike Flipper, whose inspector then serves the view
   * tree.
   */
  @Override
  public void onConnect(FlipperConnection connection) {}

  @Override
  public void onDisconnect() {}

  @Override
  public boolean runInBackground() {
    return false;
  }
}
