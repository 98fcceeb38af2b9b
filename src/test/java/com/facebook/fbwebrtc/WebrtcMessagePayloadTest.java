/*
 * Checks that a built WebrtcMessagePayload's candidate list is unaffected by later changes to the
 * caller's list, and that an offer payload that was never set reads back as null.
 */
package com.facebook.fbwebrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WebrtcMessagePayloadTest {
  @Test
  public void builtPayloadOwnsItsCandidateList() {
    List<IceCandidatePayload> candidates = new ArrayList<>();
    WebrtcMessagePayload payload =
        new WebrtcMessagePayload.Builder().iceCandidatePayloads(candidates).build();
    candidates.add(null);
    assertEquals(0, payload.iceCandidatePayloads().size());
    assertNull(payload.offerPayload());
  }
}
