/*
 * Maps the attributes of a media-upload action to distinct int keys, covering appearance,
 * interaction and upload outcome. Two boolean defaults sit alongside the keys. The upload success
 * and failure handlers are the model keys singled out below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLegacyContactUploadMediaAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 44;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int BACKGROUND_COLOR = 35;
  public static final int CLIPS_TO_BOUNDS = 36;
  public static final int INTERACTION_ENABLED = 38;
  public static final int MEMORIALIZED_USER_TO_ACT_AS = 40;
  public static final int ON_MEDIA_UPLOAD_FAILED = 41;
  public static final int ON_MEDIA_UPLOAD_SUCCESS = 42;
  public static final int PHOTO_TYPE = 43;
  public static final int OPACITY = 45;
  public static final int BACKGROUND_COLOR_DARK = 46;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 51;
  /**
   * The default constants are booleans, not keys. Like the keys, they are inlined into any
   * compiled caller, so a change here takes effect only after that caller is rebuilt.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_MEDIA_UPLOAD_FAILED, ON_MEDIA_UPLOAD_SUCCESS, REFERENCES, REFS};
}
