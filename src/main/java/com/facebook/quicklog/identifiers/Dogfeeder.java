/*
 * Turns a marker id into its event name; any other id gets the undefined-event name.
 */
package com.facebook.quicklog.identifiers;

public class Dogfeeder {

  public static String getEventName(int markerId) {
    switch (markerId) {
      case 10325: return "DOGFEEDER_LOG_DOGFOOD_EVENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
