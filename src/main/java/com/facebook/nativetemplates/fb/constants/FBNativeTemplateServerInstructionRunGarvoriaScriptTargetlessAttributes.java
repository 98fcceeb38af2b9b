/*
 * Integer attribute keys for the targetless script instruction, with boolean defaults for its
 * three flag attributes and an empty model-key array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateServerInstructionRunGarvoriaScriptTargetlessAttributes {
   public static final int GARVORIA_ROOT_ACTION = 40;
   public static final int GARVORIA_SCRIPT = 35;
   /**
    * Each flag key here is paired with a _DEFAULT constant of the same name, and all three
    * defaults are false.
    */
   public static final int CBLOKS_EXECUTE_POST_STARTUP = 44;
   public static final boolean CBLOKS_EXECUTE_POST_STARTUP_DEFAULT = false;
   public static final int CBLOKS_FAIL_SILENTLY = 43;
   public static final boolean CBLOKS_FAIL_SILENTLY_DEFAULT = false;
   public static final int EXECUTE_IN_CBLOKS = 36;
   public static final boolean EXECUTE_IN_CBLOKS_DEFAULT = false;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[0];
}
