/*
 * Every key is built by extending a parent key, so the settings form a tree: the http keys sit
 * under SETTINGS_PREFIX plus http/, and the sandbox keys under SETTINGS_PREFIX plus sandbox/.
 * Changing a path string changes where a value is read, so values stored under the old path are no
 * longer found.
 */
package com.facebook.http.prefs;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The internal settings of the HTTP stack: certificate checks, proxy, TLS and CDN overrides, and
 * the sandbox and tier that requests go to. The paths under settings/http/ and
 * settings/sandbox/web/sandbox are the ones the end-to-end keys use; the rest are this build's.
 */
public final class InternalHttpPrefKeys {
  public static final PrefKey HTTP_SETTINGS_PREFIX = SharedPrefKeys.SETTINGS_PREFIX.extend("http/");
  public static final PrefKey HTTP_CHECK_CERTS_PREF = HTTP_SETTINGS_PREFIX.extend("check_certs");
  public static final PrefKey HTTP_ALLOW_USER_CERTS_PREF =
      HTTP_SETTINGS_PREFIX.extend("allow_user_certs");
  public static final PrefKey HTTP_ALLOW_USER_CERTS_PREF_TTL =
      HTTP_SETTINGS_PREFIX.extend("allow_user_certs_ttl");
  public static final PrefKey HTTP_DISABLE_FIZZ_PREF = HTTP_SETTINGS_PREFIX.extend("disable_fizz");
  public static final PrefKey HTTP_PROXY_PREF = HTTP_SETTINGS_PREFIX.extend("proxy");
  public static final PrefKey CDN_OVERRIDE_PREF = HTTP_SETTINGS_PREFIX.extend("cdn_override");
  public static final PrefKey RMD_API_PREF = HTTP_SETTINGS_PREFIX.extend("rmd_api");

  public static final PrefKey SANDBOX_PREFIX = SharedPrefKeys.SETTINGS_PREFIX.extend("sandbox/");
  /**
   * A two-level path such as web/sandbox is appended in one extend call, giving
   * sandbox/web/sandbox under the settings prefix.
   */
  public static final PrefKey WEB_SANDBOX_PREFERENCE = SANDBOX_PREFIX.extend("web/sandbox");
  public static final PrefKey WEB_TIER_PREFERENCE = SANDBOX_PREFIX.extend("web/tier");
  public static final PrefKey WEB_SANDBOX_PREFIX_PLACEHOLDER_UNUSED =
      SANDBOX_PREFIX.extend("web/sandbox_prefix_placeholder_unused");
  public static final PrefKey UPLOAD_SANDBOX_PREFERENCE = SANDBOX_PREFIX.extend("upload/sandbox");
  public static final PrefKey DISTRIBGW_ISOLATIONS_SANDBOX_MAP =
      SANDBOX_PREFIX.extend("distribgw/isolations_map");

  /**
   * Holds constants only; the private constructor prevents instances.
   */
  private InternalHttpPrefKeys() {}
}
