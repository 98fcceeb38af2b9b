/*
 * Integer attribute keys for one action model; values skip 37 through 39 and 41, so they do not
 * form a dense range.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReelsOpenAudioSwapAttributes {

  public static final int ID = 33;
  public static final int MEDIA_ID = 35;
  public static final int REFERENCES = 36;
  public static final int MEDIA_DURATION = 40;
  public static final int PAGE_ID = 42;

  public static final int REFS = 127;
  /**
   * Resolves to {36, 127}, REFERENCES then REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
