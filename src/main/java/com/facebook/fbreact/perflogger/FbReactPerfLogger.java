/*
 * Declares the metric names and point suffixes that React Native perf logging shares, plus
 * callbacks that start, end and cancel a TTI measurement identified by an integer id.
 */
package com.facebook.fbreact.perflogger;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FbReactPerfLogger {
  String PREFETCHED_SERVER_FETCH_TIME = "prefetched_network_content_server_";
  String NETWORK_CONTENT_FETCH_GENERIC = "network_content_fetch";
  // start of a query that was prefetched by native.
  String PREFETCHED_NATIVE_QUERY_PREFIX = "prefetched_network_content_";
  // start of a failed prefetch.
  String FAILED_NATIVE_QUERY_PREFIX = "failedPrefetch_";
  // query parse from native prefetch
  String PREFETCHED_NATIVE_QUERY_PARSE = "prefetch_query_parse";
  /**
   * Suffixes added to a metric key to name a span's two points. For example, markSpan with key
   * bridgeStartupTime marks bridgeStartupTime_start and bridgeStartupTime_end.
   */
  String METRIC_START_POINT = "_start";
  String METRIC_END_POINT = "_end";

  String UNPACKING_JS_BUNDLE_TIME = "unpackingJSBundleTime";
  String UNPACKING_JS_BUNDLE_RESULT = "unpackingJSBundleResult";
  String BRIDGE_CREATE_COUNT = "bridgeCreateCount";
  String BRIDGE_STARTUP_TIME = "bridgeStartupTime";
  String BRIDGELESS_CREATE_COUNT = "bridgelessCreateCount";
  String BRIDGELESS_STARTUP_TIME = "bridgelessStartupTime";

  // UIManager Perf Metrics
  String UIMANAGER_LAYOUT_TIME = "UIManager_LayoutTime";
  String UIMANAGER_DISPATCH_VIEW_UPDATES = "UIManager_DispatchViewUpdates";
  String UIMANAGER_CREATE_VIEW_OPERATION_COUNT = "UIManager_createViewOperation_count";
  String UIMANAGER_UPDATE_PROPS_OPERATION_COUNT = "UIManager_updatePropsOperation_count";
  /**
   * These commit and batch-run names already include their _start or _end suffix, so they are used
   * as complete point names rather than built from METRIC_START_POINT or METRIC_END_POINT.
   */
  String UIMANAGER_COMMIT_START = "UIManager_Commit_start";
  String UIMANAGER_COMMIT_END = "UIManager_Commit_end";
  String UIMANAGER_BATCH_RUN_START = "UIManager_BatchRun_start";
  String UIMANAGER_BATCH_RUN_END = "UIManager_BatchRun_end";
  String UIMANAGER_BATCHED_EXECUTION_TIME = "UIManager_BatchedExecutionTime";
  String UIMANAGER_NONBATCHED_EXECUTION_TIME = "UIManager_NonBatchedExecutionTime";

  void onTTIStart();

  void onTTIEnd(int ttiId);

  void onTTICancel();

  int getTTIEventId();
}
