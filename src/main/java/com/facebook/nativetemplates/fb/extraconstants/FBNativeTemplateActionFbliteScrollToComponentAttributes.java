/*
 * Maps each attribute of the scroll-to-component action to an integer key, alongside two default
 * values whose types follow their attributes rather than the int key type.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteScrollToComponentAttributes {

   public static final int COMPONENT_KEY = 35;
   public static final int ID = 33;
   public static final int INCREASE_SPEED_BY_DISTANCE = 44;
   /**
    * A boolean value paired by name with key 44, not a key itself.
    */
   public static final boolean INCREASE_SPEED_BY_DISTANCE_DEFAULT = false;
   public static final int IS_SMOOTH = 36;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 38;
   public static final int REFS = 127;
   public static final int SNAP_LOCATION = 41;
   public static final String SNAP_LOCATION_DEFAULT = "FREE";
   public static final int SNAP_OFFSET = 42;
   public static final int START_DELAY_MILLIS = 40;
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
