// Stand-in for the maker's image library Fresco (data sources, not fetched): the data source of several suppliers
// ordered from the best quality down. It starts them all and gives the result of the best one that has a result
// so far, dropping worse ones as a better one arrives; it ends when the best one ends, and fails when all fail.
// The disk preference flag its callers pass changes nothing here.
package com.facebook.datasource;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.internal.Supplier;

import java.util.ArrayList;
import java.util.List;

public class IncreasingQualityDataSourceSupplier<T> implements Supplier<DataSource<T>> {
  private final List<Supplier<DataSource<T>>> mDataSourceSuppliers;

  private IncreasingQualityDataSourceSupplier(List<Supplier<DataSource<T>>> dataSourceSuppliers) {
    mDataSourceSuppliers = new ArrayList<>(dataSourceSuppliers);
  }

  public static <T> IncreasingQualityDataSourceSupplier<T> create(
      List<Supplier<DataSource<T>>> dataSourceSuppliers, boolean dataSourceLazy) {
    return new IncreasingQualityDataSourceSupplier<>(dataSourceSuppliers);
  }

  @Override
  public DataSource<T> get() {
    return new IncreasingQualityDataSource();
  }

  private class IncreasingQualityDataSource extends AbstractDataSource<T> {
    private final List<DataSource<T>> mDataSources = new ArrayList<>();
    private int mBestIndex;
    private int mFailures;

    IncreasingQualityDataSource() {
      mBestIndex = mDataSourceSuppliers.size();
      for (Supplier<DataSource<T>> supplier : mDataSourceSuppliers) {
        mDataSources.add(supplier.get());
      }
      for (int i = 0; i < mDataSources.size(); i++) {
        final int index = i;
        mDataSources
            .get(i)
            .subscribe(
                new DataSubscriber<T>() {
                  @Override
                  public void onNewResult(DataSource<T> dataSource) {
                    onSourceResult(index, dataSource);
                  }

                  @Override
                  public void onFailure(DataSource<T> dataSource) {
                    onSourceFailure(index, dataSource);
                  }

                  @Override
                  public void onCancellation(DataSource<T> dataSource) {
                    onSourceFailure(index, dataSource);
                  }
                },
                CallerThreadExecutor.getInstance());
      }
    }

    private void onSourceResult(int index, DataSource<T> dataSource) {
      if (!dataSource.hasResult()) {
        return;
      }
      List<DataSource<T>> worse = new ArrayList<>();
      synchronized (this) {
        if (index > mBestIndex) {
          return;
        }
        mBestIndex = index;
        for (int i = index + 1; i < mDataSources.size(); i++) {
          worse.add(mDataSources.get(i));
        }
      }
      setResult(dataSource.getResult(), index == 0 && dataSource.isFinished());
      for (DataSource<T> source : worse) {
        source.close();
      }
    }

    private void onSourceFailure(int index, DataSource<T> dataSource) {
      boolean allFailed;
      synchronized (this) {
        if (index > mBestIndex) {
          // A worse source closed once a better one had a result.
          return;
        }
        mFailures++;
        allFailed = mFailures == mDataSources.size();
      }
      if (allFailed) {
        Throwable cause = dataSource.getFailureCause();
        setFailure(cause != null ? cause : new RuntimeException("All data sources failed"));
      }
    }

    @Override
    public boolean close() {
      if (!super.close()) {
        return false;
      }
      for (DataSource<T> source : mDataSources) {
        source.close();
      }
      return true;
    }
  }
}
