/*
 * Integer attribute keys for prefetching an NT screen, together with default values for MODE and
 * WITHOUT_ANIMATION.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrefetchNtScreenAttributes {
  public static final int ENABLE_INTERACTIVE_DISMISSAL = 41;
  public static final int ID = 33;
  public static final int INTENT = 35;
  public static final int MODE = 38;
  /**
   * String default for MODE, whose key is 38; like the boolean default below, it is a value and
   * not a key.
   */
  public static final String MODE_DEFAULT = "PUSH";
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;

  public static final int REFS = 127;

  public static final int WITHOUT_ANIMATION = 40;
  public static final boolean WITHOUT_ANIMATION_DEFAULT = false;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
