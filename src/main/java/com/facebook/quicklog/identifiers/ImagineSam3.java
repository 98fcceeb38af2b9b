package com.facebook.quicklog.identifiers;

/**
 * Marks within the Imagine SAM3 tool this includes initializing the ML models, capturing the image to be segmented, tapping
 * regions of the image to generate masks, applying those masks to an effect and saving the image. These marks
 * will be used to calculate the total latency for the Imagine SAM3 user flow as well
 * as identify areas that when optimized will have significant impact to the user experience.
<br/>FBSampled.
<br/>Force-classified in namespace DEFAULT
<br/>Annotations:
<br/>appID
<br/>status
 */

public class ImagineSam3 {

  /**
   * Markers are this module in the upper 16 bits, with a local id below.
   */
  public static final short MODULE_ID = 2894;
  /**
   * Application of added effects to captured image
   */
  public static final int EFFECT_APPLICATION = (MODULE_ID << 16) | 0x1452;
  /**
   * No doc comment, but the local id must still differ from EFFECT_APPLICATION's to keep the
   * switch valid.
   */
  public static final int EXPORT = (MODULE_ID << 16) | 0x3e8c;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Callers mask with 0xFFFF before calling. Unmatched ids return the placeholder.
    switch(markerId) {
    case EFFECT_APPLICATION & 0xFFFF:
      return "IMAGINE_SAM3_EFFECT_APPLICATION";
    case EXPORT & 0xFFFF:
      return "IMAGINE_SAM3_EXPORT";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
