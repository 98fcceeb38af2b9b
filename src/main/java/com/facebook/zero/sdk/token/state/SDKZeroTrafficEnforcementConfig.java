/*
 * Holds the traffic-enforcement part of a zero token as three immutable public fields. It converts
 * them to and from a nested JSON object keyed subnetAllowList, passRatePercent and torqueEnabled.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.util.ZeroList;

import java.io.IOException;

import javax.annotation.Nullable;

/** Traffic enforcement of a zero token: allowed subnets, pass rate in whole percent, torque. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SDKZeroTrafficEnforcementConfig {
  /**
   * Kept by reference as passed in; the constructor does not copy the list.
   */
  public final ZeroList<String> mSubnetAllowList;
  public final long mPassRatePercent;
  public final boolean mTorqueEnabled;

  public SDKZeroTrafficEnforcementConfig(
      ZeroList<String> subnetAllowList, long passRatePercent, boolean torqueEnabled) {
    mSubnetAllowList = subnetAllowList;
    mPassRatePercent = passRatePercent;
    mTorqueEnabled = torqueEnabled;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // instanceof is false for null, so no separate null check is needed. Identical objects pass
    // the field comparison.
    if (!(other instanceof SDKZeroTrafficEnforcementConfig)) {
      return false;
    }
    SDKZeroTrafficEnforcementConfig config = (SDKZeroTrafficEnforcementConfig) other;
    return mPassRatePercent == config.mPassRatePercent
        && mTorqueEnabled == config.mTorqueEnabled
        && mSubnetAllowList.equals(config.mSubnetAllowList);
  }

  @Override
  public int hashCode() {
    // Leaves out the torque flag. Equal configs still hash alike, since equals compares every
    // field hashed here.
    return mSubnetAllowList.hashCode() * 31 + Long.hashCode(mPassRatePercent);
  }

  public IJSONObject toJson() throws IOException {
    return JsonProvider.get()
        .getBuilder()
        .put("subnetAllowList", ZeroJsonUtils.stringCollectionToJsonList(mSubnetAllowList))
        .put("passRatePercent", mPassRatePercent)
        .put("torqueEnabled", mTorqueEnabled)
        .build();
  }

  public static SDKZeroTrafficEnforcementConfig fromJson(IJSONObject jsonObject)
      throws IOException {
    // All three keys are required. The subnet list goes back through ZeroJsonUtils, the
    // counterpart of toJson's conversion.
    return new SDKZeroTrafficEnforcementConfig(
        ZeroJsonUtils.jsonListToStringList(jsonObject.getList("subnetAllowList")), jsonObject.getLong("passRatePercent"), jsonObject.getBoolean("torqueEnabled"));
  }
}
