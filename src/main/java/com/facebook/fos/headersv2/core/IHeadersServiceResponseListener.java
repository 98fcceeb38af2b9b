package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Service calling code can optionally listen to responses from the service
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IHeadersServiceResponseListener {
  void onHeadersConfigUpdated();
  void onHeadersPingSuccess();
  void onHeadersPingFailure();
}
