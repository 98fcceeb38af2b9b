/*
 * Receives every record that HprofOnThrowLogParser decodes, with the overload chosen by the
 * payload layout of the event type. Timestamps arrive already absolute, with the base time added.
 */
package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

/** Interface to collect data "externally" from parser of {@link HprofOnThrowLogParser}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HprofOnThrowLogReporter {

    void logEvent(byte eventNum, long timestampMs);

    void logEvent(byte eventNum, int data, long timestampMs);

    void logEvent(byte eventNum, byte data1, byte data2, int data3, String data4, long timestampMs);

    void logEvent(
            byte eventNum,
            byte data,
            int outOfBufferCount,
            long timestampMs);

    /**
     * Receives one of the constants below; each parse reports at most one error and stops after
     * it.
     */
    void logError(String errorDesc);

    void logEvent(byte eventNum, String dumpFileName, boolean dumpBufferFullException, long timestampMs);

    // Errors generated from parser
    String LOG_FILE_TOO_BIG = "file_too_big";
    String LOG_FILE_TOO_SHORT = "file_too_short";
    String LOG_FILE_CORRUPTED = "file_corrupted";
    String EXCEPTION_READING_LOG_FILE = "exception_reading_file";
}
