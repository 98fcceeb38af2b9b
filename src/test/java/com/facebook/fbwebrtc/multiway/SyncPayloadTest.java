/*
 * Checks that a built SyncPayload keeps the entries its two state stores had at build time,
 * whatever the caller later does to the maps it passed in.
 */
package com.facebook.fbwebrtc.multiway;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SyncPayloadTest {

  @Test
  public void aBuiltPayloadKeepsItsStateWhenTheCallersMapsChangeLater() {
    Map<String, State> byNamespace = new HashMap<>();
    Map<Integer, State> byTopic = new HashMap<>();
    byNamespace.put("a", null);
    byTopic.put(1, null);
    SyncPayload payload =
        new SyncPayload.Builder().stateStore(byNamespace).stateStoreV2(byTopic).build();

    // After build, one map gains a key and the other is emptied, yet each store must still report
    // one entry.
    byNamespace.put("b", null);
    byTopic.clear();

    assertEquals(1, payload.stateStore().size());
    assertEquals(1, payload.stateStoreV2().size());
  }
}
