/*
 * shouldUpdateData takes the old props, then the new; updateTransientProps takes only the props
 * object to update and returns nothing.
 */
package com.facebook.surfaces.core;

/** Decides whether new props need the data fetched again, and carries over the transient props otherwise. */
public interface ShouldUpdateData {
  boolean shouldUpdateData(DataFetchProps oldProps, DataFetchProps newProps);

  void updateTransientProps(DataFetchProps dataFetchPropsToUpdate);
}
