/*
 * Declares fixed int keys for a shareable item, subtitle and title, and an array that repeats
 * REFERENCES (40) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCulturalMomentShareComposerAttributes {

  public static final int ID = 33;
  public static final int SHAREABLE = 35;
  public static final int SUBTITLE = 36;
  public static final int TITLE = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
