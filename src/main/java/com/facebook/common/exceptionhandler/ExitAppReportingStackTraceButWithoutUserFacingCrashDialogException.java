package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Signals that the app should exit and report the stack trace, but without showing a crash
 * dialog to the user.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExitAppReportingStackTraceButWithoutUserFacingCrashDialogException extends RuntimeException {
    /**
     * The message is passed unchanged to RuntimeException.
     */
    public ExitAppReportingStackTraceButWithoutUserFacingCrashDialogException(final String message) {
        super(message);
    }
}
