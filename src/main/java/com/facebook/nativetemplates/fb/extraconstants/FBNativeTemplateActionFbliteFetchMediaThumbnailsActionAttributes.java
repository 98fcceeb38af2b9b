/*
 * Maps this action's attributes to integer keys, plus an array naming the subset kept in the
 * model: REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFetchMediaThumbnailsActionAttributes {

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x23;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x7F,
  };
}
