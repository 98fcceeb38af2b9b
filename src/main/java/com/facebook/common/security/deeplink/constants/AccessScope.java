/*
 * Lists the access scopes a deep link can be declared with.
 */
package com.facebook.common.security.deeplink.constants;

/** Who may open a deep link: anyone, or only callers of the given kind. */
public enum AccessScope {
  ALL_FAMILY,
  APP_SET,
  FBPERMISSION,
  PUBLIC,
  SAME_APP,
  SAME_KEY,
}
