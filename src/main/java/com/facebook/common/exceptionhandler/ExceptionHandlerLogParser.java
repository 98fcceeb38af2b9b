/*
 * Turns the binary exception handler log under a root folder into a report. parse loads the whole
 * file, at most 1 MiB, into memory. parseBuffer then decodes the leading uncaught-exception event
 * and an optional timestamp header, and processHandlersLog walks the handler start/finish record
 * pairs that follow, all advancing one shared buffer position. Results go to the given
 * ExceptionHandlerLogReporter as a reportExecution call, reportLogFailure codes, or both when
 * records are partially corrupted. The includeNoErrorLogs flag decides whether states meaning no
 * crash was logged (missing, unreadable, empty or header-only file) are reported at all.
 */
package com.facebook.common.exceptionhandler;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the exception handler log file and converts its contents to a data structure more
 * suitable for reporting, passing the result (or any failure) to an ExceptionHandlerLogReporter.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExceptionHandlerLogParser {

    /**
     * 1 MiB (1048576 bytes); larger files are rejected before reading, which also keeps the later
     * int cast of the length from overflowing.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024;

    public static void parse(
            File rootFolder,
            boolean includeNoErrorLogs,
            ExceptionHandlerLogReporter logReporter) {
        File file = new File(rootFolder, "exc_handler_log.bin");
        boolean exists = file.exists();
        // A missing file and an unreadable one are told apart only for reporting; in both cases
        // nothing is parsed.
        if (!exists || !file.canRead()) {
            if (includeNoErrorLogs) {
                if (!exists) {
                    logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_DOES_NOT_EXIST);
                } else {
                    logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_CANNOT_BE_READ);
                }
            }
            return;
        }

        long longSize = file.length();
        // An empty file means nothing was logged; returning here also guarantees parseBuffer gets
        // at least one byte, since it reads buffer[0] unchecked.
        if (longSize == 0) {
            if (includeNoErrorLogs) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_EMPTY);
            }
            return;
        }

        // Unlike the no-error cases above, an oversized file is reported whatever
        // includeNoErrorLogs says.
        if (longSize > MAX_FILE_SIZE) {
            logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_BIG);
            return;
        }
        int size = (int) longSize;

        byte[] buffer = new byte[size];
        try (FileInputStream inputStream = new FileInputStream(file)) {
            int newOffset = 0;
            // read may return fewer bytes than asked, so the loop continues until the remaining
            // count reaches zero; on early end of stream (-1) it stops and the unread tail of
            // buffer keeps its zero bytes.
            while (size > 0) {
                int read = inputStream.read(buffer, newOffset, size);
                if (read > 0) {
                    newOffset += read;
                    size -= read;
                }
                if (read == -1) {
                    break;
                }
            }
        } catch (IOException ex) {
            // Any I/O error aborts without parsing partially read data.
            logReporter.reportLogFailure(ExceptionHandlerLogReporter.EXCEPTION_READING_LOG_FILE);
            return;
        }

        parseBuffer(buffer, includeNoErrorLogs, logReporter);
    }

    /**
     * Parses the contents of the buffer into log contents as required. If the buffer doesn't
     * start with the header marker byte, its first byte is interpreted directly as the event type.
     */
    private static void parseBuffer(
            byte[] buffer,
            boolean includeNoErrorLogs,
            ExceptionHandlerLogReporter logReporter) {
        int bufferPosition = 0;
        long timeStampBase = 0;
        // A first byte of -1 (0xFF) marks a 9-byte header: the marker, then an 8-byte base
        // timestamp. Any other first byte is the event type itself, and the log then carries no
        // timestamps.
        byte eventType = buffer[bufferPosition];
        if (eventType == -1) {
            if (buffer.length < 9) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_SHORT);
                return;
            }
            if (buffer.length == 9) {
                if (includeNoErrorLogs) {
                    // The log file consists only of the header.
                    logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_SHORT);
                }
                return;
            }

            // Past the 9-byte header at least 3 more bytes are required, so 10 or 11 bytes is too
            // short, while exactly 9 was handled above as a log without errors.
            if (buffer.length < 12) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_SHORT);
                return;
            }
            if (!includeNoErrorLogs) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_UNEXPECTED);
            }
            // The base is read from offsets 1 to 8; position then moves to 9, the event type, and
            // ends at 10.
            timeStampBase = DiskEventLogger.getLong(buffer, bufferPosition + 1);
            bufferPosition += 9;
            // The name is read starting after the event type byte in this case too.
            eventType = buffer[bufferPosition++];
        } else {
            // Without a header the event type was byte 0, so data continues at 1, and
            // timeStampBase stays 0, which turns off every timestamp read below.
            bufferPosition += 1;
        }

        // Only the two uncaught-exception event types may begin the log; anything else makes the
        // whole file unparseable.
        if (eventType != ExceptionHandlerLogger.UNCAUGHT_EXCEPTION &&
                eventType != ExceptionHandlerLogger.UNCAUGHT_EXCEPTION_WITH_HEAP_NUMBERS) {
            logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_CORRUPTED);
            return;
        }

        StringBuilder nameBuilder = new StringBuilder();
        // getString appends the exception name to nameBuilder and returns the position where
        // decoding continues.
        bufferPosition = DiskEventLogger.getString(buffer, bufferPosition, nameBuilder);
        String name = nameBuilder.toString();

        long heapTotalBytes = 0;
        long heapUsedBytes = 0;
        long heapMaxBytes = 0;
        if (eventType == ExceptionHandlerLogger.UNCAUGHT_EXCEPTION_WITH_HEAP_NUMBERS) {
            // Three 8-byte longs, in the order total, used, max, must fit, so 24 bytes have to
            // remain.
            if (buffer.length - bufferPosition < 8 * 3) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_SHORT);
                return;
            }
            heapTotalBytes = DiskEventLogger.getLong(buffer, bufferPosition);
            bufferPosition += 8;
            heapUsedBytes = DiskEventLogger.getLong(buffer, bufferPosition);
            bufferPosition += 8;
            heapMaxBytes = DiskEventLogger.getLong(buffer, bufferPosition);
            bufferPosition += 8;
        }

        long timeStamp = 0;
        // With a header the event time is stored as a 4-byte offset from the base, e.g. base 1000
        // and offset 250 give 1250.
        if (timeStampBase > 0) {
            if (buffer.length - bufferPosition < 4) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_TOO_SHORT);
                return;
            }

            timeStamp = timeStampBase + DiskEventLogger.getInt(buffer, bufferPosition);
            bufferPosition += 4;
        }

        List<ExceptionHandlerExecution> executions = new ArrayList<ExceptionHandlerExecution>();
        // Whatever handler records were decoded are reported with the exception even if
        // processHandlersLog hit corruption and already reported a partial failure.
        processHandlersLog(buffer, bufferPosition, executions, timeStampBase, logReporter);
        logReporter.reportExecution(
                name, timeStamp, heapTotalBytes, heapUsedBytes, heapMaxBytes, executions);
    }

    /**
     * Parses the handler log buffer into structured events.
     */
    private static int processHandlersLog(
            byte[] buffer,
            int startOffset,
            List<ExceptionHandlerExecution> executions,
            long timeStampBase,
            ExceptionHandlerLogReporter logReporter) {
        // Records are decoded back to back and appended to executions in log order; the result is
        // buffer.length after any corruption, or the position after the last full record.
        int bufferPosition = startOffset;

        // Only start parsing a record if there is room left for at least its start event.
        int parseLimit = timeStampBase == 0 ? buffer.length - 2 : buffer.length - 10;

        // Example: a 30-byte buffer with timestamps gives a limit of 20, so a record may start at
        // 20 but not 21; those 10 bytes cover type, index, 4 flag bytes and the 4-byte start
        // offset. Without timestamps only type and index are guaranteed, hence the separate flag
        // check below.
        while (bufferPosition <= parseLimit) {
            boolean hasFlags = false;
            int flags = 0;

            // The index is read before any bounds check beyond parseLimit.
            byte recordType = buffer[bufferPosition++];
            // Each record must open with a start event; any other byte ends parsing, keeping the
            // executions decoded so far.
            if (recordType != ExceptionHandlerLogger.HANDLER_STARTED &&
                    recordType != ExceptionHandlerLogger.HANDLER_STARTED_WITH_FLAGS) {
                logReporter.reportLogFailure(
                        ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED);
                return buffer.length;
            }
            hasFlags = recordType == ExceptionHandlerLogger.HANDLER_STARTED_WITH_FLAGS;

            // The index is a signed byte; the logger caps indices at 127.
            int handlerIndex = buffer[bufferPosition++];
            if (hasFlags) {
                if (buffer.length - bufferPosition < 4) {
                    logReporter.reportLogFailure(
                            ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED);
                    return buffer.length;
                }
                flags = DiskEventLogger.getInt(buffer, bufferPosition);
                bufferPosition += 4;
            }

            // The start time is the base plus a 4-byte offset, present only when the log has a
            // header.
            long startTimeStamp = 0;
            if (timeStampBase > 0) {
                startTimeStamp = timeStampBase + DiskEventLogger.getInt(buffer, bufferPosition);
                bufferPosition += 4;
            }

            // At least 3 bytes must remain for the finish event, or 7 when a 4-byte finish offset
            // follows; otherwise the handler is kept as started but not finished.
            if (!((timeStampBase == 0 && bufferPosition <= buffer.length - 3) ||
                    (timeStampBase > 0 && bufferPosition <= buffer.length - 7))) {
                logReporter.reportLogFailure(ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED);
                executions.add(
                        new ExceptionHandlerExecution(
                                (byte) handlerIndex, false, 0, null, startTimeStamp, 0, flags));
                return buffer.length;
            }

            // A start event must be followed directly by its finish event; any other byte means
            // the handler never finished, so it is recorded with false, zero result, no name and
            // zero finish time.
            byte completionByte = buffer[bufferPosition++];
            if (completionByte != ExceptionHandlerLogger.HANDLER_FINISHED &&
                    completionByte != ExceptionHandlerLogger.HANDLER_FINISHED_WITH_RESULT) {
                executions.add(
                        new ExceptionHandlerExecution(
                                (byte) handlerIndex, false, 0, null, startTimeStamp, 0, flags));
                logReporter.reportLogFailure(
                        ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED);
                return buffer.length;
            }

            // The finish event must repeat the start event's index; a mismatch is treated the same
            // way as a missing finish.
            if (buffer[bufferPosition++] != handlerIndex) {
                executions.add(
                        new ExceptionHandlerExecution(
                                (byte) handlerIndex, false, 0, null, startTimeStamp, 0, flags));
                logReporter.reportLogFailure(
                        ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED);
                return buffer.length;
            }

            int result = 0;
            // The 4-byte result exists only in the with-result finish event; plain finish events
            // leave it at 0.
            if (completionByte == ExceptionHandlerLogger.HANDLER_FINISHED_WITH_RESULT) {
                result = DiskEventLogger.getInt(buffer, bufferPosition);
                bufferPosition += 4;
            }

            StringBuilder nameBuilder = new StringBuilder();
            bufferPosition = DiskEventLogger.getString(buffer, bufferPosition, nameBuilder);
            long finishTimeStamp = 0;
            // The finish time uses the same base-plus-offset encoding as the start time.
            if (timeStampBase > 0) {
                finishTimeStamp =
                        timeStampBase + DiskEventLogger.getInt(buffer, bufferPosition);
                bufferPosition += 4;
            }

            // An empty name is stored as null, the same as in unfinished records.
            String customName = nameBuilder.length() == 0 ? null : nameBuilder.toString();
            ExceptionHandlerExecution execution =
                    new ExceptionHandlerExecution(
                            (byte) handlerIndex,
                            true,
                            result,
                            customName,
                            startTimeStamp,
                            finishTimeStamp,
                            flags);
            executions.add(execution);
        }
        // Reached once the next record could not start within parseLimit; bytes past this position
        // are left undecoded.
        return bufferPosition;
    }

}
