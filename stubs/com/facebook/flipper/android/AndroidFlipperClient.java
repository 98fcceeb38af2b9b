// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the app's one
// Flipper client. No Flipper desktop app connects to this build, so the client keeps the plugins
// added to it and, once started, connects none of them.
package com.facebook.flipper.android;

import android.content.Context;
import com.facebook.flipper.core.FlipperClient;
import com.facebook.flipper.core.FlipperPlugin;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidFlipperClient implements FlipperClient {
  private static AndroidFlipperClient sInstance;

  private final Map<String, FlipperPlugin> mPlugins = new LinkedHashMap<>();

  private AndroidFlipperClient() {}

  public static synchronized FlipperClient getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new AndroidFlipperClient();
    }
    return sInstance;
  }

  /** A plugin with the id of one added before replaces it. */
  @Override
  public synchronized void addPlugin(FlipperPlugin plugin) {
    mPlugins.put(plugin.getId(), plugin);
  }

  /** Nothing to connect to: the plugins stay as added. */
  @Override
  public void start() {}
}
