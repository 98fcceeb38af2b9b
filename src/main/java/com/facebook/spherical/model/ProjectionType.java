/*
 * Enumerates panorama and video projections, each with a key used for parsing and printing and a
 * videoLayout string. Keys are distinct, but videoLayout is not: EQUIRECTANGULAR and
 * FLAT_LEGACY_DEPRECATED both map to "spherical".
 */
package com.facebook.spherical.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ProjectionType {
  CYLINDRICAL("cylindrical", "cylindrical"),
  TRANSVERSE_CYLINDRICAL("transverse-cylindrical", "transverse-cylindrical"),
  PANORAMIC("panoramic", "panoramic"),
  TILED_CUBEMAP("tiled_cubemap", "tiled_cubemap"),
  CUBESTRIP("cubestrip", "cubestrip"),
  UNKNOWN("unknown", "unknown"),
  EQUIRECTANGULAR("equirectangular", "spherical"),
  CUBEMAP("cubemap", "cubemap_32"),
  ROTATED_CUBEMAP("rotated_cubemap", "rotated_cubemap_23"),
  BARREL("barrel", "barrel"),
  CDS_BARREL("cds_barrel", "cds_barrel"),
  HALF_EQUIRECTANGULAR("half_equirectangular", "half_equirectangular"),
  FLAT_LEGACY_DEPRECATED("flat", "spherical");

  public final String key;
  public final String videoLayout;

  ProjectionType(String key, String videoLayout) {
    this.key = key;
    this.videoLayout = videoLayout;
  }

  /**
   * Creates a ProjectionType from the string representation.
   *
   * @param type The string representation of the projection type.
   * @return The ProjectionType corresponding to the string representation.
   */
  public static ProjectionType fromString(@Nullable final String type) {
    // Defaults to UNKNOWN for null or unmatched input; the scan runs in declaration order with a
    // case-insensitive key match, so "CUBEMAP" gives CUBEMAP, while "spherical" gives UNKNOWN
    // because videoLayout is not searched.
    ProjectionType result = ProjectionType.UNKNOWN;

    if (type != null) {
      for (ProjectionType projection : ProjectionType.values()) {
        if (projection.key.equalsIgnoreCase(type)) {
          result = projection;
          break;
        }
      }
    }

    return result;
  }

  public boolean equalsProjectionTypeString(String key) {
    // Unlike fromString, this match is case-sensitive.
    return this.key.equals(key);
  }

  @Override
  public String toString() {
    // Returns the key, so fromString(p.toString()) yields p for every constant.
    return key;
  }
}
