package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MarkerEditor;

import javax.annotation.Nullable;

/**
 * Logs user flows: QPL markers identified by a long flow id that are started, annotated, given
 * points and ended (with success or failure) by the flow's steps.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UserFlowLogger {
  /** Starts the flow, joined to the others that carry the same join id. */
  void flowStart(long flowId, @Nullable String joinId, UserFlowConfig config);

  boolean isOngoingFlow(long flowId);

  /** An editor of the flow's marker; its edits apply once editing is completed. */
  MarkerEditor withFlow(long flowId);

  void flowMarkPoint(long flowId, String pointName);

  void flowAnnotate(long flowId, String key, @Nullable String value);

  void flowEndSuccess(long flowId);

  void flowEndFail(long flowId, String errorMessage, @Nullable String debugInfo);
}
