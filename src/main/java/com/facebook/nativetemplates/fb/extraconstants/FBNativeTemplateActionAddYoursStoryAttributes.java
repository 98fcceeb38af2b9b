/*
 * Int keys for the AddYoursStory action. PROMPT is 35 and REFERENCES 36, while EXTRA_DATA,
 * PARTICIPATION_COUNT, PROMPT_ID and PARTICIPANTS take 38 and 41 to 43.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAddYoursStoryAttributes {
  public static final int EXTRA_DATA = 38;
  public static final int ID = 33;
  public static final int PARTICIPANTS = 43;
  public static final int PARTICIPATION_COUNT = 41;
  public static final int PROMPT = 35;
  public static final int PROMPT_ID = 42;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
