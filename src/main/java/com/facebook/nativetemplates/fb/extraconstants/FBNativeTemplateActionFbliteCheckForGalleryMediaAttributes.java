/*
 * Declares the integer attribute keys for checking for gallery media. It has ON_MEDIA_EXISTS 35
 * and ON_MEDIA_NON_EXISTENT 36, and the model-key array lists both alongside REFERENCES 38 and
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteCheckForGalleryMediaAttributes {
  public static final int REFERENCES = 38;
  public static final int ON_MEDIA_EXISTS = 35;
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_MEDIA_NON_EXISTENT = 36;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_MEDIA_EXISTS, ON_MEDIA_NON_EXISTENT, REFERENCES, REFS};
}
