/*
 * Maps each attribute of the scroll-hint action to a fixed integer key, as compile-time constants
 * with no methods or state.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteScrollHintAttributes {

   public static final int ID = 33;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int NUM_OF_REPETITIONS = 35;
   public static final int REFERENCES = 36;
   public static final int REFS = 127;
   public static final int SCROLLING_CONTAINER_KEY = 41;
   public static final int SCROLL_DISTANCE = 38;
   public static final int SCROLL_DURATION_MILLIS = 40;
   public static final int SHOULD_ONLY_TRIGGER_IF_NEVER_SCROLLED = 42;
   /**
    * Holds exactly the REFERENCES (36) and REFS (127) keys.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
