/*
 * Turns a marker id into the name of one of twelve capture, upload, deletion, notification, entry,
 * tutorial and survey events by switching over fixed ids.
 */
package com.facebook.quicklog.identifiers;

public class TwilightHyperscape {

  public static String getEventName(int markerId) {
    switch (markerId) {
      case 15902: return "TWILIGHT_HYPERSCAPE_CAPTURE";
      case 12999: return "TWILIGHT_HYPERSCAPE_UPLOAD";
      case 9958: return "TWILIGHT_HYPERSCAPE_UPLOAD_END";
      case 9555: return "TWILIGHT_HYPERSCAPE_CAPTURE_END";
      case 8810: return "TWILIGHT_HYPERSCAPE_DELETE";
      case 7028: return "TWILIGHT_HYPERSCAPE_NOTIFICATION";
      case 6351: return "TWILIGHT_HYPERSCAPE_ENTRY";
      case 4380: return "TWILIGHT_HYPERSCAPE_UPLOAD_START";
      case 3624: return "TWILIGHT_HYPERSCAPE_RECORDING_ENT_CREATION";
      case 2712: return "TWILIGHT_HYPERSCAPE_TUTORIAL";
      case 13668: return "TWILIGHT_HYPERSCAPE_CAPTURE_START";
      case 13498: return "TWILIGHT_HYPERSCAPE_SURVEY_UPLOAD_SUBMIT";
      // Every id not listed above, including ids that belong to other event groups, falls through
      // to the shared undefined-event name, so the result is never null.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
