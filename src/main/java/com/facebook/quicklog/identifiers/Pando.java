package com.facebook.quicklog.identifiers;

public class Pando {
  /**
   * Full ids are 11302 * 65536 + marker id; for example, 740687872 + 1326 = 740689198.
   */
  public static final short MODULE_ID = 11302;

  public static final int CONSISTENCY_OPERATION = 740689198;
  public static final int CONSISTENCY_UPDATE = 740691254;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Case values must stay in sync with the constants' lower 16 bits when markers are added.
    switch(qplEvent) {
      case 1326: 
        return ("PANDO_CONSISTENCY_OPERATION");
      case 3382: 
        return ("PANDO_CONSISTENCY_UPDATE");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
