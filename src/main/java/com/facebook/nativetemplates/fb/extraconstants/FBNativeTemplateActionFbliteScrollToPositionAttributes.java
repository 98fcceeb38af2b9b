/*
 * Maps each attribute of the scroll-to-position action to an integer key; SNAP_LOCATION_DEFAULT is
 * the one String value among them and is not a key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteScrollToPositionAttributes {

   public static final int ID = 33;
   public static final int IS_POSITION_RELATIVE = 35;
   public static final int IS_SMOOTH = 36;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   public static final int SCROLLING_CONTAINER_KEY = 40;
   public static final int SNAP_LOCATION = 43;
   public static final String SNAP_LOCATION_DEFAULT = "FREE";
   public static final int SNAP_OFFSET = 44;
   public static final int START_DELAY_MILLIS = 41;
   public static final int TARGET_POSITION = 42;
   /**
    * Holds REFERENCES (38) and REFS (127); REFERENCES is 38 here but 36 in the scroll-hint class,
    * so key numbers belong to each action class.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
