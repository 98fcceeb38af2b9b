/*
 * Integer attribute keys for a popover menu item, plus the false default for EXPAND_TO_FIT_TITLE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPopoverMenuItemAttributes {
  public static final int CHECKABLE = 41;
  public static final int CHECKED = 42;
  public static final int CHILDREN = 32;
  public static final int EXPAND_TO_FIT_TITLE = 46;
  public static final boolean EXPAND_TO_FIT_TITLE_DEFAULT = false;
  public static final int ID = 33;
  public static final int IMAGE = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;

  public static final int REFS = 127;
  public static final int SUBTITLE = 36;
  public static final int TITLE = 38;
  /**
   * Lists four keys in name order, {32, 35, 40, 127}. IMAGE is included with CHILDREN, REFERENCES
   * and REFS, while TITLE and SUBTITLE are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CHILDREN,IMAGE,REFERENCES,REFS};
}
