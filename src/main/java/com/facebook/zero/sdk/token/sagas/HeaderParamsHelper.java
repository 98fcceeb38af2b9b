package com.facebook.zero.sdk.token.sagas;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.util.ZeroMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class HeaderParamsHelper {

  /**
   * Based on parameters in the http header response, check if a token fetch is needed - and if it
   * is, return the reason for it. Otherwise, return null.
   */
  @Nullable
  public static String getFetchReason(
      ZeroMap<String, String> headerParams,
      SDKZeroToken token) {
    // All three flags are gathered over the whole header map before choosing, so the order of keys
    // does not change which reason wins.
    boolean carrierIdChanged = false;
    boolean fastHashChanged = false;
    boolean refreshRequested = false;

    for (String param : headerParams.keySet()) {
      switch (param) {

        // server requested refresh
        case "X-ZERO-TOKEN-REFRESH":
          refreshRequested = true;
          break;

        // carrier id changes
        case "X-ZERO-CARRIER-ID":
          // A null stored value and a null or missing header value both become the empty string,
          // so null and empty compare as equal and do not count as a change.
          String carrierId1 = token.carrierId != null ? token.carrierId : "";
          String carrierId2 = headerParams.get(param) != null ? headerParams.get(param) : "";
          if (!carrierId1.equals(carrierId2)) {
            carrierIdChanged = true;
          }
          break;

        // fast token hash changes
        case "X-ZERO-FAST-HASH":
          String fastHash1 = token.fastTokenHash != null ? token.fastTokenHash : "";
          String fastHash2 = headerParams.get(param) != null ? headerParams.get(param) : "";
          if (!fastHash1.equals(fastHash2)) {
            fastHashChanged = true;
          }
          break;
      }
    }
    // Priority is carrier id mismatch, then fast hash mismatch, then refresh request; null means
    // no header asked for a fetch.
    return fastHashChanged || carrierIdChanged || refreshRequested
        ? carrierIdChanged
            ? "header_param_carrier_id_mismatch"
            : fastHashChanged
            ? "header_param_fast_hash_mismatch"
            : refreshRequested
                ? "header_param_refresh"
                : null
        : null;
  }
}
