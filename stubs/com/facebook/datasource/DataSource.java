// Stand-in for the maker's image library Fresco (data sources, not fetched): a result that arrives later,
// possibly in steps, or a failure; subscribers are told on the executor they name.
package com.facebook.datasource;

import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/**
 * Fresco's DataSource also reports progress (getProgress); this stub has none.
 */
public interface DataSource<T> {

  @Nullable
  T getResult();

  boolean hasResult();

  @Nullable
  Throwable getFailureCause();

  boolean hasFailed();

  /** Whether the last result or a failure came. */
  boolean isFinished();

  boolean isClosed();

  /** False when closed already. */
  boolean close();

  void subscribe(DataSubscriber<T> dataSubscriber, Executor executor);
}
