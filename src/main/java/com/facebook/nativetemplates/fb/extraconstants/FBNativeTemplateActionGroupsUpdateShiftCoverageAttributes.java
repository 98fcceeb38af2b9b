/*
 * Attribute keys for an action; REFERENCES here is 36 rather than 35, and the array follows it as
 * {36, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupsUpdateShiftCoverageAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int COVERED = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SHIFT = 38;
}
