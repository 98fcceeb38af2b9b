/*
 * Maps each attribute of a broadcast-flow launch action to a distinct int key. ID, REFS and
 * NT_DEBUG_METADATA_V2 use 33, 127 and 128, the same numbers as in every sibling class here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchBroadcastFlowAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 43;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ENTRY_POINT = 35;
  public static final int FEED_LIST_NAME = 36;
  public static final int IS_PRIVATE_SHARE = 38;
  public static final int PEOPLE_PICKER_ENTRY_POINT = 40;
  public static final int PRE_SELECTED_IDS = 41;
  public static final int PRODUCT_TYPE = 42;
  public static final int SHAREABLE_ID = 44;
  public static final int SHARING_CONTENT_URL = 45;
  public static final int TEXT_INPUT = 46;
  /**
   * Contains only REFERENCES and REFS, so ID, NT_DEBUG_METADATA_V2 and every flow-specific key are
   * left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
