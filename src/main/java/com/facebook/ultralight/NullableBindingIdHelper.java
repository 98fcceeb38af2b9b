package com.facebook.ultralight;

final public class NullableBindingIdHelper {
    // No binding id is treated as nullable; the id is still unboxed.
    public static boolean isNullableBindingId(Integer bindingId) {
        // A null id throws NullPointerException here instead of returning false.
        bindingId.intValue();
        return false;
    }
}
