/*
 * Two public static flags with no accessors; the last write is what every later read sees.
 */
package com.facebook.surfaces;

/**
 * Global switches of the surfaces framework, which the app's startup sets: whether a surface's tree follows the
 * Litho visibility events controller unless its props say otherwise, and whether change sets run on the
 * surface's own thread. Both are off until set.
 */
public class SurfacesConfiguration {
  public static boolean ENABLE_LITHO_LIFECYCLE_PROVIDER = false;

  public static boolean USE_OWN_CHANGESET_THREAD = false;
}
