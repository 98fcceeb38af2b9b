/*
 * Holds only ID 33 and a key list of length 0.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseGarvoriaDataAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    };

    public static final int ID = 33;

}
