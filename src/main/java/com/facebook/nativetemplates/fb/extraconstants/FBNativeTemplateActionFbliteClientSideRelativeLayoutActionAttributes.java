/*
 * Maps each attribute of a relative-layout action model to an integer key, and keeps only
 * REFERENCES and REFS in the list. Key numbers belong to this class alone: REFERENCES is 41 here
 * but 35, 36 or 38 in sibling classes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteClientSideRelativeLayoutActionAttributes {

  public static final int ID = 33;
  public static final int BOTTOM_ALIGNMENT_PERCENTAGE = 35;
  public static final int COMPANION = 38;
  public static final int PARENTIMAGEID = 40;
  public static final int CHILD = 36;
  public static final int REFERENCES = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
