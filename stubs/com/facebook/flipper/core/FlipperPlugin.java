// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): only what the tree calls.
package com.facebook.flipper.core;

/** A plugin the Flipper client connects to the desktop app under its id. */
public interface FlipperPlugin {
  String getId();

  void onConnect(FlipperConnection connection) throws Exception;

  void onDisconnect() throws Exception;

  boolean runInBackground();
}
