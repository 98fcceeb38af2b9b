/*
 * Re-exports one constant from the shared sessionless GK class into this package.
 */
package com.facebook.mobileconfig.metadata;

public class SessionlessGK {
  public static final int mobileconfig_use_ota_resource_android =
      com.facebook.gk.sessionless.SessionlessGK
          .mobileconfig_use_ota_resource_android;
}
