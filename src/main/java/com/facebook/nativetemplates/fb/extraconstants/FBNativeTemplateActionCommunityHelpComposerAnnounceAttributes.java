/*
 * Six integer keys and an array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommunityHelpComposerAnnounceAttributes {

  public static final int ID = 33;

  public static final int ANNOUNCEMENT = 35;
  public static final int DRAFT_ID = 36;

  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * ANNOUNCEMENT and DRAFT_ID are not listed; only REFERENCES and REFS are.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
