package com.facebook.nativetemplates.constants;

/** Attribute keys for a Box3 child node. */
public final class NTNativeTemplateBox3ChildAttributes {
  /**
   * The keys that hold models: APPEAR_ACTIONS, CHILD, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, as NativeTemplateAttributeMap's NT_BOX_3_CHILD
   * base-component table numbers them (CHILD: the model NTBox3ChildBuilder reads).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {41, 32, 50, 103, 52, 129, 106, 127};
}
