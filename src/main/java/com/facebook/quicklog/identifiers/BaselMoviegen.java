/*
 * Labels this module's markers by their low 16 bits. Each constant is 6150 * 65536 = 403046400
 * plus its case, so GENERATION_REQUEST 403048452 leaves 2052.
 */
package com.facebook.quicklog.identifiers;

public class BaselMoviegen {
  /**
   * Deprecated markers keep their cases, so GENERATION_QUERY's 9588 still resolves to a name.
   */
  @Deprecated public static final int GENERATION_QUERY = 403055988;
  public static final int GENERATION_REQUEST = 403048452;
  public static final int PRESET_CELL_LOADING = 403048493;
  @Deprecated public static final int PRESET_LOADING = 403051414;
  @Deprecated public static final int PRESET_PREFETCH = 403059288;

  public static final short MODULE_ID = 6150;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 2093:
        return "BASEL_MOVIEGEN_PRESET_CELL_LOADING";
      case 2052:
        return "BASEL_MOVIEGEN_GENERATION_REQUEST";
      case 9588:
        return "BASEL_MOVIEGEN_GENERATION_QUERY";
      case 5014:
        return "BASEL_MOVIEGEN_PRESET_LOADING";
      case 12888:
        return "BASEL_MOVIEGEN_PRESET_PREFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
