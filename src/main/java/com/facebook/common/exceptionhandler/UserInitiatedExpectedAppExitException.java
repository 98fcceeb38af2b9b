package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

/** Thrown when the user initiates an expected exit of the app. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserInitiatedExpectedAppExitException extends RuntimeException {
    /**
     * Being unchecked, it can be thrown from any code path without a throws declaration.
     */
    public UserInitiatedExpectedAppExitException(String message) {
        super(message);
    }
}
