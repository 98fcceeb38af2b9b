/*
 * Integer key constants for a keyframes overlay action: project name, animation, a relative-to
 * component ID and references.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionKeyframesOverlayAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {41, 127}; no key here takes 34 to 39 or 42 to 48.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionKeyframesOverlayAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int PROJECT_NAME = 40;
  public static final int REFERENCES = 41;
  public static final int ANIMATION = 49;
  public static final int RELATIVE_TO_COMPONENT_ID = 50;
}
