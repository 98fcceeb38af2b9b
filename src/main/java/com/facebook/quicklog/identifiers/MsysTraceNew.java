/*
 * Names the single marker of module 13548: 887891717 is 13548 * 65536 + 9989, and only key 9989
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class MsysTraceNew {
  public static final short MODULE_ID = 13548;
  public static final int LOCAL_DEBUG = 887891717;

  public static String getMarkerName(int markerId) {
    if (markerId != 9989) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MSYS_TRACE_NEW_LOCAL_DEBUG";
  }
}
