/*
 * Uses a stub Props with a data hash fixed at construction, which also records the props handed to
 * updateTransientProps. The test checks when DataFetchPropsHelper asks for a refetch and when it
 * only passes transient props along.
 */
package com.facebook.surfaces.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataFetchPropsHelperTest {
  static class Props extends DataFetchProps {
    final long mHash;
    /**
     * Stays null until updateTransientProps is called, so it shows whether the helper carried
     * props over.
     */
    DataFetchProps mTransientFrom;

    Props(long hash) {
      super("Props");
      mHash = hash;
    }

    @Override
    public long getDataPropsHashCode() {
      // The helper compares props by this value alone.
      return mHash;
    }

    @Override
    public void updateTransientProps(DataFetchProps newProps) {
      mTransientFrom = newProps;
    }

    @Override
    public <T> DataFetch<T> toDataFetch(DataContext context) {
      return null;
    }

    @Override
    public DataFetchProps fromBundle(Context context, Bundle bundle) {
      return this;
    }

    @Override
    public Bundle toBundle() {
      return new Bundle();
    }
  }

  @Test
  public void newKeyRefetchesAndSameKeyOnlyCarriesTransientProps() {
    Props old = new Props(1);
    // Hashes 1 and 2 differ, so new data is needed and the old props are not handed the new ones.
    assertTrue(DataFetchPropsHelper.shouldUpdateData(old, new Props(2)));
    assertSame(null, old.mTransientFrom);

    Props same = new Props(1);
    // Equal hashes mean no refetch. Instead, the old props receive the new ones through
    // updateTransientProps.
    assertFalse(DataFetchPropsHelper.shouldUpdateData(null, old, same));
    assertSame(same, old.mTransientFrom);
  }
}
