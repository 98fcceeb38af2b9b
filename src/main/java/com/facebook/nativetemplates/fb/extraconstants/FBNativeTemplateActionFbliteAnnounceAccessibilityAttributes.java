/*
 * Assigns int keys to this action's attributes, with MESSAGE at 35 and REFERENCES at 36, and lists
 * only REFERENCES and REFS in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAnnounceAccessibilityAttributes {
  public static final int ID = 33;
  public static final int MESSAGE = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
