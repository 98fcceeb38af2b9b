// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): the client the
// app adds its plugins to and starts.
package com.facebook.flipper.core;

public interface FlipperClient {
  void addPlugin(FlipperPlugin plugin);

  void start();
}
