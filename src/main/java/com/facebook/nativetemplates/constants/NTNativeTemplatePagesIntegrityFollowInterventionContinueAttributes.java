/*
 * Declares four attribute keys for this node type and lists two of them, REFERENCES (0x23) and
 * REFS, in MODEL_KEYS_EXCEPT_BLOCKLISTED; ID and NT_DEBUG_METADATA_V2 are left out of that array.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplatePagesIntegrityFollowInterventionContinueAttributes {
  public static final int ID = 0x21;
  public static final int NT_DEBUG_METADATA_V2 = 0x80;
  public static final int REFERENCES = 0x23;
  public static final int REFS = 0x7f;
  public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {0x23, 0x7f};
}
