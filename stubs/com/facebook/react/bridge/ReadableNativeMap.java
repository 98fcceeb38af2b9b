// Stand-in for React Native's com.facebook.react.bridge.ReadableNativeMap: a map the native side hands over,
// here held in Java like JavaOnlyMap.
package com.facebook.react.bridge;

public class ReadableNativeMap extends JavaOnlyMap {}
