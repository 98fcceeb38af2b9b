/*
 * Supplies compliance info for a ping URI given the current headers state, and the compliance
 * handler dispatches the returned value as is.
 */
package com.facebook.zero.sdk.headers.interfaces;

import com.facebook.zero.sdk.headers.state.HeadersComplianceInfo;
import com.facebook.zero.sdk.headers.state.HeadersState;

public interface HeadersComplianceProvider {
  public HeadersComplianceInfo getComplianceInfo(String pingUri, HeadersState state);
}
