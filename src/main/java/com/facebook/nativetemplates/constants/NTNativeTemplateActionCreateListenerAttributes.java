/*
 * Defines integer attribute keys for the create-listener action. HANDLER and REFERENCES appear in
 * the model array together with REFS, while EVENT and ID do not.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionCreateListenerAttributes {
  public static final int REFERENCES = 38;

  public static final int ID = 33;

  public static final int EVENT = 35;

  public static final int HANDLER = 36;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 38, 127};
}
