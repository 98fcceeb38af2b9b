package com.facebook.quicklog.identifiers;

/**
 * Markers to measure Imagine AI tool UI and experience
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class ImagineCreate {

  /**
   * Both markers are deprecated but keep their distinct local ids and their name lookup.
   */
  public static final short MODULE_ID = 9456;
  @Deprecated
  public static final int GENERATE_FLASH_IMAGE = (MODULE_ID << 16) | 0x2c5e;
  @Deprecated
  public static final int GARVORIA_SCREEN_OPEN = (MODULE_ID << 16) | 0x1987;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // Lookup is by the low 16 bits only. Anything else returns the undefined placeholder.
    switch(markerId) {
    case GENERATE_FLASH_IMAGE & 0xFFFF:
      return "IMAGINE_CREATE_GENERATE_FLASH_IMAGE";
    case GARVORIA_SCREEN_OPEN & 0xFFFF:
      return "IMAGINE_CREATE_GARVORIA_SCREEN_OPEN";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
