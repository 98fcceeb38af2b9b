/*
 * Int keys for one action's attributes; EVENT_ACTION_HISTORY 35 and TAB 38 are left out of the
 * list below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenBookmarkAttributes {
    public static final int EVENT_ACTION_HISTORY = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TAB = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
