/*
 * Integer attribute keys for opening a cached image by FILE_REF, with two further keys,
 * ON_OPEN_ATTEMPTED and ON_OPEN_FAILED, for an attempted and a failed open.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCachedImageAttributes {
  public static final int ID = 33;

  public static final int FILE_REF = 35;

  public static final int REFERENCES = 40;

  public static final int ON_OPEN_FAILED = 41;

  public static final int REFS = 127;

  public static final int ON_OPEN_ATTEMPTED = 43;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Both open keys are listed with REFERENCES and REFS, sorted by name.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_OPEN_ATTEMPTED,
    ON_OPEN_FAILED,
    REFERENCES,
    REFS
  };
}
