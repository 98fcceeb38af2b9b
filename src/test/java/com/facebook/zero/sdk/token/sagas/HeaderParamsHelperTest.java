/*
 * Checks how getFetchReason compares response headers with the stored token: carrier id 7 and fast
 * hash abc match the token and give null, meaning no fetch.
 */
package com.facebook.zero.sdk.token.sagas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.util.ZeroMap;
import org.junit.Test;

public class HeaderParamsHelperTest {

  private final SDKZeroToken token =
      new SDKZeroToken.Builder().setCarrierId("7").setFastTokenHash("abc").build();

  @Test
  public void carrierMismatchOutranksRefreshAndMatchingHeadersNeedNoFetch() {
    ZeroMap<String, String> headers = new ZeroMap<>();
    headers.put("X-ZERO-CARRIER-ID", "7");
    headers.put("X-ZERO-FAST-HASH", "abc");
    assertNull(HeaderParamsHelper.getFetchReason(headers, token));

    headers.put("X-ZERO-TOKEN-REFRESH", "1");
    headers.put("X-ZERO-CARRIER-ID", "8");
    // With both a refresh flag and a carrier mismatch present, the mismatch reason is the one
    // returned.
    assertEquals("header_param_carrier_id_mismatch", HeaderParamsHelper.getFetchReason(headers, token));
  }
}
