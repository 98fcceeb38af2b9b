/*
 * Names the two deprecated local markers of module 9082, 3273 and 7824; each full constant is 9082
 * × 65536 plus that number, and any other input gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MmeAndroidIgap {
  public static final short MODULE_ID = 9082;

  @Deprecated public static final int FRAGMENT_FALLBACK_SESSION = 595201225;

  @Deprecated public static final int TASK_ALREADY_FINISHED = 595205776;

  public static String getMarkerName(int i) {
    return i != 3273
        ? (i != 7824
            ? "UNDEFINED_QPL_EVENT"
            : "MME_ANDROID_IGAP_TASK_ALREADY_FINISHED")
        : "MME_ANDROID_IGAP_FRAGMENT_FALLBACK_SESSION";
  }
}
