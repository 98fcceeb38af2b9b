/*
 * Gives each attribute of this action a fixed int key, keeps a boolean default beside one key, and
 * lists a short subset of keys as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateConsumerConnectivityActionYourConnectionMapUpdateAttributes {

    public static final int DRAWER_LOCK = 40;

    public static final int ID = 33;

    public static final int IS_DRAWER_MOVE_ANIMATED = 42;

    /**
     * Default for the attribute at key 42, which it is paired with by name; it is false here.
     */
    public static final boolean IS_DRAWER_MOVE_ANIMATED_DEFAULT = false;

    public static final int MAP_SELECTOR = 36;

    public static final int MOVE_DRAWER_TO_ANCHOR = 41;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    /**
     * Holds only REFERENCES and REFS, so 38 and 127; the drawer and map keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
