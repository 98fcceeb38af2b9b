/*
 * Integer attribute keys for opening an ad feedback survey: ad id, rating, source, source session
 * id, context data and a type. CONTEXT_DATA and DFX_TYPE take 42 and 43 though declared after
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenAdFeedbackSurveyAttributes {
  public static final int ID = 33;

  public static final int AD_ID = 35;

  public static final int RATING = 36;

  public static final int REFERENCES = 38;

  public static final int SOURCE = 40;

  public static final int SOURCE_SESSION_ID = 41;

  public static final int REFS = 127;

  public static final int CONTEXT_DATA = 42;

  public static final int DFX_TYPE = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
