/*
 * Defines the integer keys for the attributes of an overlay layout node and an array grouping
 * eight of them; there is no logic. It has a CHILDREN key at 0x20 like the inset class, but its
 * action keys from 0x30 up differ from both the inset and memoize numbering.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateOverlayLayoutAttributes {
  public static final int ACCESSIBILITY_HINT = 0x23;
  public static final int ACCESSIBILITY_ID = 0x24;
  public static final int ACCESSIBILITY_LABEL = 0x26;
  public static final int ACCESSIBILITY_ROLE = 0x37;
  public static final int ACCESSIBLE = 0x28;
  public static final int APPEAR_ACTIONS = 0x29;
  public static final int CHILDREN = 0x20;
  public static final int DISAPPEAR_ACTIONS = 0x30;
  public static final int FIRST_APPEAR_ACTIONS = 0x31;
  public static final int ID = 0x21;
  public static final int LOAD_ACTIONS = 0x32;
  public static final int MIXIN_DATA = 0x81;
  /**
   * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. Apart from MIXIN_DATA these are copied literals, so changing
   * a constant above also means changing its entry here.
   */
  public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {0x29, 0x20, 0x30, 0x31, 0x32, MIXIN_DATA, 0x33, 0x7f};
  public static final int NEEDS_VIEW = 0x35;
  public static final int NT_DEBUG_METADATA = 0x38;
  public static final int NT_DEBUG_METADATA_V2 = 0x80;
  public static final int REFERENCES = 0x33;
  public static final int REFS = 0x7f;
  public static final int TESTING_ID = 0x36;
  public static final int VISIBILITY = 0x34;
  public static final int VISIBILITY_V2 = 0x82;
}
