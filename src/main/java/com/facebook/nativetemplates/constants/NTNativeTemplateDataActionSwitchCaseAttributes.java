/*
 * Integer attribute keys for a switch case. MODEL_KEYS_EXCEPT_BLOCKLISTED holds CHILDREN,
 * REFERENCES and REFS, but not ID, VALUE or NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataActionSwitchCaseAttributes {
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int VALUE = 36;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {32, 35, 127};
}
