/*
 * Receives JS perf logs, then a finish call carrying the batch timestamp.
 */
package com.facebook.fbreact.perflogger;

public interface JSPerfLogsListener {
  void onReceiveJSPerfLogs(JSPerfLogs jsPerfLogs);

  void onFinishJSPerfLogs(long batchTimestamp);
}
