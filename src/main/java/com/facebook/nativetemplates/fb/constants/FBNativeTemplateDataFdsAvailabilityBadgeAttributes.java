/*
 * Int keys for an availability badge, which has only the id, debug metadata and reference keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsAvailabilityBadgeAttributes {

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 35;

    public static final int REFS = 127;

    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,127};
}
