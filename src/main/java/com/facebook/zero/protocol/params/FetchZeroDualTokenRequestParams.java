/*
 * Immutable value object that holds every input of one request for both tokens. The constructor
 * fills it once, getters read it back, and it has no logic of its own. Compared with
 * FetchZeroTokenRequestParams, it doubles the per-token parts (the backup-rule flag and the held
 * hash) instead of taking an isDialtone switch. It also carries device network information where
 * the single request carries an eligibility hash.
 */
package com.facebook.zero.protocol.params;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.util.CarrierAndSimMccMnc;

import javax.annotation.Nullable;

/**
 * A request for both zero tokens (dialtone and normal) at once: the network the device is on,
 * whether each token's backup rewrite rules are wanted, the token hashes the app holds, why it
 * asks and, when the config sends it, the device's network information (JSON).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroDualTokenRequestParams {
  private final CarrierAndSimMccMnc mCarrierAndSimMccMnc;
  private final String mNetworkType;
  private final boolean mShouldFetchDialtoneBackupRewriteRules;
  private final boolean mShouldFetchNormalBackupRewriteRules;
  private final String mDialtoneTokenHash;
  private final String mNormalTokenHash;
  private final String mTokenRequestReason;
  /**
   * This is the only field allowed to be null. The constructor stores every argument without
   * runtime checks.
   */
  private final @Nullable String mDeviceNetworkInfo;

  /**
   * Arguments come in the same order as the fields. The two booleans share a type, and so do the
   * two hashes, so a swapped pair still compiles.
   */
  public FetchZeroDualTokenRequestParams(
      CarrierAndSimMccMnc carrierAndSimMccMnc,
      String networkType,
      boolean shouldFetchDialtoneBackupRewriteRules,
      boolean shouldFetchNormalBackupRewriteRules,
      String dialtoneTokenHash,
      String normalTokenHash,
      String tokenRequestReason,
      @Nullable String deviceNetworkInfo) {
    mCarrierAndSimMccMnc = carrierAndSimMccMnc;
    mNetworkType = networkType;
    mShouldFetchDialtoneBackupRewriteRules = shouldFetchDialtoneBackupRewriteRules;
    mShouldFetchNormalBackupRewriteRules = shouldFetchNormalBackupRewriteRules;
    mDialtoneTokenHash = dialtoneTokenHash;
    mNormalTokenHash = normalTokenHash;
    mTokenRequestReason = tokenRequestReason;
    mDeviceNetworkInfo = deviceNetworkInfo;
  }

  public CarrierAndSimMccMnc getCarrierAndSimMccMnc() {
    return mCarrierAndSimMccMnc;
  }

  public String getNetworkType() {
    return mNetworkType;
  }

  public boolean shouldFetchDialtoneBackupRewriteRules() {
    return mShouldFetchDialtoneBackupRewriteRules;
  }

  public boolean shouldFetchNormalBackupRewriteRules() {
    return mShouldFetchNormalBackupRewriteRules;
  }

  public String getDialtoneTokenHash() {
    return mDialtoneTokenHash;
  }

  public String getNormalTokenHash() {
    return mNormalTokenHash;
  }

  public String getTokenRequestReason() {
    return mTokenRequestReason;
  }

  @Nullable
  public String getDeviceNetworkInfo() {
    return mDeviceNetworkInfo;
  }
}
