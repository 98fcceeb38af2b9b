package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Logs uncaught exceptions and the execution of exception handlers to disk through a
 * DiskEventLogger.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExceptionHandlerLogger {

    /**
     * These event type bytes are shared with ExceptionHandlerLogParser, so a value change here
     * breaks reading of existing logs.
     */
    public static final byte UNCAUGHT_EXCEPTION = 1;
    public static final byte UNCAUGHT_EXCEPTION_WITH_HEAP_NUMBERS = 6;
    public static final byte HANDLER_STARTED = 2;
    public static final byte HANDLER_STARTED_WITH_FLAGS = 7;
    public static final byte HANDLER_FINISHED = 3;
    public static final byte HANDLER_FINISHED_WITH_RESULT = 5;
    public static final byte MANAGER_FINISHED = 4;

    private final DiskEventLogger mLogger;

    ExceptionHandlerLogger(String rootFolderPath) {
        mLogger = new DiskEventLogger(
                rootFolderPath,
                1024,
                true,
                true);
    }

    /**
     * Records an uncaught exception, optionally together with the current heap numbers.
     */
    void onUncaughtException(String exceptionId, boolean includeHeapInformation) {
        // The heap values are passed as total, used and max memory. The parser reads its three
        // longs in the same order and stores them as total, used and max.
        if (includeHeapInformation) {
            Runtime runtime = Runtime.getRuntime();
            mLogger.logEvent(
                    UNCAUGHT_EXCEPTION_WITH_HEAP_NUMBERS,
                    exceptionId,
                    runtime.totalMemory(),
                    runtime.totalMemory() - runtime.freeMemory(),
                    runtime.maxMemory());
        } else {
            mLogger.logEvent(UNCAUGHT_EXCEPTION, exceptionId);
        }
    }

    /**
     * Records that the exception handler with (0-based) index entryIndex is about to be executed.
     * Indices above 126 are stored as 127.
     */
    void onHandlerStarted(int entryIndex, int flags) {
        // Clamping keeps the index inside a byte. Every index of 127 or more is logged as 127, so
        // those handlers cannot be told apart later.
        byte index = entryIndex > Byte.MAX_VALUE - 1 ? Byte.MAX_VALUE : (byte) entryIndex;
        // A start event is always logged with flags, as event type 7.
        mLogger.logEvent(HANDLER_STARTED_WITH_FLAGS, index, flags);
    }

    /**
     * Records that the exception handler with index entryIndex has finished, with its result and
     * an optional name. Indices above 126 are stored as 127.
     */
    void onHandlerFinished(int entryIndex, int result, @Nullable String name) {
        byte index = entryIndex > Byte.MAX_VALUE - 1 ? Byte.MAX_VALUE : (byte) entryIndex;
        mLogger.logEvent(HANDLER_FINISHED_WITH_RESULT, index, result, name);
    }

    /**
     * Records the end of the handlers' execution and stops logging.
     */
    void close() {
        // The closing event is logged before logging stops.
        mLogger.logEvent(MANAGER_FINISHED);
        mLogger.stopLogging();
    }

}
