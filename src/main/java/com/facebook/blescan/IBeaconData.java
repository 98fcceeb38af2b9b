/*
 * Holds a beacon's UUID string, major and minor byte arrays and one tx power byte. The arrays are
 * stored and returned by reference, so callers share and can change them.
 */
package com.facebook.blescan;

import com.facebook.infer.annotation.Nullsafe;

/** Contains common data shared by advertiser and scanners */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IBeaconData {
  private final String mBeaconUUID;
  private final byte[] mMajorVersion;
  private final byte[] mMinorVersion;
  private final byte mTxPowerLevel;

  public IBeaconData(
      String beaconUUID, byte[] majorVersion, byte[] minorVersion, byte txPowerLevel) {
    mBeaconUUID = beaconUUID;
    mMajorVersion = majorVersion;
    mMinorVersion = minorVersion;
    mTxPowerLevel = txPowerLevel;
  }

  public String getBeaconUUID() {
    return mBeaconUUID;
  }

  public byte[] getMajorVersion() {
    return mMajorVersion;
  }

  public byte[] getMinorVersion() {
    return mMinorVersion;
  }

  public byte getTxPowerLevel() {
    return mTxPowerLevel;
  }
}
