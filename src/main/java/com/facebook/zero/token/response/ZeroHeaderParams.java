package com.facebook.zero.token.response;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/**
 * List of ZERO response header params.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroHeaderParams {
  /**
   * Header names are matched exactly as listed here when read from a response.
   */
  public static final String REFRESH_PARAM = "X-ZERO-TOKEN-REFRESH";
  public static final String CARRIER_ID = "X-ZERO-CARRIER-ID";
  public static final String FAST_HASH = "X-ZERO-FAST-HASH";
  public static final String FAST_HASH_JOIN_ID = "X-ZERO-FAST-HASH-JOIN-ID";
  public static final String INVALID_CARRIER_PARAM = "X-ZERO-INVALID-CARRIER";
  // Upon receiving a response that does not contain any of these headers, the client will consider
  // that as a Zero header absent response.
  public static final ImmutableList<String> params = ImmutableList.of(
      CARRIER_ID,
      FAST_HASH,
      INVALID_CARRIER_PARAM,
      REFRESH_PARAM,
      FAST_HASH_JOIN_ID);
  /**
   * The params that are included in the ZERO response.
   */
  public static ImmutableList<String> getParams() {
    // Returns the shared immutable list, so callers cannot alter it.
    return params;
  }

}
