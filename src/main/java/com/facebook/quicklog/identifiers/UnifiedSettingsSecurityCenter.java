/*
 * Turns a marker id into its event name; only the overall-query id is recognized, and all others
 * fall back.
 */
package com.facebook.quicklog.identifiers;

public class UnifiedSettingsSecurityCenter {

  public static String getEventName(int markerId) {
    switch (markerId) {
      case 11536: return "UNIFIED_SETTINGS_SECURITY_CENTER_OVERALL_QUERY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
