package com.facebook.quicklog.identifiers;

/**
<br/>Force-classified in namespace DEFAULT
 */

public class ImagepipelineBoost {

  /**
   * The full marker id is 509 << 16 | 1 = 33357825.
   */
  public static final short MODULE_ID = 509;
  public static final int IMAGEPIPELINE_PRODUCER_ANDROID = (MODULE_ID << 16) | 0x0001;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Expects the local id 1, not 33357825.
    switch(markerId) {
    case IMAGEPIPELINE_PRODUCER_ANDROID & 0xFFFF:
      return "IMAGEPIPELINE_BOOST_IMAGEPIPELINE_PRODUCER_ANDROID";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
