/*
 * Defines the backend that HeadersStorageControllerV2 depends on: it reads and writes the
 * serialized cache string, records the opt-out state, and resolves entries from headwind storage.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IHeadersStorageProvider {
  @Nullable
  String readSerializedCache();

  void writeSerializedCache(String serializedCache);

  void writeOptOutState(boolean optedOut);

  @Nullable
  CarrierHeadersEntry getHeadwindStorage(
      String headwindStorageKey, List<String> enabledUseCases, String trigger);
}
