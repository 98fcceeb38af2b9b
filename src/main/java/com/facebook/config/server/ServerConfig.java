package com.facebook.config.server;

import com.facebook.http.config.PlatformAppHttpConfig;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface representing the server configuration.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ServerConfig {
  /**
   * Broadcast action name; changing the string breaks any receiver that still listens for the old
   * value.
   */
  public static final String ACTION_SERVER_CONFIG_CHANGED =
      "com.facebook.config.server.ACTION_SERVER_CONFIG_CHANGED";

  /** Returns the default {@link PlatformAppHttpConfig}. */
  PlatformAppHttpConfig getHttpConfig();

  /** Returns the bootstrap {@link PlatformAppHttpConfig}. */
  PlatformAppHttpConfig getBootstrapHttpConfig();

  /** Returns the production {@link PlatformAppHttpConfig}. */
  PlatformAppHttpConfig getProductionHttpConfig();

  /** Returns the app's user agent. */
  String getUserAgent();

  /** Returns the app's short-form user agent. */
  String getShortUserAgent();
}
