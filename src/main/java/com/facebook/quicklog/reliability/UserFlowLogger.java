/*
 * The contract for user flow logging. A flow id comes from one of the generate methods, the flow
 * is started with a UserFlowConfig, then it receives points and typed annotations. It ends as a
 * success, a failure or a cancellation. Every method after id generation takes that flow id.
 */
package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.PointEditor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UserFlowLogger {
  /** A new flow id for the marker: each call gives another instance of it. */
  long generateNewFlowId(int markerId);

  /** The flow id of the marker's given instance. */
  long generateFlowId(int markerId, int instanceKey);

  void flowStart(long flowId, UserFlowConfig config);

  /**
   * Same start, with a join id that may be null.
   */
  void flowStart(long flowId, @Nullable String joinId, UserFlowConfig config);

  void flowStartIfNotOngoing(long flowId, UserFlowConfig config);

  boolean isOngoingFlow(long flowId);

  MarkerEditor withFlow(long flowId);

  void flowMarkPoint(long flowId, String pointName);

  void flowMarkPoint(long flowId, String pointName, @Nullable String debugInfo);

  /**
   * Returns a PointEditor for the point instead of nothing.
   */
  PointEditor markPointWithEditor(long flowId, String pointName);

  void flowAnnotate(long flowId, String key, @Nullable String value);

  /**
   * These overloads annotate with int, long, double and boolean values.
   */
  void flowAnnotate(long flowId, String key, int value);

  void flowAnnotate(long flowId, String key, long value);

  void flowAnnotate(long flowId, String key, double value);

  void flowAnnotate(long flowId, String key, boolean value);

  void flowAnnotateWithCrucialData(long flowId, String key, @Nullable String value);

  void flowEndSuccess(long flowId);

  void flowEndFail(long flowId, String errorMessage, @Nullable String debugInfo);

  /**
   * The two cancel overloads differ only in the optional debug info.
   */
  void flowEndCancel(long flowId, String cancelReason);

  void flowEndCancel(long flowId, String cancelReason, @Nullable String debugInfo);
}
