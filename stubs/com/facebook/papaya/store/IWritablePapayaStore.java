// Stand-in for the maker's Papaya library (its record store is native and not fetched): a store
// that records are written to, once their properties and record type are registered with a time to
// live.
package com.facebook.papaya.store;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

public interface IWritablePapayaStore extends IPapayaStore {
  void registerProperty(long propertyId, PropertyType type, long ttlMs, String description);

  void registerRecord(long recordId, Set<Long> propertyIds, long ttlMs, String description);

  ListenableFuture<String> write(
      long recordId, Map<Long, Object> properties, @Nullable String name, long timestamp);
}
