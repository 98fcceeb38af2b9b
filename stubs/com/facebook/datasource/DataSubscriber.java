// Stand-in for the maker's image library Fresco (data sources, not fetched): told of a data source's results.
package com.facebook.datasource;

/**
 * Lacks Fresco's onProgressUpdate callback.
 */
public interface DataSubscriber<T> {

  void onNewResult(DataSource<T> dataSource);

  void onFailure(DataSource<T> dataSource);

  void onCancellation(DataSource<T> dataSource);
}
