/*
 * Defines integer attribute keys for an alert item, with defaults for ITEM_STYLE and ENABLED and
 * the keys kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionAlertItemAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 44;

  public static final int ID = 33;

  public static final int ITEM_STYLE = 38;

  /**
   * This equals NTNativeTemplateActionAlertItemItemStyleEnum.DEFAULT_VALUE, so passing it to that
   * class's valueOf yields 7.
   */
  public static final String ITEM_STYLE_DEFAULT = "DEFAULT";

  public static final int ENABLED = 36;

  public static final boolean ENABLED_DEFAULT = true;

  public static final int TITLE = 40;

  public static final int IMAGE = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * ITEM_STYLE, ENABLED and TITLE are not in the model list.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    43,
    44,
    127,
  };
}
