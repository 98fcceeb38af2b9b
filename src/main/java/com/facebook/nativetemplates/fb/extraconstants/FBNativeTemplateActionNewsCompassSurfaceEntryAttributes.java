package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Numeric attribute keys for this action; keys are not declared in numeric order, so check the
 * whole class for collisions before adding one.
 */
public final class FBNativeTemplateActionNewsCompassSurfaceEntryAttributes {
  public static final int ID = 33;

  /**
   * Id of the target content.
   */
  public static final int CONTENT_TARGET_ID = 35;

  /**
   * Type of target content.
   */
  public static final int CONTENT_TARGET_TYPE = 36;

  /**
   * Describes point origin where SurfaceEntryAction is sent.
   */
  public static final int ENTRYPOINT = 38;

  /**
   * Declared before PARENT_SESSION_ID but holds the higher key, 41 against 40.
   */
  public static final int REFERENCES = 41;

  /**
   * Identifies parent session of current action.
   */
  public static final int PARENT_SESSION_ID = 40;

  public static final int EXTRA_DATA = 42;

  public static final int SURFACE_TITLE = 43;

  /**
   * Flag that indicates whether or not entry on tab must be allowed.
   */
  public static final int SHOULD_NAVIGATE_TO_TAB = 44;

  public static final int REFRESH_SOURCE = 45;

  public static final int SESSION_EXTRA_DATA = 46;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Only REFERENCES and REFS are listed; the data and session attributes are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };

  /**
   * Used when SHOULD_ENABLE_BACK_ARROW is not set, so the back arrow is shown by default.
   */
  public static final boolean SHOULD_ENABLE_BACK_ARROW_DEFAULT = true;

  public static final int SHOULD_ENABLE_BACK_ARROW = 48;
}
