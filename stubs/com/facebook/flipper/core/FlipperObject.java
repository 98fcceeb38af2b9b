// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): only what the tree calls.
package com.facebook.flipper.core;

import org.json.JSONObject;

/** A JSON object sent over a Flipper connection. */
public class FlipperObject {
  private final JSONObject mJson;

  public FlipperObject(JSONObject json) {
    mJson = json != null ? json : new JSONObject();
  }

  public String toJsonString() {
    return mJson.toString();
  }
}
