package com.facebook.http.config;

/**
 * The HTTP settings of one server configuration (default, bootstrap, production), as the server
 * config hands them out; the user agent is the one member its readers use yet.
 */
public interface PlatformAppHttpConfig {
  /** The user agent of the app's API requests. */
  String getApiUserAgent();
}
