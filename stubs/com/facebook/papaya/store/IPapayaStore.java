// Stand-in for the maker's Papaya library (its record store is native and not fetched): a store
// of records that a query reads or erases.
package com.facebook.papaya.store;

import com.google.common.util.concurrent.ListenableFuture;

public interface IPapayaStore {
  ListenableFuture<RecordSet> read(Query query);

  ListenableFuture<Void> erase(Query query);
}
