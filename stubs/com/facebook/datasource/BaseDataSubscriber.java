// Stand-in for the maker's image library Fresco (data sources, not fetched): a subscriber that only handles
// results and failures.
package com.facebook.datasource;

public abstract class BaseDataSubscriber<T> implements DataSubscriber<T> {

  /**
   * Unlike Fresco's, never closes the source after a final result or failure.
   */
  @Override
  public void onNewResult(DataSource<T> dataSource) {
    onNewResultImpl(dataSource);
  }

  @Override
  public void onFailure(DataSource<T> dataSource) {
    onFailureImpl(dataSource);
  }

  @Override
  public void onCancellation(DataSource<T> dataSource) {}

  protected abstract void onNewResultImpl(DataSource<T> dataSource);

  protected abstract void onFailureImpl(DataSource<T> dataSource);
}
