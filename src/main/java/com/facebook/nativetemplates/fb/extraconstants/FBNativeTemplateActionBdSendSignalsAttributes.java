/*
 * Int keys for a send-signals action, covering its context, response and reference attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBdSendSignalsAttributes {
    public static final int CONTEXT_ACTION = 35;
    public static final int CONTEXT_INTERFACE = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int RESPONSE = 40;
    /**
     * Literals equal to REFERENCES and REFS; CONTEXT_ACTION and RESPONSE are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
