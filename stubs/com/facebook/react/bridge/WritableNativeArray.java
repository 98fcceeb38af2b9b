// Stand-in for React Native's com.facebook.react.bridge.WritableNativeArray: an array built for JS; with no native
// bridge here it is held in Java, as a JavaOnlyArray.
package com.facebook.react.bridge;

public class WritableNativeArray extends JavaOnlyArray {}
