package com.facebook.quicklog;

import android.os.Handler;
import android.os.Looper;

import com.facebook.common.util.TriState;
import com.facebook.debug.log.BLog;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.LogProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class JestE2EQPLVisitor implements QuickEventVisitor {
  /**
   * Maximum number of characters per logcat line before the message is split.
   */
  private static final int QPL_LOGGER_ENTRY_MAX_PAYLOAD = 1000;
  private static final String LOGGER_ELLIPSIS = "...";

  @Nullable private final Runnable analyticsUploadTrigger;
  private final DebugAndTestConfig debugAndTestConfig;
  private final Provider<QuicklogNameProvider> nameProvider;
  private final LogProxy logProxy;

  /**
   * The list is mutable, so the constructor can append extra trigger marker ids.
   */
  private final List<Integer> triggerUploadQPLList =
      new ArrayList<>(Arrays.asList(27792138));
  @Nullable private Handler postponeHandler;

  public JestE2EQPLVisitor(
      DebugAndTestConfig debugAndTestConfig,
      Provider<QuicklogNameProvider> nameProvider,
      LogProxy logProxy) {
    this(debugAndTestConfig, nameProvider, logProxy, null);
  }

  public JestE2EQPLVisitor(
      DebugAndTestConfig debugAndTestConfig,
      Provider<QuicklogNameProvider> nameProvider,
      LogProxy logProxy,
      @Nullable Runnable analyticsUploadTrigger) {
    this(debugAndTestConfig, nameProvider, logProxy, analyticsUploadTrigger, null);
  }

  public JestE2EQPLVisitor(
      DebugAndTestConfig debugAndTestConfig,
      Provider<QuicklogNameProvider> nameProvider,
      LogProxy logProxy,
      @Nullable Runnable analyticsUploadTrigger,
      @Nullable List<Integer> additionalTriggerUploadQPLList) {
    this.debugAndTestConfig = debugAndTestConfig;
    this.nameProvider = nameProvider;
    this.logProxy = logProxy;
    this.analyticsUploadTrigger = analyticsUploadTrigger;
    if (additionalTriggerUploadQPLList != null) {
      triggerUploadQPLList.addAll(additionalTriggerUploadQPLList);
    }
  }

  @Override
  public void visit(final QuickEvent quickEvent) {
    // Output runs in end-to-end tests or when JSON logcat output is turned on.
    if (EndToEnd.isRunningEndToEndTest()
        || debugAndTestConfig.isOutputToLogcatJsonEnabled() == TriState.YES) {
      logLongMessageString(
          QuickPerformanceLoggerImpl.TAG,
          JestUtils.getQplLogJsonFormatted(quickEvent, true, nameProvider));
      // Marks the end of one event's JSON so readers know where it stops.
      logProxy.w(QuickPerformanceLoggerImpl.TAG, "EndQPLSentJson");
      if (EndToEnd.isRunningEndToEndTest()) {
        writeQPLLogToFileForE2ETests(quickEvent);
        if (triggerUploadQPLList.contains(quickEvent.getMarkerId())
            && analyticsUploadTrigger != null) {
          if (postponeHandler == null) {
            // Created lazily on first use and then reused for later triggers.
            postponeHandler = new Handler(Looper.getMainLooper());
          }

          // Run the upload trigger on the main looper after a short delay
          postponeHandler.postDelayed(analyticsUploadTrigger, 500);
        }
      }
    }
  }

  /**
   * This method logs a string message to the specified tag in a synchronized way. It ensures that
   * if the message is too long, it is split into smaller chunks and each chunk is logged
   * separately. The method works as follows:
   *
   * <p>1. The message length is calculated and stored in the variable `messageLength`. 2. The total
   * number of partitions needed for logging is calculated and stored in the variable
   * `totalPartitions`. This is done by adding (QPL_LOGGER_ENTRY_MAX_PAYLOAD - 1) to
   * `messageLength` and then dividing by QPL_LOGGER_ENTRY_MAX_PAYLOAD. 3. For each partition, the
   * method builds a substring of the message. If it's not the first partition, it prepends the
   * substring with a LOGGER_ELLIPSIS (to indicate the message has been split). 4. Finally, it logs
   * the built part using the specified tag and the logProxy object.
   */
  private synchronized void logLongMessageString(String tag, String msg) {
    // Calculate the message length
    int messageLength = msg.length();

    // Calculate the total number of partitions needed for logging
    int totalPartitions = (messageLength + QPL_LOGGER_ENTRY_MAX_PAYLOAD - 1)
        / QPL_LOGGER_ENTRY_MAX_PAYLOAD;

    // Log each partition of the message
    for (int chunkIndex = 0; chunkIndex < totalPartitions; chunkIndex++) {
      // Build the chunk of the message to log
      StringBuilder partBuilder = new StringBuilder();

      // If it's not the first partition, add an ellipsis to indicate the message has been split
      if (chunkIndex > 0) {
        partBuilder.append(LOGGER_ELLIPSIS);
      }

      // Add the substring of the message to the part builder
      int start = chunkIndex * QPL_LOGGER_ENTRY_MAX_PAYLOAD;
      // Example: 2500 chars give 3 parts, 0–1000, 1000–2000 and 2000–2500; parts after the first
      // get "..." prepended, so they can be up to 1003 chars long.
      int end = Math.min((chunkIndex + 1) * QPL_LOGGER_ENTRY_MAX_PAYLOAD, messageLength);
      partBuilder.append(msg.substring(start, end));

      // Log the built part
      String part = partBuilder.toString();
      // synchronized keeps the chunks of one message together relative to other calls on this
      // visitor.
      logProxy.w(tag, part);
    }
  }

  private synchronized void writeQPLLogToFileForE2ETests(QuickEvent event) {
    String filePath = EndToEnd.getQPLFile();
    // An empty path turns file output off.
    if (filePath.equals("")) {
      return;
    }

    File logFile = new File(filePath);

    // Check if the directory exists
    File parentDir = logFile.getParentFile();
    if (parentDir != null && !parentDir.exists()) {
      // Create the directory if it doesn't exist
      boolean dirCreated = parentDir.mkdirs();
      if (!dirCreated) {
        BLog.w(
            QuickPerformanceLoggerImpl.TAG,
            "Failed to create directory for QPL Events: " + parentDir.getPath());
        return;
      }
      BLog.i(
          QuickPerformanceLoggerImpl.TAG,
          "Created the missing directory for QPL File Events: " + parentDir.getPath());
    }

    // Opens in append mode, so each event adds one JSON line to the file; the file is opened and
    // closed on every event.
    try (FileWriter qplEventFileWriter = new FileWriter(logFile, true)) {
      qplEventFileWriter.write(
          JestUtils.getQplLogJsonFormatted(event, false, nameProvider) + "\n");
    } catch (IOException e) {
      // Write failures are logged only and never rethrown to the caller.
      BLog.e(QuickPerformanceLoggerImpl.TAG, "Exception writing qpls to file", e);
    }
  }

  @Override
  public int getPriority() {
    // Highest priority among visitors.
    return Integer.MAX_VALUE;
  }
}
