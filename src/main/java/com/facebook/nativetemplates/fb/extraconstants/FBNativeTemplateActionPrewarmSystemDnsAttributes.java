/*
 * Integer attribute keys for prewarming system DNS, with URL at 36; its array is {35, 127}, the
 * same as the browser-URL prefetch action's array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrewarmSystemDnsAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  public static final int URL = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
