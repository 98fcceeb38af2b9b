package com.facebook.http.executors.qebased;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Queries Liger Preconnect experiment related parameters.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LigerPreconnectExperiment {
  /**
   * Query experiment whether Liger connection pre-connect is supported.
   *
   */
  boolean isLigerPreconnectEnabled();


  /**
   * Comma delimited host names on which we preconnect connection to.
   *
   */
  String getPreconnectHostnames();
}
