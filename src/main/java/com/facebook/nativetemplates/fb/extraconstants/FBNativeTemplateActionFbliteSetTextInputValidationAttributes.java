/*
 * Maps each attribute of the set-text-input-validation action to an integer key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetTextInputValidationAttributes {

   public static final int FBLITE_ON_VALIDATION_FAILURE = 40;
   public static final int FBLITE_ON_VALIDATION_SUCCESS = 41;
   public static final int FBLITE_TEXT_VALIDATION_REGEX = 42;
   public static final int FBLITE_TEXT_VALIDATION_TYPE = 43;
   public static final int FBLITE_VALIDATION_POLICY = 44;
   /**
    * An int value paired by name with key 44, not a key; 0 matches none of the keys here.
    */
   public static final int FBLITE_VALIDATION_POLICY_DEFAULT = 0;
   public static final int ID = 33;
   public static final int INPUT_BOX_KEY = 35;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   /**
    * Lists the validation failure (40) and success (41) keys, then REFERENCES (36) and REFS (127),
    * ordered by name.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 41, 36, 127};
}
