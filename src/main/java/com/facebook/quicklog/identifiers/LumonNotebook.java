package com.facebook.quicklog.identifiers;

/** QPL markers for Lumon Notebook */
public class LumonNotebook {
  /**
   * LUMON_NOTEBOOK_FCRT is 11862 * 65536 + 1 = 777388033.
   */
  public static final short MODULE_ID = 11862;

  /**
   * Time to First content Render On Lumon notebook Page
   */
  public static final int LUMON_NOTEBOOK_FCRT = 777388033;

  /**
   * Time-to-render content on Lumon Notebook page.
   */
  public static final int LUMON_NOTEBOOK_TTRC = 777390675;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // 777388032 + 2643 = 777390675, which is LUMON_NOTEBOOK_TTRC.
    switch (markerId) {
      case 2643:
        return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_TTRC";
      case 1:
        return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_FCRT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
