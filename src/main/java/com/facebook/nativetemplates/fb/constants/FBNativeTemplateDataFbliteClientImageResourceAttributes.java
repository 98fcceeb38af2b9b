/*
 * Holds integer attribute keys for one data type, the boolean DISABLE_IMAGE_CACHE_DEFAULT set to
 * false, and a two-key subset array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteClientImageResourceAttributes {
  public static final boolean DISABLE_IMAGE_CACHE_DEFAULT = false;

  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int CLIENT_IMAGE_ID = 35;
  public static final int HEIGHT = 36;
  public static final int CLIENT_MEDIA_URI = 41;
  public static final int WIDTH = 40;
  public static final int DISABLE_IMAGE_CACHE = 42;

    /**
     * Holds REFERENCES (38) and REFS (127); the size and image keys are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    REFERENCES,
REFS
};
}
