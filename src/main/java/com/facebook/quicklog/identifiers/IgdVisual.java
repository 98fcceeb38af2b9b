package com.facebook.quicklog.identifiers;

/**
 * Also used for other IG Visual Messaging surfaces (feed, etc).
 * 
 * IG Visual Direct (aka IGD Visual) refers to the new Visual Messaging capabilities first launched in IG Direct, now being built out in G4.
 * This channel is mainly for IGD Visual product teams using new client-side features to report OI retryable errors on new surface areas.
 * 
 * Includes updates from IGD Visual Growth: COGS, WEC, Product Insights (Observability), Video (AKM/Nitro), and Privacy Experiences.
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class IgdVisual {

  /**
   * Both markers share this module in their upper 16 bits. Their local ids differ, which keeps the
   * switch cases distinct.
   */
  public static final short MODULE_ID = 8921;
  /**
   * For QPL
   */
  public static final int MEDIA_GALLERY = (MODULE_ID << 16) | 0x81b;
  /**
   * For QPL
   */
  public static final int MEDIA_CONSUMPTION_LATENCY = (MODULE_ID << 16) | 0x1b55;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // The argument must already be masked to 16 bits. A full id built with MODULE_ID never equals
    // a case here and yields the placeholder.
    switch(markerId) {
    case MEDIA_GALLERY & 0xFFFF:
      return "IGD_VISUAL_MEDIA_GALLERY";
    case MEDIA_CONSUMPTION_LATENCY & 0xFFFF:
      return "IGD_VISUAL_MEDIA_CONSUMPTION_LATENCY";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
