/*
 * Names the one marker of module 260. In hex, GC_BENCH is 0x104 (260) shifted up 16 bits plus
 * local id 1, which is the switch key.
 */
package com.facebook.quicklog.identifiers;

public class Hermes {
  public static final int GC_BENCH = 0x1040001;
  public static final short MODULE_ID = 260;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1:
        return "HERMES_GC_BENCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
