/*
 * getUserAgentString builds the string from the system http.agent property, the build info from
 * RtiBuildInfoUtil, the package name, the locale and Build fields, each passed through field. Only
 * the locale override is fixed at construction. The default locale is read on every call, so a
 * changed default shows in the next string.
 */
package com.facebook.rti.common.util;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The user agent RTI's clients send: the system's HTTP agent followed by the app and device fields
 * in the app's format (FbUserAgentUtil's): "[FBAN/name;FBAV/version;FBBV/build;FBPN/package;
 * FBLC/locale;FBMF/manufacturer;FBBD/brand;FBDV/model;FBSV/release;FBCA/abis;]", each value with
 * '/' and ';' made '-'.
 */
public class UserAgent {
  private final Context mContext;
  private final RtiBuildInfoUtil mAppVersion;
  private final String mAppName;
  @Nullable private final Map<String, String> mAppSpecificInfo;
  @Nullable private final String mLocaleOverride;

  public UserAgent(Context context, RtiBuildInfoUtil buildInfoUtil, String appName) {
    // No locale override, so getLocale falls back to the default locale.
    this(context, buildInfoUtil, appName, null, null);
  }

  public UserAgent(
      Context context,
      RtiBuildInfoUtil buildInfoUtil,
      String appName,
      @Nullable Map<String, String> appSpecificInfo,
      @Nullable String localeOverride) {
    mContext = context;
    mAppVersion = buildInfoUtil;
    mAppName = appName;
    mAppSpecificInfo = appSpecificInfo;
    mLocaleOverride = localeOverride;
  }

  public String getAppName() {
    return mAppName;
  }

  /** The app's build (its version name, build number). */
  public RtiBuildInfoUtil getAppVersion() {
    return mAppVersion;
  }

  /** The locale the agent names: the override when one is given, else the default locale. */
  public String getLocale() {
    return mLocaleOverride != null ? mLocaleOverride : Locale.getDefault().toString();
  }

  public String getDeviceModel() {
    return Build.MODEL;
  }

  public String getDeviceManufacturer() {
    return Build.MANUFACTURER;
  }

  public String getUserAgentString() {
    // When the property is unset the result starts with a space before the bracket.
    String systemAgent = System.getProperty("http.agent");
    return (systemAgent != null ? systemAgent : "")
        + " ["
        + field("FBAN", mAppName)
        + field("FBAV", mAppVersion.getVersionName())
        + field("FBBV", mAppVersion.getBuildNumber())
        + field("FBPN", mContext.getPackageName())
        + field("FBLC", getLocale())
        + field("FBMF", Build.MANUFACTURER)
        + field("FBBD", Build.BRAND)
        + field("FBDV", Build.MODEL)
        + field("FBSV", Build.VERSION.RELEASE)
        + field("FBCA", String.join(":", Build.SUPPORTED_ABIS))
        + "]";
  }

  private static String field(String key, @Nullable String value) {
    // Null and empty both become the text "null"; a value such as "14/beta;x" becomes "14-beta-x",
    // so a separator inside a value can't split a field.
    String clean =
        value == null || value.isEmpty() ? "null" : value.replace("/", "-").replace(";", "-");
    return key + "/" + clean + ";";
  }
}
