/*
 * Lists the three audiences a build can target; FbAppType carries one of them.
 */
package com.facebook.config.application;

/** Who a build of the app is for. */
public enum IntendedAudience {
  DEVELOPMENT,
  FACEBOOK,
  PUBLIC,
}
