/*
 * Attribute keys for a list screen view margin, with a string default for INITIAL_VISIBILITY and a
 * boolean default for ALWAYS_ABOVE_KEYBOARD.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataListScreenViewMarginAttributes {

  public static final int ID = 33;
  public static final int CONTENT = 35;
  public static final int HEIGHT = 36;
  public static final int HEIGHT_PERCENT = 38;
  public static final int REFERENCES = 40;
  public static final int INITIAL_VISIBILITY = 41;
  /**
   * Resolves to "VISIBLE", which the InitialVisibility enum's valueOf maps to VISIBLE_ENUM, 7.
   */
  public static final String INITIAL_VISIBILITY_DEFAULT = NTNativeTemplateDataListScreenViewMarginInitialVisibilityEnum.VISIBLE_VALUE;
  public static final int ALWAYS_ABOVE_KEYBOARD = 42;
  public static final boolean ALWAYS_ABOVE_KEYBOARD_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CONTENT, REFERENCES and REFS; the height, visibility and keyboard keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataListScreenViewMarginAttributes.CONTENT, NTNativeTemplateDataListScreenViewMarginAttributes.REFERENCES, NTNativeTemplateDataListScreenViewMarginAttributes.REFS };

}
