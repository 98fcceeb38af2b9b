/*
 * An immutable holder of three banner settings with a JSON round trip. toJSON writes them under
 * snake_case keys, and fromJSON reads the same keys and defaults each one that is missing.
 */
package com.facebook.zero.sdk.headers.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

/** The Wi-Fi banner settings from the headers config. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersWifiBannerConfig {
  private final boolean mWifiBannerEnabled;
  private final String mWifiBannerText;
  private final String mBannerPromotionText;

  public HeadersWifiBannerConfig(
      boolean wifiBannerEnabled, String wifiBannerText, String bannerPromotionText) {
    mWifiBannerEnabled = wifiBannerEnabled;
    mWifiBannerText = wifiBannerText;
    mBannerPromotionText = bannerPromotionText;
  }

  public boolean isWifiBannerEnabled() {
    return mWifiBannerEnabled;
  }

  public String getWifiBannerText() {
    return mWifiBannerText;
  }

  public String getBannerPromotionText() {
    return mBannerPromotionText;
  }

  /** Written under the keys of the config response, so fromJSON reads both alike. */
  public IJSONObject toJSON() {
    return JsonProvider.get()
        .getBuilder()
        .put("wifi_banner_enabled", mWifiBannerEnabled)
        .put("wifi_banner_text", mWifiBannerText)
        .put("banner_promotion_text", mBannerPromotionText)
        .build();
  }

  /**
   * Every key is optional: a missing flag reads as false and a missing text as an empty string, so
   * a stored state lacking any of them still loads.
   */
  public static HeadersWifiBannerConfig fromJSON(IJSONObject json) {
    return new HeadersWifiBannerConfig(
        ZeroJsonUtils.getBooleanOrDefault(json, "wifi_banner_enabled", false),
        ZeroJsonUtils.getStringOrDefault(json, "wifi_banner_text", ""),
        ZeroJsonUtils.getStringOrDefault(json, "banner_promotion_text", ""));
  }
}
