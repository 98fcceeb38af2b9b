/*
 * Int keys for one action's attributes; EVENT_ID 35, TAB 38, EVENT 40 and EVENT_ACTION_HISTORY 43
 * stay out of the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenAttributes {
    public static final int EVENT = 40;
    public static final int EVENT_ACTION_HISTORY = 43;
    public static final int EVENT_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TAB = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
