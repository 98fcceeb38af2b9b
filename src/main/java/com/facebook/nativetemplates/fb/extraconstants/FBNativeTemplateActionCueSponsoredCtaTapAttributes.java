/*
 * Declares fixed int keys for a story, tracking codes, tracking nodes and a URL. The array repeats
 * only REFERENCES and REFS, so STORY and the tracking keys are left out of it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCueSponsoredCtaTapAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int STORY = 36;
  public static final int TRACKING_CODES = 38;
  public static final int TRACKING_NODES = 40;
  public static final int URL = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
