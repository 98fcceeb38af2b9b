package com.facebook.nativetemplates.fb.constants;

/** Attribute keys for the live clip trimmer. */
public final class FBNativeTemplateLiveClipTrimmerAttributes {
  /**
   * The keys that hold models: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, as NativeTemplateAttributeMap's
   * FB_LIVE_CLIP_TRIMMER base-component table numbers them.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {42, 43, 44, 46, 129, 51, 127};
}
