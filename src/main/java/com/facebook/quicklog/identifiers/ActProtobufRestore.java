package com.facebook.quicklog.identifiers;

public class ActProtobufRestore {
    public static final short MODULE_ID = (short) 16084;

  /**
   * The full marker is 16084 << 16 plus 15065; keep it in step with the case below.
   */
  public static final int TAM_UNIFIED_INSERT = 1054096089;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 15065:
          return "ACT_PROTOBUF_RESTORE_TAM_UNIFIED_INSERT";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
