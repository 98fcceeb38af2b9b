// Stand-in for the native bridge of the maker's cross-platform QPL, only what the tree calls.
package com.facebook.quicklog;

/**
 * Hands the logger's configuration to the native QPL. No native QPL library is in this build, so
 * there is nothing to hand it to.
 */
public final class QPLConfigurationNativeBridge {
  private QPLConfigurationNativeBridge() {}

  public static void setQPLConfiguration(QPLConfiguration configuration) {}
}
