/*
 * Integer attribute keys for the run-script instruction that has a target key, with an empty
 * model-key array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionRunGarvoriaScriptAttributes {
   public static final int GARVORIA_SCRIPT = 35;
   public static final int TARGET_KEY = 36;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[0];
}
