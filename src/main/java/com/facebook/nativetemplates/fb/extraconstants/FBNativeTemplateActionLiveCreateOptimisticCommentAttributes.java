/*
 * Maps the actor, comment body, comment id and video attributes of an optimistic live comment
 * action to distinct int keys. REFERENCES sits at 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveCreateOptimisticCommentAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ACTOR_ID = 35;
  public static final int COMMENT_BODY = 36;
  public static final int COMMENT_ID = 38;
  public static final int VIDEO = 41;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
