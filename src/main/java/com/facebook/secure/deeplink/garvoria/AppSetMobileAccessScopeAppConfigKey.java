package com.facebook.secure.deeplink.garvoria;

/**
 * The app names supported in AppSet-scope mobile access control configs.
 */
public enum AppSetMobileAccessScopeAppConfigKey {
  /**
   * Identifies which app an AppSet entry configures.
   */
  FACEBOOK, INSTAGRAM, OCULUS, WHATSAPP;
}
