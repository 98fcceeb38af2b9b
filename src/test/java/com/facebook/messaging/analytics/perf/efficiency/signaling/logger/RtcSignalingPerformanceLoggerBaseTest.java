/*
 * Drives RtcSignalingPerformanceLoggerBase against a proxy QPL that records each call as its
 * method name plus every argument after the first, and keeps one on/off flag for the marker.
 * isMarkerOn answers from that flag, which markerStart sets and markerEnd or markerDrop clears, so
 * the logger sees a marker that is live only between a start and its end. The anonymous subclass
 * counts unregisterListener calls, letting the tests check the listener is released once per flow.
 * A single-thread scheduled executor is handed to the logger and shut down after each test.
 */
package com.facebook.messaging.analytics.perf.efficiency.signaling.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.quicklog.QuickPerformanceLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;

public class RtcSignalingPerformanceLoggerBaseTest {

  private final List<String> calls = new ArrayList<>();
  /**
   * One-element arrays let the proxy lambda and the subclass change these values while the fields
   * stay final.
   */
  private final boolean[] markerOn = {false};
  private final int[] unregistered = {0};
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

  /** A QPL that records each call and keeps the marker on from markerStart to its end or drop. */
  private final QuickPerformanceLogger qpl = (QuickPerformanceLogger) Proxy.newProxyInstance(
      QuickPerformanceLogger.class.getClassLoader(), new Class<?>[] {QuickPerformanceLogger.class},
      (proxy, method, args) -> {
        String name = method.getName();
        if (name.equals("isMarkerOn")) {
          return markerOn[0];
        }
        // The first argument is left out of the record, so markerEnd called with 2 as its second
        // argument is stored as markerEnd[2].
        calls.add(name + Arrays.asList(args).subList(1, args.length));
        if (name.equals("markerStart")) {
          markerOn[0] = true;
        } else if (name.equals("markerEnd") || name.equals("markerDrop")) {
          markerOn[0] = false;
        }
        // Every recorded call returns null; the only answer the logger ever gets back from this
        // QPL is the isMarkerOn flag.
        return null;
      });

  private final FbUserSession session = (FbUserSession) Proxy.newProxyInstance(
      FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

  private final RtcSignalingPerformanceLoggerBase logger =
      new RtcSignalingPerformanceLoggerBase(qpl, executor, 60) {
        @Override
        public void registerListener(FbUserSession fbUserSession) {}

        @Override
        public void unregisterListener() {
          unregistered[0]++;
        }
      };

  @After
  public void stopExecutor() {
    executor.shutdownNow();
  }

  @Test
  public void notifiedFlowEndsWithSuccessAndCountersOnce() {
    logger.onVoipNotificationReceived(session, "mqtt", true);
    logger.onSendingSignalMessageSuccess();
    // A second notification after success must add no further end: the last recorded call stays
    // the markerEnd, and the listener is unregistered once.
    logger.onVoipNotificationReceived(session, "mqtt", false);

    // The marker starts before anything else, recorded with the arguments 0 and false.
    assertEquals("markerStart[0, false]", calls.get(0));
    assertTrue(calls.contains("markerAnnotate[start_reason, voip_notification_received]"));
    assertTrue(calls.contains("markerPoint[voip_notification_received_1]"));
    assertTrue(calls.contains("markerAnnotate[notification_counter, 1]"));
    assertEquals("markerEnd[2]", calls.get(calls.size() - 1));
    assertEquals(1, unregistered[0]);
    assertFalse(logger.isQplActive());
  }

  @Test
  public void flowWithoutANotificationIsDroppedOnFailure() {
    logger.onMsysBootstrapStarted(session);
    logger.markerEndFail("timeout");

    // With no notification received, failure drops the marker instead of ending it and writes no
    // fail_reason annotation.
    assertEquals("markerDrop[]", calls.get(calls.size() - 1));
    assertFalse(calls.contains("markerAnnotate[fail_reason, timeout]"));
    assertEquals(1, unregistered[0]);
  }
}
