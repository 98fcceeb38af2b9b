/*
 * Holds integer attribute keys and one string default for an action that opens a pages feed, with
 * an array of two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminOpenPagesFeedAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 36;
  public static final int REFERENCES = 38;
  public static final int SURFACE = 41;
  public static final String SURFACE_DEFAULT = "standalone";
  /**
   * Numbered 40, below SURFACE at 41, so declaration order does not follow key order.
   */
  public static final int IS_ON_ADMIN_SURFACE = 40;
  public static final int REFERRER = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
