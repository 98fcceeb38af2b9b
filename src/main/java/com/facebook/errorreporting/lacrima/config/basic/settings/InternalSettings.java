/*
 * Holds process-wide static settings: an endpoint override and an SSL check flag. The override is
 * also written to a storage provider once setSimpleStorage has been called.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.errorreporting.lacrima.common.SimpleStorage;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Non-public configuration settings for Lacrima. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class InternalSettings {

  @Nullable public static String sCrashReportEndpointOverride;
  private static Provider<SimpleStorage> sStorage;

  public static boolean sSkipSslCertChecks;

  @Nullable
  public static String getCrashReportEndpointOverride() {
    return sCrashReportEndpointOverride;
  }

  public static void setEndpointOverride(String endpoint) {
    sCrashReportEndpointOverride = endpoint;
    // Reads the field into a local once, so the null check and the call use the same provider even
    // if setSimpleStorage runs concurrently.
    final Provider<SimpleStorage> storage = sStorage;
    if (storage != null) {
      // Without a provider, the override is kept only in the static field.
      storage.get().setValue("endpoint_override", endpoint);
    }
  }

  public static void setSkipSslCertChecks(boolean skipSslCertChecks) {
    sSkipSslCertChecks = skipSslCertChecks;
  }

  public static void setSimpleStorage(Provider<SimpleStorage> storage) {
    sStorage = storage;
  }
}
