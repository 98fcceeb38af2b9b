/*
 * A mutable bean that Jackson fills from the stored JSON through its zero-argument getters and
 * setters. The three getters that take a detection type are not bean accessors; they only choose
 * between the stored timeout and redirect URL fields. Counts and the timeout default to 0 and URLs
 * to empty text, and that empty config is what ZeroBalanceUrlConfigsRetriever hands out when
 * nothing is stored.
 */
package com.facebook.zero.common.zerobalance;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The zero balance detection's ping URLs (free, paid and external, for timeout and for redirect
 * detection) and retry counts, as the server gives them. Stored as JSON in the shared preferences.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalanceUrlConfig {
  /**
   * No range is enforced; the setters store any int.
   */
  private int mPingTimeoutSeconds;
  private int mTimeoutTotalFreePingsRetries;
  private int mTimeoutTotalPaidPingsRetries;
  private int mTimeoutTotalExternalPingsRetries;
  private int mRedirectTotalPingRetries;
  /**
   * Shares its name with a field in ZeroBalanceConfigs but is a separate value, so setting one
   * does not change the other.
   */
  private int mZbDisableInterval;
  private String mTimeoutFreeUrl = "";
  private String mTimeoutPaidUrl = "";
  private String mTimeoutExternalUrl = "";
  private String mRedirectedFreeUrl = "";
  private String mRedirectedPaidUrl = "";
  private String mRedirectedExternalUrl = "";

  /**
   * Only DETECTION_TYPE_TIMEOUT picks the timeout URL. Every other value, including null, falls to
   * the redirect URL, because the test is a plain == comparison. For example,
   * getFreeUrl(DETECTION_TYPE_REDIRECT) returns mRedirectedFreeUrl.
   */
  public String getFreeUrl(ZeroBalanceDetectionType detectionType) {
    return detectionType == ZeroBalanceDetectionType.DETECTION_TYPE_TIMEOUT
        ? mTimeoutFreeUrl
        : mRedirectedFreeUrl;
  }

  /**
   * Makes the same timeout-or-else-redirect choice as getFreeUrl, over the paid URLs.
   */
  public String getPaidUrl(ZeroBalanceDetectionType detectionType) {
    return detectionType == ZeroBalanceDetectionType.DETECTION_TYPE_TIMEOUT
        ? mTimeoutPaidUrl
        : mRedirectedPaidUrl;
  }

  /**
   * Makes the same choice again, over the external URLs; a third detection type added later would
   * be routed to the redirect set in all three getters.
   */
  public String getExternalUrl(ZeroBalanceDetectionType detectionType) {
    return detectionType == ZeroBalanceDetectionType.DETECTION_TYPE_TIMEOUT
        ? mTimeoutExternalUrl
        : mRedirectedExternalUrl;
  }

  public int getPingTimeoutSeconds() {
    return mPingTimeoutSeconds;
  }

  public void setPingTimeoutSeconds(int pingTimeoutSeconds) {
    mPingTimeoutSeconds = pingTimeoutSeconds;
  }

  public int getTimeoutTotalFreePingsRetries() {
    return mTimeoutTotalFreePingsRetries;
  }

  public void setTimeoutTotalFreePingsRetries(int retries) {
    mTimeoutTotalFreePingsRetries = retries;
  }

  public int getTimeoutTotalPaidPingsRetries() {
    return mTimeoutTotalPaidPingsRetries;
  }

  public void setTimeoutTotalPaidPingsRetries(int retries) {
    mTimeoutTotalPaidPingsRetries = retries;
  }

  public int getTimeoutTotalExternalPingsRetries() {
    return mTimeoutTotalExternalPingsRetries;
  }

  public void setTimeoutTotalExternalPingsRetries(int retries) {
    mTimeoutTotalExternalPingsRetries = retries;
  }

  public int getRedirectTotalPingRetries() {
    return mRedirectTotalPingRetries;
  }

  public void setRedirectTotalPingRetries(int retries) {
    mRedirectTotalPingRetries = retries;
  }

  public int getZbDisableInterval() {
    return mZbDisableInterval;
  }

  public void setZbDisableInterval(int zbDisableInterval) {
    mZbDisableInterval = zbDisableInterval;
  }

  /**
   * These M-prefixed accessors serve the JSON binding; the getters above that take a detection
   * type read the same fields.
   */
  public String getMTimeoutFreeUrl() {
    return mTimeoutFreeUrl;
  }

  public void setMTimeoutFreeUrl(String url) {
    mTimeoutFreeUrl = url;
  }

  public String getMTimeoutPaidUrl() {
    return mTimeoutPaidUrl;
  }

  public void setMTimeoutPaidUrl(String url) {
    mTimeoutPaidUrl = url;
  }

  public String getMTimeoutExternalUrl() {
    return mTimeoutExternalUrl;
  }

  public void setMTimeoutExternalUrl(String url) {
    mTimeoutExternalUrl = url;
  }

  public String getMRedirectedFreeUrl() {
    return mRedirectedFreeUrl;
  }

  public void setMRedirectedFreeUrl(String url) {
    mRedirectedFreeUrl = url;
  }

  public String getMRedirectedPaidUrl() {
    return mRedirectedPaidUrl;
  }

  public void setMRedirectedPaidUrl(String url) {
    mRedirectedPaidUrl = url;
  }

  public String getMRedirectedExternalUrl() {
    return mRedirectedExternalUrl;
  }

  public void setMRedirectedExternalUrl(String url) {
    mRedirectedExternalUrl = url;
  }
}
