/*
 * Turns a marker id into its event name; only the init id is known, and the rest fall back.
 */
package com.facebook.quicklog.identifiers;

public class WorkHomeUuiPrototype {

  public static String getEventName(int markerId) {
    switch (markerId) {
      case 16317: return "WORK_HOME_UUI_PROTOTYPE_INIT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
