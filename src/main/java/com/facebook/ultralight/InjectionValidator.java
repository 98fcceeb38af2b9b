/*
 * Accepts any binding id and returns without checking or changing anything.
 */
package com.facebook.ultralight;

final public class InjectionValidator {
    public static final void validateInjection(int bindingId) {
        // no-op
    }
}
