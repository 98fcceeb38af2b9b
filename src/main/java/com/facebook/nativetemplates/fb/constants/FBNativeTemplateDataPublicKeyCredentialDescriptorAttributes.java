/*
 * Assigns int keys to the public key credential descriptor attributes, 33 to 40 plus 127 and 128;
 * the model key array lists only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataPublicKeyCredentialDescriptorAttributes {
  // constants
  public static final int CREDENTIAL_ID = 35;
  public static final int TYPE = 40;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int TRANSPORT = 38;
  public static final int ID = 33;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
