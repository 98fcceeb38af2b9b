/*
 * Names the deprecated marker of module 8057, whose id is 8057 times 65536 plus 15893, the
 * lookup's single case.
 */
package com.facebook.quicklog.identifiers;

public class GenaiImagineEmuFlash {

  public static final short MODULE_ID = 8057;
  @Deprecated public static final int EMU_FLASH_PREVIEW_IMAGE_FETCH = 528039445;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15893:
        return "GENAI_IMAGINE_EMU_FLASH_EMU_FLASH_PREVIEW_IMAGE_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
