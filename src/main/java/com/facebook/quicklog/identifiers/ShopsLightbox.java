package com.facebook.quicklog.identifiers;

/**
 * Ids are 2026 * 65536 plus the index, e.g. + 1944 = 132777880 for LOAD_STICKY_CTA.
 */
public class ShopsLightbox {
  public static final short MODULE_ID = 2026;

  public static final int LOAD_STICKY_CTA = 132777880;

  public static final int LOAD_LIGHTBOX = 132783224;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 7288:
                return "SHOPS_LIGHTBOX_LOAD_LIGHTBOX";
            case 1944:
                return "SHOPS_LIGHTBOX_LOAD_STICKY_CTA";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
