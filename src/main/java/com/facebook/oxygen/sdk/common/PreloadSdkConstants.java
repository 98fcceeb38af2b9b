/*
 * Holds the package names as compile-time constants; other classes build authorities and package
 * checks from them.
 */
package com.facebook.oxygen.sdk.common;

/**
 * Package names of the preloaded apps the SDK talks to. Each app's manifest holds its api level
 * under "PACKAGE.api.level" (see the ApiLevels classes' metadata keys).
 */
public final class PreloadSdkConstants {
  public static final String APP_MANAGER_PACKAGE_NAME = "com.facebook.appmanager";
  public static final String INSTALLER_PACKAGE_NAME = "com.facebook.system";
  public static final String SERVICES_PACKAGE_NAME = "com.facebook.services";

  /**
   * Private, so the class serves only its constants.
   */
  private PreloadSdkConstants() {}
}
