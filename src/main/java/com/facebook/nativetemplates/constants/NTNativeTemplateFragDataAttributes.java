/*
 * Integer keys for frag data. CHILDREN, ID, REFS and NT_DEBUG_METADATA_V2 match the frag attribute
 * keys, but REFERENCES is 35 here, not 51.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateFragDataAttributes {
   public static final int CHILDREN = 32;
   public static final int ID = 33;
   public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{32, 35, 127};
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int REFERENCES = 35;
   public static final int REFS = 127;
}
