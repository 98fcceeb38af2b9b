/*
 * Reads a binary on-throw event log from a fixed file in the given directory and replays each
 * decoded record into an HprofOnThrowLogReporter. parse checks that the file exists, is readable
 * and is within size bounds, loads it whole into memory, and hands the bytes to parseBuffer.
 * parseBuffer checks the version byte, reads a base timestamp, then walks type-tagged records in
 * order. Each record's payload layout depends on its type byte and selects a reporter overload. A
 * missing file or a header-only file is ignored silently; size, read, version and truncation
 * problems go to logError and end the parse.
 */
package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Simple parser of the on-throw log file. This parser just fills {@link HprofOnThrowLogReporter}
 * with the given data without any processing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HprofOnThrowLogParser {
    // Event types.
    private static final byte ON_THROW = 1;
    private static final byte ON_THROW_CANNOT_DUMP = 2;
    private static final byte COULD_NOT_SUSPEND = 3;
    private static final byte COULD_NOT_CREATE_PIPE = 4;
    private static final byte FORK_FAILED = 5;
    private static final byte NOT_WAITING_NO_DUMPING = 6;
    private static final byte WAITING_FOR_CHILD = 7;
    private static final byte WAITING_FOR_CHILD_RESULT = 8;
    private static final byte FINISHED_WAITING_FOR_DUMPING = 9;

    /**
     * The 1 MiB cap also keeps the later int cast of the file length in range.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024;

    public static void parse(File logDir, HprofOnThrowLogReporter reporter) {
        final File logFile = new File(logDir, "oomthrow.bin");
        if (!logFile.exists() || !logFile.canRead()) {
            return;
        }

        final long fileSize = logFile.length();
        // Nothing beyond the header (version byte + base timestamp)
        if (fileSize <= 9) {
            return;
        }
        if (fileSize > MAX_FILE_SIZE) {
            reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_BIG);
            return;
        }

        // This cast cannot overflow because the size is already capped at MAX_FILE_SIZE.
        final byte[] buffer = new byte[(int) fileSize];
        try (FileInputStream fileInputStream = new FileInputStream(logFile)) {
            int offset = 0;
            int remaining = buffer.length;
            int readCount;
            // read may return fewer bytes than asked for, so the loop repeats until the buffer is
            // full or the stream ends; if the file shrank after length() was read, the unfilled
            // tail stays zero.
            do {
                readCount = fileInputStream.read(buffer, offset, remaining);
                if (readCount > 0) {
                    offset += readCount;
                    remaining -= readCount;
                }
            } while ((readCount != -1) && (remaining > 0));
        } catch (IOException ex) {
            // Nothing is parsed after a read failure, even if part of the buffer was filled.
            reporter.logError(HprofOnThrowLogReporter.EXCEPTION_READING_LOG_FILE);
            return;
        }

        parseBuffer(buffer, reporter);
    }

    private static void parseBuffer(byte[] buffer, HprofOnThrowLogReporter reporter) {
        // File format version
        if (buffer[0] != -1) {
            reporter.logError(HprofOnThrowLogReporter.LOG_FILE_CORRUPTED);
            return;
        }

        // This is the base time that every record's 4-byte offset is added to; e.g. base 1000 and
        // offset 250 give timestamp 1250.
        final long baseTimestampMs = DiskEventLogger.getLong(buffer, 1);

        int loopOffset = 1 + 8;
        boolean hasMoreToRead = true;
        byte eventNum;

        // Each iteration consumes one type byte and then its payload. A type byte matching no case
        // consumes only itself, so the following byte is read as a new type.
        while (hasMoreToRead && loopOffset < buffer.length) {
            eventNum = buffer[loopOffset++];
            long timestampMs;
            switch (eventNum) {
                case COULD_NOT_SUSPEND:
                case COULD_NOT_CREATE_PIPE:
                case FORK_FAILED:
                case NOT_WAITING_NO_DUMPING:
                case WAITING_FOR_CHILD:
                    // Time from "reference point"
                    if (buffer.length - loopOffset < 4) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    timestampMs = baseTimestampMs + DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    reporter.logEvent(eventNum, timestampMs);
                    break;
                case ON_THROW:
                    // Two data bytes + count + exception class name + time from "reference point"
                    if (buffer.length - loopOffset < 10) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    byte data1 = buffer[loopOffset++];
                    byte data2 = buffer[loopOffset++];
                    int data3 = DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    StringBuilder exceptionClass = new StringBuilder();
                    // getString appends the decoded name to the builder, and its return value
                    // becomes the next read position.
                    loopOffset = DiskEventLogger.getString(buffer, loopOffset, exceptionClass);
                    if (buffer.length - loopOffset < 4) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    timestampMs = baseTimestampMs + DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    reporter.logEvent(
                            eventNum,
                            data1,
                            data2,
                            data3,
                            exceptionClass.toString(),
                            timestampMs);
                    break;
                case FINISHED_WAITING_FOR_DUMPING:
                    // Dump file name + flag byte + time from "reference point"
                    if (buffer.length - loopOffset < 5) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    StringBuilder dumpFileName = new StringBuilder();
                    loopOffset = DiskEventLogger.getString(buffer, loopOffset, dumpFileName);
                    if (buffer.length - loopOffset < 5) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    boolean dumpBufferFullException = buffer[loopOffset++] != 0;
                    timestampMs = baseTimestampMs + DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    reporter.logEvent(
                            eventNum, dumpFileName.toString(), dumpBufferFullException, timestampMs);
                    break;
                case ON_THROW_CANNOT_DUMP:
                    // Data byte + buffer size + time from "reference point"
                    if (buffer.length - loopOffset < 9) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    byte softMaxIndex = buffer[loopOffset++];
                    int outOfBufferCount = DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    timestampMs = baseTimestampMs + DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    reporter.logEvent(eventNum, softMaxIndex, outOfBufferCount, timestampMs);
                    break;
                case WAITING_FOR_CHILD_RESULT:
                    // Child's pid + time from "reference point"
                    if (buffer.length - loopOffset < 8) {
                        reporter.logError(HprofOnThrowLogReporter.LOG_FILE_TOO_SHORT);
                        hasMoreToRead = false;
                        break;
                    }
                    int pid = DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    timestampMs = baseTimestampMs + DiskEventLogger.getInt(buffer, loopOffset);
                    loopOffset += 4;
                    // As the last case in the switch, this one needs no break.
                    reporter.logEvent(eventNum, pid, timestampMs);
            }
        }
    }
}
