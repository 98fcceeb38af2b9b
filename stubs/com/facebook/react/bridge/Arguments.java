// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the bridge's maps and arrays.
package com.facebook.react.bridge;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}
