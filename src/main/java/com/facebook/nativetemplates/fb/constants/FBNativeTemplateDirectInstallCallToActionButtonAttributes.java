/*
 * Integer keys for the attributes of a direct-install call-to-action button. Besides the shared
 * accessibility, action and debug keys, it has install-specific ones such as APP_ID, DOWNLOAD_URL,
 * PACKAGE_NAME and the install action keys. The numbers are local to this class and are not
 * declared in numeric order, so adding a key means checking the whole list for a free value.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDirectInstallCallToActionButtonAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int APP_ID = 68;
  public static final int APP_NAME = 71;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int DOWNLOAD_URL = 54;
  public static final int DSO_ID = 69;
  public static final int FEEDBACK_FAIL = 58;
  public static final int FEEDBACK_SUCCESS = 59;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int INSTALL_FINISHED_ACTION = 65;
  public static final int INSTALL_PROGRESS_ACTION = 63;
  public static final int INSTALL_SUCCESS_ACTION = 67;
  public static final int IS_MINIMISED_VIEW = 70;
  public static final int LABEL = 55;
  public static final int LOAD_ACTIONS = 45;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Literal 67 is INSTALL_SUCCESS_ACTION, 49 is REFERENCES and 127 is REFS. These entries stay
   * correct only while those constants keep their values.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, INSTALL_FINISHED_ACTION, INSTALL_PROGRESS_ACTION, 67, LOAD_ACTIONS, MIXIN_DATA, 49, 127};
  public static final int PACKAGE_NAME = 56;
  public static final int REFERENCES = 49;
  public static final int REFS = 127;
  public static final int STORE_ID = 57;
  public static final int TESTING_ID = 50;
  public static final int VISIBILITY = 52;
  public static final int VISIBILITY_V2 = 130;
}
