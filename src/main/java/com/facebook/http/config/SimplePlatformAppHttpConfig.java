/*
 * Serves one server configuration's HTTP settings, of which only the API user agent is exposed,
 * taken from the injector's user agent string binding. The domains array is kept as given, without
 * copying.
 */
package com.facebook.http.config;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;

/**
 * The HTTP settings of a server configuration that serves the given domains; its API requests
 * carry the app's user agent.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SimplePlatformAppHttpConfig implements PlatformAppHttpConfig {
  private final String[] mDomains;
  /**
   * Held as a Lazy and read through get() on each getApiUserAgent call rather than at
   * construction.
   */
  private final Lazy<String> mUserAgentString =
      Ultralight.get(
          UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_http_annotations_UserAgentString_ULSEP_BINDING_ID);

  public SimplePlatformAppHttpConfig(String[] domains) {
    mDomains = domains;
  }

  @Override
  public String getApiUserAgent() {
    return mUserAgentString.get();
  }
}
