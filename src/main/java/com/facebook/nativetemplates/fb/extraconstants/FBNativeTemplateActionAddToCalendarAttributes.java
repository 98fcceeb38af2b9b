/*
 * Attribute keys for the AddToCalendar action, with values from 35 to 52 plus REFS 127 and debug
 * metadata 128. No two keys share a value, and 37, 39 and 47 are unused.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddToCalendarAttributes {
  public static final int ALARM_OFFSET_IN_SECONDS = 48;
  public static final int AUTO_ADD = 52;
  public static final int DESCRIPTION = 35;
  public static final int END_TIMESTAMP = 36;
  public static final int ID = 33;
  public static final int LOCATION = 38;
  public static final int ON_CANCEL_ACTION = 51;
  public static final int ON_ERROR_ACTION = 45;
  public static final int ON_SUCCESS_ACTION = 46;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int SKIP_NATIVE_INSTANT_FEEDBACK = 50;
  public static final int START_TIMESTAMP = 41;
  public static final int TIMEZONE = 42;
  public static final int TITLE = 43;
  public static final int URL = 44;
  public static final int USE_DEFAULT_CALENDAR = 49;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Groups the three ON_*_ACTION keys (51, 45, 46) with REFERENCES and REFS; the timestamp, text
   * and flag keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_CANCEL_ACTION, ON_ERROR_ACTION, ON_SUCCESS_ACTION, REFERENCES, REFS};
}
