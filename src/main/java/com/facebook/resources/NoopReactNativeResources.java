/*
 * Implements the marker interface and adds no state or methods, so building one has no further
 * effect.
 */
package com.facebook.resources;

/** React Native resources that add nothing: React Native reads the app's own strings. */
public class NoopReactNativeResources implements ReactNativeResources {

  public NoopReactNativeResources() {}
}
