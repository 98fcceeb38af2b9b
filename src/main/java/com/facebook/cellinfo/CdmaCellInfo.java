/*
 * Captures a snapshot of a CDMA cell location's network, system and base station ids plus the base
 * station position in decimal degrees. fromCdmaCellLocation reads the location once, converts each
 * coordinate through convertQuartSecToDecDegrees and hands the results to the constructor.
 */
package com.facebook.cellinfo;

import android.telephony.cdma.CdmaCellLocation;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class defines a schema for Cdma information from {@link CdmaCellLocation}.
 *
 * <p>This class is immutable and will not reflect future changes made to CdmaCellLocation.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CdmaCellInfo {
  public final int baseStationId;
  @Nullable public final Double latitude;
  @Nullable public final Double longitude;
  public final int networkId;
  public final int systemId;

  public static CdmaCellInfo fromCdmaCellLocation(CdmaCellLocation location) {
    // Out-of-range latitude/longitude values are left as null.
    @Nullable Double latitude = null;
    @Nullable Double longitude = null;
    // Latitude is assigned before longitude is converted, so a bad longitude gives a non-null
    // latitude with a null longitude, while a bad latitude leaves both null.
    try {
      latitude = convertQuartSecToDecDegrees(location.getBaseStationLatitude());
      longitude = convertQuartSecToDecDegrees(location.getBaseStationLongitude());
    } catch (IllegalArgumentException e) {
      // Ignore these errors
    }
    return new CdmaCellInfo(
        location.getNetworkId(),
        location.getSystemId(),
        location.getBaseStationId(),
        latitude,
        longitude);
  }

  /**
   * Arguments come in network, system, base station order, which differs from the field order.
   */
  public CdmaCellInfo(
      int networkId,
      int systemId,
      int baseStationId,
      @Nullable Double latitude,
      @Nullable Double longitude) {
    this.networkId = networkId;
    this.systemId = systemId;
    this.baseStationId = baseStationId;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public static double convertQuartSecToDecDegrees(int coordinate) {
    if (Double.isNaN(coordinate)
        || coordinate < -180 * 60 * 60 * 4
        || coordinate > 180 * 60 * 60 * 4) {
      throw new IllegalArgumentException("Invalid coordiante value:" + coordinate);
    }
    // Divides by 14400 quarter seconds per degree: 28800 becomes 2.0 and -7200 becomes -0.5.
    return ((double) coordinate) / (60 * 60 * 4);
  }
}
