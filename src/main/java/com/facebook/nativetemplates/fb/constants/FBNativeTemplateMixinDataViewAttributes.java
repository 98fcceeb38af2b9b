/*
 * Integer attribute keys for a view model, including a separate key for a dark background colour.
 * CLIPS_TO_BOUNDS is paired with a false boolean default and INTERACTION_ENABLED with a true one.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMixinDataViewAttributes {
  // Base Attributes
  public static final int BACKGROUND_COLOR = 35;
  public static final int BACKGROUND_COLOR_DARK = 42;
  public static final int CLIPS_TO_BOUNDS = 36;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 46;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 38;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 41;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  /**
   * Only the two reference keys are listed here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
