package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Util class that holds a static reference to the {@link QPLListenersListHolder}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPerformanceListenersHolderProvider {
  @Nullable private static QPLListenersListHolder mQPLListenerListHolder;

  /**
   * @return {@link QPLListenersListHolder} instance if initialized, null otherwise
   */
  @Nullable
  public static QPLListenersListHolder getQPLListenersListHolder() {
    return mQPLListenerListHolder;
  }

  /**
   * Replaces any earlier holder.
   */
  public static void setQPLListenerListHolder(
      QPLListenersListHolder qplListenersListHolder) {
    mQPLListenerListHolder = qplListenersListHolder;
  }
}
