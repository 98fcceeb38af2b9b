package com.facebook.quicklog.identifiers;

/**
 * For AR Filters Render Passes metrics
<br/>Any other generic filters stuff can be pushed
<br/>Comparable to AR Filters AECG metrics
<br/>Includes end2end performance from decode to fully rendered frame
<br/>FBsampled.
<br/>Force-classified in namespace DEFAULT
<br/>Force-classified in namespace CAMERA_CORE
<br/>Annotations:
<br/>effectSuggestCheckError
<br/>effectContentCheckError
<br/>formatConversionError
<br/>camera_request_id
<br/>renderError
<br/>masksError
<br/>faceDetectionError
 */

public class IgluFilters {

  /**
   * The module sits in the upper half of each marker id. The local ids below fill the lower half.
   */
  public static final short MODULE_ID = 13796;
  /**
   * FB sampled
   */
  @Deprecated
  public static final int FORMAT_CONVERTED = (MODULE_ID << 16) | 0x0001;
  public static final int EFFECT_RENDER_PERFORMANCE = (MODULE_ID << 16) | 0x150d;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Matching uses the 16-bit local part, for example FORMAT_CONVERTED & 0xFFFF is 1.
    switch(markerId) {
    case FORMAT_CONVERTED & 0xFFFF:
      return "IGLU_FILTERS_FORMAT_CONVERTED";
    case EFFECT_RENDER_PERFORMANCE & 0xFFFF:
      return "IGLU_FILTERS_EFFECT_RENDER_PERFORMANCE";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
