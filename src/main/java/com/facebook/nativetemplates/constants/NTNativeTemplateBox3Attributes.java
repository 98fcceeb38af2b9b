package com.facebook.nativetemplates.constants;

/** Attribute keys for a Box3 node. */
public final class NTNativeTemplateBox3Attributes {
  /**
   * The keys that hold models: APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS,
   * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS and
   * TOUCH_UP_INSIDE_ACTIONS, as NativeTemplateAttributeMap's NT_BOX_3 base-component and
   * touch-action tables number them (CHILDREN: the list NTBox3Builder sorts).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {41, 32, 50, 242, 113, 52, 117, 129, 116, 127, 112};
}
