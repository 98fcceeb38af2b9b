// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): only what the tree calls.
package com.facebook.flipper.core;

/** An open connection from a plugin to its desktop counterpart. */
public interface FlipperConnection {
  void send(String method, FlipperObject params);
}
