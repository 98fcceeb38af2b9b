package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Handler for uncaught exceptions. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ManagedExceptionHandler {

    /** Return id of this {@link ManagedExceptionHandler}. */
    int getId();

    /**
     * The default is no flags; implementations override this to set their own.
     */
    default int getFlags() {
        return 0;
    }

    /**
     * Implement custom logic when a crash happens.
     *
     * @return {@link #SUCCESS} if the crash was handled
     */
    int handleUncaughtException(
            Thread thread,
            Throwable ex,
            @Nullable CustomStackTracerInterface.CustomStackTrace customStackTrace);

    /**
     * This is the handleUncaughtException return value; the remaining constants are handler ids
     * returned by getId and must stay unique.
     */
    int SUCCESS = 0;
    int TEST_ID = 1;
    int ACRA_HANDLER = 2;
    int LACRIMA_FALLBACK = 3;
    int JAVA_CRASH_DETECTOR = 4;
    int MEMORY_DUMP_EARLY = 5;
    int ANR_DETECTOR = 6;
    int ASL_NATIVE = 7;
    int JAVASCRIPT_CRASH_DETECTOR = 8;
    int FIXIE_TRANSACTION_TOO_LARGE_DEBUGGER = 9;
    int FIXIE_FOREGROUND_SERVICE_DEBUGGER = 10;
    int FIXIE_BAD_NOTIFICATION_DEBUGGER = 11;
    int PERSISTENT_TRACE = 12;
    int SAPIENZ = 13;
    int FURY = 14;
    int LATE_INIT_SANITIZER = 15;
    int CMIYC = 16;
    int FBLITE_MEMORY_DUMP = 17;
    int MEMORY_DUMP_LATE = 18;
}
