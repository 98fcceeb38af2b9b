/*
 * Integer attribute keys for the replace-revalidate-screen instruction, with REPLACEMENTS as the
 * only model key.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionReplaceRevalidateScreenAttributes {
   public static final int REPLACEMENTS = 35;
   public static final int TARGET_KEY = 36;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35};
}
