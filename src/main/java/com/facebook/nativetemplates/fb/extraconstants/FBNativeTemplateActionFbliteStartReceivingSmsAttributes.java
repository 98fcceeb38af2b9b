/*
 * Maps each attribute of the start-receiving-SMS action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteStartReceivingSmsAttributes {

   public static final int CALLBACK_ACTION = 35;
   public static final int ID = 33;
   public static final int INPUT_NAME_SMS_CODE = 36;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   /**
    * Lists CALLBACK_ACTION (35), REFERENCES (38) and REFS (127), ordered by name;
    * INPUT_NAME_SMS_CODE is not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 38, 127};
}
