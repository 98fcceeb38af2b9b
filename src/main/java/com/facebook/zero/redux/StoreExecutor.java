/*
 * Runs a runnable on behalf of a store, which may be null.
 */
package com.facebook.zero.redux;

import javax.annotation.Nullable;

public interface StoreExecutor {

  void run(@Nullable IStore<?, ?> store, Runnable runnable);
}
