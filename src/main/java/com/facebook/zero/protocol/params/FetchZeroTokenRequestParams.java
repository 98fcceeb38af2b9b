/*
 * Immutable value object for a request for one token. The constructor fills it once and getters
 * read it back. isDialtone selects which token the hash and the backup-rule flag refer to.
 */
package com.facebook.zero.protocol.params;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.util.CarrierAndSimMccMnc;

import javax.annotation.Nullable;

/**
 * A zero token request: the network the device is on, which token (dialtone or normal), whether
 * the backup rewrite rules are wanted, the token hash the app holds and why it asks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroTokenRequestParams {
  private final CarrierAndSimMccMnc mCarrierAndSimMccMnc;
  private final String mNetworkType;
  /**
   * True for the dialtone token and false for the normal one. The same flag decides what
   * mTokenHash and mShouldFetchBackupRewriteRules refer to.
   */
  private final boolean mIsDialtone;
  private final boolean mShouldFetchBackupRewriteRules;
  private final String mTokenHash;
  private final String mTokenRequestReason;
  /**
   * This is the only nullable field. The constructor stores every argument as given, without
   * runtime checks.
   */
  private final @Nullable String mEligibilityHash;

  /**
   * Argument order follows the fields. The two booleans sit next to each other and share a type,
   * so a swapped pair still compiles.
   */
  public FetchZeroTokenRequestParams(
      CarrierAndSimMccMnc carrierAndSimMccMnc,
      String networkType,
      boolean isDialtone,
      boolean shouldFetchBackupRewriteRules,
      String tokenHash,
      String tokenRequestReason,
      @Nullable String eligibilityHash) {
    mCarrierAndSimMccMnc = carrierAndSimMccMnc;
    mNetworkType = networkType;
    mIsDialtone = isDialtone;
    mShouldFetchBackupRewriteRules = shouldFetchBackupRewriteRules;
    mTokenHash = tokenHash;
    mTokenRequestReason = tokenRequestReason;
    mEligibilityHash = eligibilityHash;
  }

  public CarrierAndSimMccMnc getCarrierAndSimMccMnc() {
    return mCarrierAndSimMccMnc;
  }

  public String getNetworkType() {
    return mNetworkType;
  }

  public boolean isDialtone() {
    return mIsDialtone;
  }

  public boolean shouldFetchBackupRewriteRules() {
    return mShouldFetchBackupRewriteRules;
  }

  public String getTokenHash() {
    return mTokenHash;
  }

  public String getTokenRequestReason() {
    return mTokenRequestReason;
  }

  @Nullable
  public String getEligibilityHash() {
    return mEligibilityHash;
  }
}
