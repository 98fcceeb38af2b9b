/*
 * Defines integer attribute keys for the alert action, a boolean default for
 * IS_IN_MODAL_MSITE_ONLY, and the subset of keys kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionAlertAttributes {
  public static final int CANCEL_ACTION = 232;

  public static final int CHILDREN = 32;

  public static final int REFERENCES = 41;

  public static final int ID = 33;

  public static final int MESSAGE = 38;

  public static final int ALERT_STYLE = 36;

  public static final int TITLE = 40;

  public static final int CUSTOM_TOP_IMAGE = 229;

  public static final int GRAYSCALE = 42;

  public static final int CLOSEABLE_VIA_OUTSIDE_CLICK = 228;

  public static final int NAME = 234;

  public static final int IOS_SHOW_TEXT_FIELD = 233;

  public static final int IS_IN_MODAL_MSITE_ONLY = 231;

  /**
   * This is the default paired with the IS_IN_MODAL_MSITE_ONLY key (231).
   */
  public static final boolean IS_IN_MODAL_MSITE_ONLY_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Only CANCEL_ACTION, CHILDREN, REFERENCES and REFS are listed, and the entries are not in
   * ascending key order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    232,
    32,
    41,
    127,
  };
}
