/*
 * A mutable bean that Jackson fills through its getters and setters when
 * ZeroBalanceConfigsRetriever reads the stored JSON, so the accessor names decide which JSON
 * property maps to which field.
 */
package com.facebook.zero.common.zerobalance;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The zero balance detection's settings as stored in the shared preferences (JSON): the ping URLs
 * and free pixel of the redirect detection, the external URLs and the interval detection stays off
 * for after a detection.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalanceConfigs {
  /**
   * Stays 0 unless the stored JSON sets it.
   */
  private int mZbDisableInterval;
  /**
   * String fields start empty rather than null, so a config missing a URL gives "" and these
   * getters return null only when the JSON holds an explicit null.
   */
  private String mZbPingURL = "";
  private String mZbPingFreePixel = "";
  private String mZbTimeoutExternalUrl = "";
  private String mZbRedirectExternalUrl = "";

  public int getMZbDisableInterval() {
    return mZbDisableInterval;
  }

  public void setMZbDisableInterval(int zbDisableInterval) {
    mZbDisableInterval = zbDisableInterval;
  }

  public String getMZbPingURL() {
    return mZbPingURL;
  }

  public void setMZbPingURL(String zbPingURL) {
    mZbPingURL = zbPingURL;
  }

  public String getMZbPingFreePixel() {
    return mZbPingFreePixel;
  }

  public void setMZbPingFreePixel(String zbPingFreePixel) {
    mZbPingFreePixel = zbPingFreePixel;
  }

  public String getMZbTimeoutExternalUrl() {
    return mZbTimeoutExternalUrl;
  }

  public void setMZbTimeoutExternalUrl(String url) {
    mZbTimeoutExternalUrl = url;
  }

  public String getMZbRedirectExternalUrl() {
    return mZbRedirectExternalUrl;
  }

  public void setMZbRedirectExternalUrl(String url) {
    mZbRedirectExternalUrl = url;
  }
}
