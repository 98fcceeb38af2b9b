/*
 * Assigns int keys to this action's attributes: REFERENCES at 35, then CAMERA_START_REASON_NAME,
 * PAGE_ID, PAGE_NAME, ENTITY_ID and ENTITY_NAME from 36 to 42. Only REFERENCES and REFS enter
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbShortsOpenCameraAttributes {
  public static final int CAMERA_START_REASON_NAME = 36;
  public static final int ENTITY_ID = 41;
  public static final int ENTITY_NAME = 42;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 38;
  public static final int PAGE_NAME = 40;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
