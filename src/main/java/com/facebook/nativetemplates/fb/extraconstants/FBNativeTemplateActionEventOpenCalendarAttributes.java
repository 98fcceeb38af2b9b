/*
 * Int keys for one action's attributes; apart from REFERENCES and REFS, none of them appear in the
 * array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenCalendarAttributes {
    public static final int CAN_VIEWER_CREATE_EVENT = 44;
    /**
     * Values are reused under other names across classes: 35 is EVENT here but EVENT_ID in the
     * event-open class, so a key means something only together with its class.
     */
    public static final int EVENT = 35;
    public static final int EVENT_ACTION_HISTORY = 43;
    public static final int EVENT_ID = 36;
    public static final int ID = 33;
    public static final int MECHANISM = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SURFACE = 42;
    public static final int TAB = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
