/*
 * Integer key constants for the attributes of an in-stream ad tap action, covering ad format and
 * objective, a CTA click flag, item index, tracking codes and nodes, URL and story.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstreamAdsTapAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {41, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstreamAdsTapAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int AD_FORMAT = 35;
  public static final int AD_OBJECTIVE = 36;
  public static final int IS_CTA_CLICK = 38;
  public static final int ITEM_INDEX = 40;
  public static final int REFERENCES = 41;
  public static final int TRACKING_CODES = 42;
  public static final int TRACKING_NODES = 43;
  public static final int URL = 44;
  public static final int STORY = 45;
}
