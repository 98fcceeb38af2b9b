package com.facebook.nativetemplates.fb.constants;

/** Attribute keys for the VideoCustomizationLiveAudioPlugin data node. */
public final class FBNativeTemplateDataVideoCustomizationLiveAudioPluginAttributes {
  /** The tree numbers none of this node's model keys, so none is kept (README). */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {};
}
