/*
 * Integer attribute keys for an action that opens a URL in an external browser. It has a string
 * default for the transition type and an int default of 0 for the in-app browser logging id.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUrlExternalBrowserAttributes {
  public static final int ID = 33;
  public static final int URL = 36;
  public static final int TRANSITION_TYPE = 38;
  public static final String TRANSITION_TYPE_DEFAULT = "RIGHT_SLIDE";
  public static final int REFERENCES = 35;
  public static final int EXTRAS = 40;
  public static final int LAUNCH_SOURCE = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int FBLITE_IAB_EVENT_LOGGING_ID = 43;
  public static final int FBLITE_ON_SUCCESS_ACTION = 42;
  public static final int FBLITE_IN_APP_BROWSER_LOGGING_ID = 44;
  public static final int FBLITE_IN_APP_BROWSER_LOGGING_ID_DEFAULT = 0;

  /**
   * Lists the event logging id (43), the success action (42), REFERENCES and REFS.
   * FBLITE_IN_APP_BROWSER_LOGGING_ID (44) is not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {FBLITE_IAB_EVENT_LOGGING_ID, FBLITE_ON_SUCCESS_ACTION, REFERENCES, REFS};

  private FBNativeTemplateActionUrlExternalBrowserAttributes() {}
}
