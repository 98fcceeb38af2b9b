/*
 * Attribute keys for the AgoraTabNux action, with values 35 to 46 plus the shared ID, REFS and
 * debug metadata. Two of the keys have typed defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAgoraTabNuxAttributes {
  public static final int APPEAR_ACTION = 35;
  public static final int COLOR = 36;
  /**
   * String default, blue, kept beside key 36 of the same name.
   */
  public static final String COLOR_DEFAULT = "blue";
  public static final int DESCRIPTION = 38;
  public static final int FAIL_ACTION = 40;
  public static final int ID = 33;
  public static final int IMAGE = 41;
  public static final int NUX_ID = 42;
  public static final int REFERENCES = 43;
  public static final int REFS = 127;
  public static final int SHOW_CANCEL_BUTTON = 44;
  /**
   * Boolean default, false, kept beside key 44.
   */
  public static final boolean SHOW_CANCEL_BUTTON_DEFAULT = false;
  public static final int TAB = 45;
  public static final int TITLE = 46;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Also groups APPEAR_ACTION, FAIL_ACTION and IMAGE with REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTION, FAIL_ACTION, IMAGE, REFERENCES, REFS};
}
