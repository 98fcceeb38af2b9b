/*
 * Checks RtcMessageBodyVariant's union rule: the builder accepts exactly one member, and the built
 * variant reports that member's field id and the same instance through both the generic accessor
 * and the named one.
 */
package com.facebook.fbwebrtc.multiway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RtcMessageBodyVariantTest {

  @Test
  public void theMemberSetIsTheOneTheUnionReports() {
    NotifyRequest request = new NotifyRequest();

    RtcMessageBodyVariant variant = new RtcMessageBodyVariant.Builder().notifyRequest(request).build();

    // Fields.notifyRequest is the id the variant reports after notifyRequest was set.
    assertEquals(RtcMessageBodyVariant.Fields.notifyRequest, variant.getUnionFieldId());
    assertSame(request, variant.getUnionFieldValue());
    assertSame(request, variant.notifyRequest());
  }

  /**
   * Setting a second member before build() makes build() throw IllegalStateException.
   */
  @Test(expected = IllegalStateException.class)
  public void aUnionWithTwoMembersSetIsRefused() {
    new RtcMessageBodyVariant.Builder()
        .notifyRequest(new NotifyRequest())
        .notifyResponse(new NotifyResponse())
        .build();
  }
}
