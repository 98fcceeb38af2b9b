/*
 * Integer attribute keys with the same numbers as the valued switch-case class, minus VALUE. Its
 * list holds only CHILDREN, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataActionSwitchCaseNullAttributes {
    public static final int CHILDREN = 32;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {32, 35, 127};
}
