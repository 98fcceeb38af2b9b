/*
 * Bundles the app, version, identity and device that a sampling fetch is made for, and turns them
 * into a colon-separated key string.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingParams {
  private static final String sHashDelimiter = ":";
  public final Long mAppId;
  public final String mAppVersion;
  public final PigeonIdentity mIdentity;
  public final String mDeviceId;

  public SamplingParams(
      final Long appId,
      final String appVersion,
      final PigeonIdentity identity,
      final String deviceId) {
    this.mAppId = appId;
    this.mAppVersion = appVersion;
    this.mIdentity = identity;
    this.mDeviceId = deviceId;
  }

  public String hashString() {
    return hash(mAppId, mAppVersion, mIdentity, mDeviceId);
  }

  /**
   * Appends app id, version and device id, then the identity ids. A delimiter follows the device
   * id and another precedes the first identity id, so appId 5, version 1.0, device d and
   * app-scoped uid 7 give 5:1.0:d::7. Any identity that is not app-scoped adds account and actor
   * ids instead, and null values print as null.
   */
  public static String hash(
      final Long appId,
      final String appVersion,
      final PigeonIdentity identity,
      final String deviceId) {
    StringBuilder sb = new StringBuilder();
    sb.append(appId);
    sb.append(sHashDelimiter);
    sb.append(appVersion);
    sb.append(sHashDelimiter);
    sb.append(deviceId);
    sb.append(sHashDelimiter);
    if (identity.isAppScopedIdentity()) {
      sb.append(sHashDelimiter);
      sb.append(identity.getUid());
    } else {
      sb.append(sHashDelimiter);
      sb.append(identity.getAccountId());
      sb.append(sHashDelimiter);
      sb.append(identity.getActorId());
    }
    return sb.toString();
  }
}
