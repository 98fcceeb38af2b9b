/*
 * Writes binary exception-handler logs by hand with DataOutputStream, saves them in a temporary
 * folder and feeds that folder to ExceptionHandlerLogParser. The reporter turns each reported
 * execution into one space-separated line and each log failure into its own entry, so a test
 * compares the whole list of reports. One log is complete with a header; the other is cut short to
 * reach the partial-corruption path.
 */
package com.facebook.common.exceptionhandler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExceptionHandlerLogParserTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Filled by reporter in call order, for both executions and log failures.
   */
  private final List<String> reports = new ArrayList<>();

  private final ExceptionHandlerLogReporter reporter =
      new ExceptionHandlerLogReporter() {
        @Override
        public void reportExecution(
            String name,
            long timeStamp,
            long heapTotalBytes,
            long heapUsedBytes,
            long heapMaxBytes,
            List<ExceptionHandlerExecution> handlers) {
          // Line format: name, timestamp, heap total, used and max, then
          // exceptionClass@finishTimestamp for each handler.
          StringBuilder report = new StringBuilder(name);
          report.append(' ').append(timeStamp).append(' ').append(heapTotalBytes);
          report.append(' ').append(heapUsedBytes).append(' ').append(heapMaxBytes);
          for (ExceptionHandlerExecution handler : handlers) {
            report.append(' ').append(handler.getExceptionClass());
            report.append('@').append(handler.getFinishTimestamp());
          }
          reports.add(report.toString());
        }

        @Override
        public void reportLogFailure(String error) {
          reports.add(error);
        }
      };

  private void parse(ByteArrayOutputStream log) throws IOException {
    // The parser gets only the folder, so the log has to be written under this file name.
    Files.write(new File(folder.getRoot(), "exc_handler_log.bin").toPath(), log.toByteArray());
    ExceptionHandlerLogParser.parse(folder.getRoot(), true, reporter);
  }

  @Test
  public void aLoggedCrashIsReadBackFieldByField() throws IOException {
    // Header with base time 1000, the crash with its heap numbers, and one finished handler.
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(log);
    out.writeByte(-1);
    out.writeLong(1000);
    out.writeByte(ExceptionHandlerLogger.UNCAUGHT_EXCEPTION_WITH_HEAP_NUMBERS);
    out.writeBytes("boom\0");
    out.writeLong(300);
    out.writeLong(200);
    out.writeLong(400);
    // The int after the heap numbers is the crash time offset: with base time 1000 it is reported
    // as 1000 + 5 = 1005.
    out.writeInt(5);
    out.writeByte(ExceptionHandlerLogger.HANDLER_STARTED_WITH_FLAGS);
    out.writeByte(0);
    out.writeInt(0);
    out.writeInt(6);
    out.writeByte(ExceptionHandlerLogger.HANDLER_FINISHED_WITH_RESULT);
    out.writeByte(0);
    out.writeInt(0);
    out.writeBytes("handler0\0");
    // The handler's finish offset, reported as 1000 + 7 = handler0@1007.
    out.writeInt(7);
    parse(log);

    assertEquals(Arrays.asList("boom 1005 300 200 400 handler0@1007"), reports);
  }

  @Test
  public void aLogCutAfterAHandlerStartIsReportedAsPartlyCorrupted() throws IOException {
    // No header, so no timestamps; the log ends right after the start record's type and index.
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(log);
    out.writeByte(ExceptionHandlerLogger.UNCAUGHT_EXCEPTION);
    out.writeBytes("boom\0");
    out.writeByte(ExceptionHandlerLogger.HANDLER_STARTED_WITH_FLAGS);
    out.writeByte(0);
    // The corruption is expected first, then the crash read so far, with zero timestamp and heap
    // numbers and no handlers.
    parse(log);

    assertEquals(
        Arrays.asList(ExceptionHandlerLogReporter.LOG_FILE_PARTIALLY_CORRUPTED, "boom 0 0 0 0"),
        reports);
  }
}
