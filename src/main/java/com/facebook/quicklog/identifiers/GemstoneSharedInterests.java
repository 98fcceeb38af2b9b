/*
 * Names the one marker of module 14221, whose id 932002523 is 14221 times 65536 plus 15067, the
 * lookup's single case.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneSharedInterests {

  public static final short MODULE_ID = 14221;
  public static final int GEMSTONE_SHARED_INTERESTS_INITIAL_LOAD_TTRC_ANDROID = 932002523;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15067:
        return "GEMSTONE_SHARED_INTERESTS_GEMSTONE_SHARED_INTERESTS_INITIAL_LOAD_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
