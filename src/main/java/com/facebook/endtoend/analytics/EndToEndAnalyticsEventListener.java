package com.facebook.endtoend.analytics;

import com.facebook.analytics2.logger.event.EventListenerForDebugOnly;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.endtoend.EndToEnd;
import com.facebook.endtoend.analytics.writer.JestE2EAnalyticsWriter;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Hands each logged event's data to the end-to-end test harness's analytics writer while an
 * end-to-end test runs; otherwise it does nothing.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EndToEndAnalyticsEventListener extends EventListenerForDebugOnly {
  @Override
  public void onEventsWritten(int eventId) {}

  @Override
  public void onEventReceivedWithParamsCollectionMap(
      ParamsCollectionMap paramsCollectionMap, Metadata metadata) {
    if (EndToEnd.isRunningEndToEndTest()) {
      JestE2EAnalyticsWriter.writeEventData(paramsCollectionMap);
    }
  }
}
