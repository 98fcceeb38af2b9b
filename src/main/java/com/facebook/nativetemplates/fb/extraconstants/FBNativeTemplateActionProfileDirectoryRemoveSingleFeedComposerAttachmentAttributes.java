/*
 * Integer attribute keys for removing a single feed-composer attachment in the profile directory;
 * the item id is 35, and the array holds {36, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDirectoryRemoveSingleFeedComposerAttachmentAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_DIRECTORY_POST_DATA_ITEM_ID = 35;
  public static final int REFERENCES = 36;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
