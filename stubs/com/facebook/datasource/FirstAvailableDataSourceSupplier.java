// Stand-in for the maker's image library Fresco (data sources, not fetched): a supplier of data
// sources that try their suppliers in order: the first one that gives a final result is the result;
// it fails when all fail.
package com.facebook.datasource;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.internal.Supplier;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

public class FirstAvailableDataSourceSupplier<T> implements Supplier<DataSource<T>> {
  private final List<Supplier<DataSource<T>>> mDataSourceSuppliers;

  private FirstAvailableDataSourceSupplier(List<Supplier<DataSource<T>>> dataSourceSuppliers) {
    mDataSourceSuppliers = new ArrayList<>(dataSourceSuppliers);
  }

  public static <T> FirstAvailableDataSourceSupplier<T> create(
      List<Supplier<DataSource<T>>> dataSourceSuppliers) {
    return new FirstAvailableDataSourceSupplier<>(dataSourceSuppliers);
  }

  @Override
  public DataSource<T> get() {
    FirstAvailableDataSource dataSource = new FirstAvailableDataSource();
    dataSource.startNext();
    return dataSource;
  }

  private class FirstAvailableDataSource extends AbstractDataSource<T> {
    private int mIndex;
    private @Nullable DataSource<T> mCurrent;

    void startNext() {
      if (isClosed()) {
        return;
      }
      if (mIndex >= mDataSourceSuppliers.size()) {
        // After a source has failed, Fresco fails with that source's cause; this stub always uses
        // its own exception.
        setFailure(new IllegalStateException("No data source supplier gave a result"));
        return;
      }
      DataSource<T> dataSource = mDataSourceSuppliers.get(mIndex++).get();
      synchronized (this) {
        mCurrent = dataSource;
      }
      dataSource.subscribe(
          new DataSubscriber<T>() {
            @Override
            public void onNewResult(DataSource<T> source) {
              if (source.hasResult()) {
                setResult(source.getResult(), source.isFinished());
              } else if (source.isFinished()) {
                source.close();
                startNext();
              }
            }

            @Override
            public void onFailure(DataSource<T> source) {
              source.close();
              startNext();
            }

            @Override
            public void onCancellation(DataSource<T> source) {}
          },
          CallerThreadExecutor.getInstance());
    }

    @Override
    public boolean close() {
      DataSource<T> current;
      synchronized (this) {
        current = mCurrent;
        mCurrent = null;
      }
      if (current != null) {
        current.close();
      }
      return super.close();
    }
  }
}
