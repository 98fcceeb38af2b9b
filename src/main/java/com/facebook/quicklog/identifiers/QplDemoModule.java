/*
 * Pairs a short module id with a name lookup that returns one fixed string for every event id.
 */
package com.facebook.quicklog.identifiers;

/** A QPL module whose marker table the tree does not hold, so none of its events has a name. */
public class QplDemoModule {
    public static final short MODULE_ID = (short) 6905;

  public static String getMarkerName(int eventId) {
      return "UNDEFINED_QPL_EVENT";
  }
}
