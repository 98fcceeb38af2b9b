/*
 * Integer attribute keys for opening a share composer: receiver, preview title, description and
 * image URI, share source and article URL. Keys 35 to 44 skip 37 and 39.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNewsOpenMessengerComposerAttributes {
  public static final int ID = 33;

  public static final int GLOBAL_SHARE_ID = 35;

  public static final int RECEIVER = 36;

  public static final int REFERENCES = 38;

  public static final int SHARE_PREVIEW_DESCRIPTION = 40;

  public static final int SHARE_PREVIEW_IMAGE_URI = 41;

  public static final int SHARE_PREVIEW_TITLE = 42;

  public static final int SHARE_SOURCE = 43;

  public static final int ARTICLE_URL = 44;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists REFERENCES (38) and REFS (127); the share-preview and other keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
