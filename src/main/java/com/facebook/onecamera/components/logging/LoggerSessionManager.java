package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Dynamically generates newsessionid for named session
 *
 * <p>This is helpful to track sessionid back to related analytics events
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LoggerSessionManager {
  /**
   * One session id is kept per name; a new constant adds another session that is tracked
   * separately.
   */
  enum SessionName {
    MEDIAPIPELINE,
  }

  // Start new session for a session name
  void startNewSession(SessionName sessionName);

  // End existing session for session name
  void endSession(SessionName sessionName);

  // Get sessionId for session name
  @Nullable
  String getSessionId(SessionName sessionName);
}
