/*
 * Supplies per-query success flags with client and server start and end times, plus parse-time
 * pairs, in string-keyed maps.
 */
package com.facebook.fbreact.perflogger;

import android.util.Pair;

import java.util.Map;

public interface FbPrefetcherQueryMetricsProvider {

  interface QueryMetrics {

    boolean getSucceeded();

    long getStartTime();

    long getServerStartTime();

    long getServerEndTime();

    long getEndTime();
  }

  Map<String, QueryMetrics> getQueryMetrics();

  Map<String, Pair<Long, Long>> getQueryParseTimes();
}
