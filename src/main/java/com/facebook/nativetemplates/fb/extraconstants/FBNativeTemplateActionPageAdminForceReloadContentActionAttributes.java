/*
 * Gives integer attribute keys and defaults for an action that force-reloads page admin content,
 * with an array of two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminForceReloadContentActionAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 35;
  public static final int SURFACE = 38;
  /**
   * Each default sits next to its key; the pairing rests only on the name suffix.
   */
  public static final String SURFACE_DEFAULT = "admin_home";
  public static final int IMMEDIATE_RELOAD = 40;
  public static final boolean IMMEDIATE_RELOAD_DEFAULT = false;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
