package com.facebook.common.build;

/**
 * The key an app of the family is signed with. Apps signed with the same key exchange their
 * cross-app broadcasts under the type's permission (a signature permission the manifest declares;
 * this build's own names).
 */
public enum SignatureType {
  DEBUG("com.facebook.permission.debug.CROSS_FB_APP_BROADCAST"),
  PROD("com.facebook.permission.prod.CROSS_FB_APP_BROADCAST");

  private final String mPermission;

  SignatureType(String permission) {
    mPermission = permission;
  }

  public String getPermission() {
    return mPermission;
  }
}
