/*
 * Holds shared string constants: four header names about primary, secondary, ordered and home
 * regions, plus a layer key.
 */
package com.facebook.titan.common;

public class Constants {
  public static final String SECONDARY_HEADER = "secondaryRegions";
  public static final String PRIMARY_HEADER = "primaryRegion";
  public static final String ORDERED_SECONDARIES_HEADER = "orderedSecondaries";
  public static final String HOME_REGION_HEADER = "homeRegion";
  public static final String CRUMB_LAYER_KEY = "layer";
}
