/*
 * Integer attribute keys for an action that takes a group id, a group post id, a story id and a
 * SHOULD_ENABLE flag, plus the shared keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionToggleRemixOnGroupPhotoPostAttributes {
  public static final int ID = 33;
  public static final int GROUP_ID = 35;
  public static final int GROUP_POST_ID = 36;
  public static final int REFERENCES = 38;
  public static final int SHOULD_ENABLE = 40;
  public static final int STORY_ID = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * None of the four payload keys (35, 36, 40, 41) appears here; only REFERENCES 38 and REFS 127
   * do.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionToggleRemixOnGroupPhotoPostAttributes() {}
}
