// Stand-in for React Native's com.facebook.react.bridge.ReadableType: the kind of a bridge value.
package com.facebook.react.bridge;

public enum ReadableType {
  Null,
  Boolean,
  Number,
  String,
  Map,
  Array
}
