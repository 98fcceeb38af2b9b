/*
 * Logs through a MobileConfigXAnalyticsHolderWrapper before and after a holder is set with the
 * static setter, recording each holder call as a string. The setter is static and a holder set
 * after the wrapper exists still receives its calls, so clearHolder resets it to null after each
 * method.
 */
package com.facebook.mobileconfig.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.xanalytics.XAnalyticsHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileConfigXAnalyticsHolderWrapperTest {
  @After
  public void clearHolder() {
    MobileConfigXAnalyticsHolderWrapper.setXAnalyticsHolder(null);
  }

  @Test
  public void forwardsToTheHolderOnceOneIsSetWithExtrasAsJson() {
    List<String> calls = new ArrayList<>();
    MobileConfigXAnalyticsHolderWrapper wrapper = new MobileConfigXAnalyticsHolderWrapper();
    // Logged before any holder is set, this event reaches no holder and does not appear in calls.
    wrapper.logEvent("dropped", Collections.singletonMap("k", "v"));

    MobileConfigXAnalyticsHolderWrapper.setXAnalyticsHolder(
        new XAnalyticsHolder() {
          @Override
          public void logCounter(String name, int value) {
            calls.add("counter " + name + "=" + value);
          }

          @Override
          public void logEvent(String name, String extra, String extraKeys) {
            calls.add("event " + name + " " + extra + " " + extraKeys);
          }

          @Override
          public void logRealtimeEvent(String name, String extra, String extraKeys) {
            calls.add("realtime " + name + " " + extra + " " + extraKeys);
          }
        });
    wrapper.logCounter("reads", 3);
    wrapper.logEvent("sync", Collections.singletonMap("k", "v"));
    // logEventImmediately arrives at the holder's logRealtimeEvent.
    wrapper.logEventImmediately("crash", Collections.singletonMap("k", "v"));
    // This call with an empty map and a long-valued map adds nothing to calls, as the three
    // expected entries show.
    wrapper.logGeneralCasesEvent(
        "general", Collections.emptyMap(), Collections.singletonMap("n", 1L));

    // Extras reach the holder as the JSON text {"k":"v"}, and the extra keys argument arrives as
    // {}.
    assertEquals(
        List.of(
            "counter reads=3", "event sync {\"k\":\"v\"} {}", "realtime crash {\"k\":\"v\"} {}"),
        calls);
  }
}
