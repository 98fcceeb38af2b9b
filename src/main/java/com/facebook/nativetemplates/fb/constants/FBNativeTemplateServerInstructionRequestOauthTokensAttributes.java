/*
 * Integer attribute keys for the OAuth-token request instruction, a default of true for
 * IN_BACKGROUND, and the model-key list.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionRequestOauthTokensAttributes {
   public static final int CALLBACK_ACTION = 35;
   public static final int EMAILS = 36;
   public static final int INPUT_NAME_TOKENS = 40;
   public static final int IN_BACKGROUND = 38;
   public static final boolean IN_BACKGROUND_DEFAULT = true;
   /**
    * Holds only CALLBACK_ACTION's key, 35.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35};
}
