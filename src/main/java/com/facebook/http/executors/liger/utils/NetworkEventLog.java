/*
 * Provides a bug report attachment listing the Liger client's circular event log: every regular
 * entry on its own line, then a "Sparse events:" heading and every sparse entry.
 * setCircularEventLog must run before init or a report. Otherwise init adds no marker and the
 * attachment file comes out empty.
 */
package com.facebook.http.executors.liger.utils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.bugreporter.core.iface.BugReportExtraFileProvider;
import com.facebook.bugreporter.core.iface.BugReportLogFileAttachmentGenerationResult;
import com.facebook.http.ligerlogger.CircularEventLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

/**
 * Attaches the Liger client's recent network events to bug reports: the events of the circular log
 * the executor hands it, one a line, then the sparse events under their own heading.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkEventLog implements BugReportExtraFileProvider {

  private static final String TAG = "NetworkEventLog";
  private static final String FILENAME = "network_event_log.txt";

  /**
   * Volatile so a log set on one thread is seen by init and by the report's worker thread.
   */
  @Nullable private volatile CircularEventLog mCircularEventLog;

  public void setCircularEventLog(CircularEventLog circularEventLog) {
    mCircularEventLog = circularEventLog;
  }

  /**
   * Run on the client's event base thread once the client has started: marks the start in the
   * sparse events, so a report shows where the current client's events begin.
   */
  public void init() {
    CircularEventLog log = mCircularEventLog;
    if (log != null) {
      // The true flag files the start marker among the sparse entries, where the report prints it
      // as "client started" followed by the wall-clock time in ms.
      log.add("client started " + System.currentTimeMillis(), true);
    }
  }

  @Override
  public String getTag() {
    return TAG;
  }

  @Override
  public String getFilename() {
    return FILENAME;
  }

  @Override
  public BugReportLogFileAttachmentGenerationResult getExtraFileFromWorkerThread(
      FbUserSession userSession, File file) {
    CircularEventLog log = mCircularEventLog;
    // Overwrites the target file, writing UTF-8 with a newline after each entry.
    try (Writer writer =
        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
      if (log != null) {
        for (String entry : log.getEntries()) {
          writer.write(entry);
          writer.write('\n');
        }
        // Written even when there are no sparse entries, so a report always shows where the
        // regular entries end.
        writer.write("Sparse events:\n");
        for (String entry : log.getSparseEntries()) {
          writer.write(entry);
          writer.write('\n');
        }
      }
    } catch (IOException e) {
      // Any write failure surfaces as an unchecked exception naming the file; only a completed
      // write returns Success.
      throw new RuntimeException("Failed to write " + FILENAME, e);
    }
    return BugReportLogFileAttachmentGenerationResult.Success.INSTANCE;
  }
}
