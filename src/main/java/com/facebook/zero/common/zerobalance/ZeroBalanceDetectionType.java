/*
 * Callers pass one of these to ZeroBalanceUrlConfig to choose between its timeout URLs and its
 * redirect URLs.
 */
package com.facebook.zero.common.zerobalance;

/** How zero balance is detected: by pings that time out, or by pings that get redirected. */
public enum ZeroBalanceDetectionType {
  DETECTION_TYPE_TIMEOUT,
  DETECTION_TYPE_REDIRECT,
}
