/*
 * Builds a one-line debug description of a config parameter value: its key, name and value, then a
 * tag for where the value came from, then an optional suffix with request metadata.
 * constructParamData drives the flow. It calls describeMobileConfigFallback for any source other
 * than server or override, and describeMobileConfigDebugSuffix only when the context exposes the
 * internal API.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.mobileconfig.factory.MobileConfigContext;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;

import javax.annotation.Nullable;

public class MobileConfigDebugValueSourceUtils {

  /**
   * This method formats a string of param meta data from the MobileConfigContextInternalApi
   * interface.
   */
  public static String constructParamData(
      @Nullable MobileConfigContext mobileConfigContext,
      ParamsMapEntry entry,
      Object value,
      MobileConfigValueSource source) {
    String s =
        StringFormatUtil.formatStrLocaleSafe(
            "%d: %s: %s __MC_METADATA__", entry.key, entry.paramName, value);
    // Server values get no tag and overrides get "(override)". For example, key 12, name foo,
    // value true and source OVERRIDE with a plain context give "12: foo: true __MC_METADATA__
    // (override)".
    switch (source) {
      case SERVER:
        // Do nothing
        break;
      case OVERRIDE:
        s += " (override)";
        break;
      default:
        s += " (" + describeMobileConfigFallback(source) + ")";
        break;
    }

    // Append debugging suffix
    String suffix = "";

    // A null context fails instanceof, so it simply gets no suffix.
    if (mobileConfigContext instanceof MobileConfigContextInternalApi) {
      final MobileConfigContextInternalApi mobileConfigContextInternalApi =
          ((MobileConfigContextInternalApi) mobileConfigContext);
      suffix =
          describeMobileConfigDebugSuffix(
              source,
              mobileConfigContextInternalApi.getCreationSource(),
              mobileConfigContextInternalApi.getRequestTimestamp(),
              mobileConfigContextInternalApi.getRequestAppVersion());
    }

    // The formatted suffix is never empty, so this check only skips contexts that lack the
    // internal API.
    if (!suffix.isEmpty()) {
      s += " (" + suffix + ")";
    }
    return s;
  }

  public static String describeMobileConfigFallback(final MobileConfigValueSource source) {
    final String FB_MC_MAGIC_KEY = "def";
    switch (source) {
      case DEFAULT__SERVER_RETURNED_NULL:
        return "null";
      case DEFAULT__NO_DATA_ON_DISK:
        return "no_data";
      default:
        // Any other source becomes "def" plus its numeric code; if getSource() returns 3, the tag
        // is def3.
        String prefix = FB_MC_MAGIC_KEY;
        return prefix + source.getSource();
    }
  }

  public static String describeMobileConfigDebugSuffix(
      MobileConfigValueSource source,
      int creationSource,
      long requestTimestamp,
      @androidx.annotation.Nullable String appVersionName) {
    // A null app version is printed as the literal text null, so the suffix always has four
    // fields.
    return StringFormatUtil.formatStrLocaleSafe(
        "%d %d %d %s",
        source.getSource(),
        creationSource,
        requestTimestamp,
        appVersionName == null ? "null" : appVersionName);
  }
}
