/*
 * Integer attribute keys for one action model; unlike most classes here, its key array names three
 * entries.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRecommendationsGroupsCrossPostingShareAttributes {

  public static final int ID = 33;
  public static final int GROUP_ID = 35;
  public static final int REFERENCES = 36;
  public static final int STORY_ID = 38;
  public static final int PUBLISH_SUCCESS_ACTION = 40;

  public static final int REFS = 127;
  /**
   * Resolves to {40, 36, 127}: PUBLISH_SUCCESS_ACTION, REFERENCES and REFS, in that order, which
   * is not ascending.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                        				PUBLISH_SUCCESS_ACTION,
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
