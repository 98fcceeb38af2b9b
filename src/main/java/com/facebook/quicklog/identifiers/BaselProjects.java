/*
 * Labels one marker; LOAD_PROJECTS is 2688 * 65536 + 1372, and getMarkerName expects 1372.
 */
package com.facebook.quicklog.identifiers;

public class BaselProjects {
  public static final int LOAD_PROJECTS = 176162140;

  public static final short MODULE_ID = 2688;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 1372:
        return "BASEL_PROJECTS_LOAD_PROJECTS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
