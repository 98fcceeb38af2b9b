/*
 * Declares int attribute keys, CHILDREN among them at 32, which is the only key here below 33. It
 * also declares an array naming three of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGdprAlertAttributes {
  public static final int ALERT_STYLE = 35;
  public static final int CHILDREN = 32;
  public static final int HIDE_STATUS_BAR = 36;
  public static final int ID = 33;
  public static final int MESSAGE = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int TITLE = 41;

  /**
   * Resolves to {32, 40, 127}; TITLE, MESSAGE, ALERT_STYLE and HIDE_STATUS_BAR are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      CHILDREN,
      REFERENCES,
      REFS
  };
}
