/*
 * Keeps cancel tokens in a list guarded by its own lock, with a flag that destroy() sets.
 * destroy() sets the flag and empties the list under the same lock that addSubscription() takes,
 * so each token is either kept and later run by destroy() or run at once by addSubscription(),
 * never both.
 */
package com.dalnera.common.garvoria;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Keeps the cancel tokens of one tree's subscriptions (data modules, stores, component queries) and
 * runs them all when the tree is destroyed. A subscription added after that is cancelled at once.
 */
public class GarvoriaSubscriptionsManager {

  private final List<Runnable> mCancelTokens = new ArrayList<>();
  private boolean mDestroyed;

  public GarvoriaSubscriptionsManager(Context androidContext) {}

  /** Keeps the token that cancels a subscription; a null token (nothing to cancel) is ignored. */
  public void addSubscription(@Nullable Runnable cancelToken) {
    if (cancelToken == null) {
      return;
    }
    synchronized (mCancelTokens) {
      if (!mDestroyed) {
        mCancelTokens.add(cancelToken);
        return;
      }
    }
    cancelToken.run();
  }

  /** Cancels every subscription kept. */
  public void destroy() {
    List<Runnable> toCancel;
    synchronized (mCancelTokens) {
      mDestroyed = true;
      toCancel = new ArrayList<>(mCancelTokens);
      mCancelTokens.clear();
    }
    // Tokens run on a snapshot outside the lock, so a token that adds a subscription meanwhile is
    // run by addSubscription() instead of changing the list being walked.
    for (Runnable cancelToken : toCancel) {
      cancelToken.run();
    }
  }
}
