/*
 * Int keys for one action's attributes, plus the MODEL_KEYS_EXCEPT_BLOCKLISTED subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventMessagingHostOpenAttributes {
    public static final int EVENT = 35;
    public static final int EVENT_CREATOR_ID = 36;
    public static final int EVENT_CREATOR_NAME = 38;
    public static final int EVENT_ID = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SHOULD_OPEN_IN_APP_MESSAGING = 42;
    /**
     * This boolean goes with key 42; as a compile-time constant it is inlined into callers, which
     * must be recompiled if it changes.
     */
    public static final boolean SHOULD_OPEN_IN_APP_MESSAGING_DEFAULT = false;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
