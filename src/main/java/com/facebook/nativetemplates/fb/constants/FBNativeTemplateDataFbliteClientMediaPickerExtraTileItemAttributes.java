/*
 * Holds integer attribute keys for one data type whose values, from 35 to 54, are out of name
 * order, plus MODEL_KEYS_EXCEPT_BLOCKLISTED with five of them. Each value in the class is
 * distinct.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;

  public static final int ACTION = 35;
  public static final int BACKGROUND_COLOR = 36;
  public static final int BACKGROUND_GRADIENT_BEGIN_COLOR = 46;
  public static final int BACKGROUND_GRADIENT_DIRECTION = 50;
  public static final int BACKGROUND_GRADIENT_END_COLOR = 48;
  public static final int CAMERA_TYPE_ACTION = 54;
  public static final int DISABLE_TILE = 51;
  public static final int ICON_IMAGE = 38;
  public static final int IS_CAMERA_ITEM = 40;
  public static final int ITEM_TYPE = 49;
  public static final int LABEL = 41;
  public static final int RECEIVE_SCREEN_APP_ID = 43;
  public static final int RECEIVE_SCREEN_QUERY_STRING = 44;
  public static final int RECEIVE_SCREEN_SCREEN_ID = 45;
  public static final int REFERENCES = 42;

    /**
     * Alphabetical by name, giving 35, 54, 38, 42, 127; LABEL, colours and gradient keys are left
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    ACTION,
CAMERA_TYPE_ACTION,
ICON_IMAGE,
REFERENCES,
REFS
};
}
