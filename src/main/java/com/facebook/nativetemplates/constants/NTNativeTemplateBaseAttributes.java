/*
 * Holds a single key, CHILDREN 32, which is also the only entry of MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            32,
    };

    public static final int CHILDREN = 32;

}
