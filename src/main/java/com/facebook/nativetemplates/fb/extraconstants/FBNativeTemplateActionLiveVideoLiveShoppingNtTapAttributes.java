/*
 * Maps the component name, video id and product item id of a shopping tap action to keys 35, 38
 * and 42. REFERENCES sits at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoLiveShoppingNtTapAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int COMPONENT_NAME = 35;
  public static final int VIDEO_ID = 38;
  public static final int PRODUCT_ITEM_ID = 42;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
