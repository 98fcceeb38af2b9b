package com.facebook.quicklog.identifiers;

/**
 * Indexes here are small, so 10799 * 65536 + 1 = 707723265 and + 2 = 707723266.
 */
public class SharedMessageContentLoad {
  public static final short MODULE_ID = 10799;

  @Deprecated
  public static final int INITIAL_LOAD = 707723265;

  public static final int LIST_LOAD = 707723266;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 2:
                return "SHARED_MESSAGE_CONTENT_LOAD_LIST_LOAD";
            case 1:
                return "SHARED_MESSAGE_CONTENT_LOAD_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
