/*
 * Maps each attribute of the set-text-input action to an integer key; six keys carry the FBLITE
 * prefix, four of them for mentions (41, 42, 43, 45).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSetTextInputAttributes {

   public static final int FBLITE_CANCEL_IF_NOT_EMPTY = 40;
   public static final int FBLITE_HASHTAG_IMPLICIT_PREFETCH_ENABLED = 46;
   public static final int FBLITE_MENTIONS_END_INDEXES = 41;
   public static final int FBLITE_MENTIONS_EXPLICITLY_ADDED_FLAGS = 45;
   public static final int FBLITE_MENTIONS_IDS = 42;
   public static final int FBLITE_MENTIONS_START_INDEXES = 43;
   public static final int ID = 33;
   public static final int INPUT_BOX_KEY = 35;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   public static final int TEXT = 38;
   /**
    * Holds REFERENCES (36) and REFS (127); TEXT and every FBLITE key are not listed.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
