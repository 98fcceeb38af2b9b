// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): only what the tree calls.
package com.facebook.flipper.core;

import org.json.JSONObject;

/** A JSON object sent over a Flipper connection. */
public class FlipperObject {
  /**
   * The JSON is dropped in this stub, unlike Flipper, which keeps it to send.
   */
  public FlipperObject(JSONObject json) {}
}
