package com.facebook.common.strictmode

import android.os.strictmode.Violation
import java.util.concurrent.Executor

/**
 * Sealed, so a when over penalties can be exhaustive: a listener run on an executor, a log entry,
 * or a crash.
 */
sealed class Penalty {
    /** Custom penalty when strict-mode violation is detected. */
    class SoftError(
        /** Executor on which [listener] should be executed. */
        val executor: Executor,

        /** @param listener Parameters passed to the listener are a violation and a stack trace. */
        val listener: (Violation, Throwable) -> Unit
    ) : Penalty()

    /** Log penalty when a strict-mode violation is detected. */
    object Log : Penalty()

    /** Crash the application if a strict-mode violation is detected. */
    object Death : Penalty()
}
