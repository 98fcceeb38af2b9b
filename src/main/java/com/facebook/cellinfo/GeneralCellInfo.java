/*
 * Holds an immutable snapshot of phone, SIM and serving-network state with an optional CDMA cell
 * record; the constructor only stores its arguments, so any field except the two booleans may be
 * null.
 */
package com.facebook.cellinfo;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class defines a schema for general Cell information. The fields correspond to the
 * TelephonyManager Phone State methods.
 *
 * <p>This class is immutable.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneralCellInfo {

  /**
   * Filled in getGeneralCellInfo with the string encoding from TelephonyManagerUtils, as is
   * networkType.
   */
  @Nullable public final String phoneType;
  @Nullable public final String simCountryIso;
  /**
   * Receives the SIM operator value as the telephony manager returns it, without splitting it into
   * separate MCC and MNC parts.
   */
  @Nullable public final String simOperatorMccMnc;
  @Nullable public final String simOperatorName;
  public final boolean hasIccCard;
  @Nullable public final String networkType;
  @Nullable public final String networkCountryIso;
  /**
   * Likewise receives the network operator value unsplit.
   */
  @Nullable public final String networkOperatorMccMnc;
  @Nullable public final String networkOperatorName;
  public final boolean isNetworkRoaming;
  /**
   * Set by getGeneralCellInfo only when the current cell location is CDMA, and null otherwise.
   */
  @Nullable public final CdmaCellInfo cdmaCellInfo;

  public GeneralCellInfo(
      @Nullable String phoneType,
      @Nullable String simCountryIso,
      @Nullable String simOperatorMccMnc,
      @Nullable String simOperatorName,
      boolean hasIccCard,
      @Nullable String networkType,
      @Nullable String networkCountryIso,
      @Nullable String networkOperatorMccMnc,
      @Nullable String networkOperatorName,
      boolean isNetworkRoaming,
      @Nullable CdmaCellInfo cdmaCellInfo) {
    this.phoneType = phoneType;
    this.simCountryIso = simCountryIso;
    this.simOperatorMccMnc = simOperatorMccMnc;
    this.simOperatorName = simOperatorName;
    this.hasIccCard = hasIccCard;
    this.networkType = networkType;
    this.networkCountryIso = networkCountryIso;
    this.networkOperatorMccMnc = networkOperatorMccMnc;
    this.networkOperatorName = networkOperatorName;
    this.isNetworkRoaming = isNetworkRoaming;
    this.cdmaCellInfo = cdmaCellInfo;
  }
}
