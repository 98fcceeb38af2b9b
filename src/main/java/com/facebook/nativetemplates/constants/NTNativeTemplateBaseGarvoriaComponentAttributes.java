/*
 * Lists no model keys, so MODEL_KEYS_EXCEPT_BLOCKLISTED has length 0; ID 33 is the only int key,
 * beside two string names.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseGarvoriaComponentAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    };

    public static final String EXTENSIONS = "extensions";
    public static final int ID = 33;
    public static final String STYLE = "style";

}
