/*
 * Exposes only an app's platform id and secret.
 */
package com.facebook.config.application;

/** The app's identity on the platform: its app id and secret. FbAppType is the app's one. */
public interface PlatformAppConfig {
  String getAppId();

  String getAppSecret();
}
