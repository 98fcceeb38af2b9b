package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/**
 * Receives the results of parsing the exception handler log: either the recorded execution or
 * an error code describing why the log could not be read.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ExceptionHandlerLogReporter {

    // Error codes passed to reportLogFailure.
    public static final String EXCEPTION_READING_LOG_FILE = "exception_reading_file";
    /**
     * Reported when the first event is neither kind of uncaught-exception event; no execution is
     * reported then.
     */
    public static final String LOG_FILE_CORRUPTED= "file_corrupted";
    public static final String LOG_FILE_CANNOT_BE_READ = "file_cannot_be_read";
    public static final String LOG_FILE_DOES_NOT_EXIST = "file_does_not_exist";
    public static final String LOG_FILE_EMPTY = "file_empty";
    /**
     * Reported when a handler record is broken; the executions parsed so far are still reported.
     */
    public static final String LOG_FILE_PARTIALLY_CORRUPTED = "file_partially_corrupted";
    public static final String LOG_FILE_TOO_BIG = "file_too_big";
    public static final String LOG_FILE_TOO_SHORT = "file_too_short";
    /**
     * Reported when events follow the header even though includeNoErrorLogs was not set.
     */
    public static final String LOG_FILE_UNEXPECTED = "file_unexpected";

    /**
     * Called once per successful parse. timeStamp and all per-execution timestamps are 0 when the
     * log had no header.
     */
    void reportExecution(
            String name,
            long timeStamp,
            long heapTotalBytes,
            long heapUsedBytes,
            long heapMaxBytes,
            List<ExceptionHandlerExecution> executions);

    void reportLogFailure(String error);

}
