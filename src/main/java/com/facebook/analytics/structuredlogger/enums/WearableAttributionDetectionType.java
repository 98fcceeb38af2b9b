/*
 * Names how a wearable attribution was detected, and each constant's getValue string repeats its
 * upper-case name, so name() and getValue() give the same text for every entry.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum WearableAttributionDetectionType implements EnumBase<String> {
  AUDIO_WATERMARKING("AUDIO_WATERMARKING"),
  AUDIO_WATERMARKING_ANDROID("AUDIO_WATERMARKING_ANDROID"),
  BRAND_PAGE("BRAND_PAGE"),
  HALO("HALO"),
  HALO_ABOUT_WEARABLES("HALO_ABOUT_WEARABLES"),
  HEURISTIC("HEURISTIC"),
  IMPLIED_WEARABLES_DEVICE("IMPLIED_WEARABLES_DEVICE"),
  INVISIBLE_WATERMARKING("INVISIBLE_WATERMARKING"),
  INVISIBLE_WATERMARKING_IMAGE("INVISIBLE_WATERMARKING_IMAGE"),
  MANUAL("MANUAL"),
  METADATA("METADATA"),
  PARTNER_CONTENT("PARTNER_CONTENT"),
  SPECTROTEMPORAL_WATERMARKING("SPECTROTEMPORAL_WATERMARKING"),
  /**
   * UNKNOWN is an ordinary member with no special handling here; which cases map to it is decided
   * by callers.
   */
  UNKNOWN("UNKNOWN"),
  VISIBLE_WATERMARKING("VISIBLE_WATERMARKING");
  private final String mValue;
  
  private WearableAttributionDetectionType(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
