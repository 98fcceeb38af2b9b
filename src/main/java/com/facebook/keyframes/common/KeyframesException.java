/*
 * Checked exception for Keyframes errors, built either from a plain message or by wrapping another
 * exception as cause.
 */
package com.facebook.keyframes.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Exception type used across Keyframes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class KeyframesException extends Exception {
    public KeyframesException(String message) {
        super(message);
    }

    public KeyframesException(Exception e) {
        super(e);
    }
}
