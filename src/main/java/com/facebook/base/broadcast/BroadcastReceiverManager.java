package com.facebook.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Groups registered values by looper: one platform receiver per looper, registered when its first
 * value arrives and unregistered when its last value is removed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BroadcastReceiverManager<T> {
  /** Each receiverHolder is associated with a handler/looper */
  private static class BroadcastReceiverHolder<VAL> {
    public final BroadcastReceiver receiver;
    public final Looper looper;
    public final List<VAL> values;

    /**
     * A holder is never empty when created; it starts with the value that caused its registration.
     */
    public BroadcastReceiverHolder(BroadcastReceiver receiver, Looper looper, VAL value) {
      this.receiver = Preconditions.checkNotNull(receiver);
      this.looper = looper;
      this.values = new ArrayList<>(4);
      this.values.add(value);
    }
  }

  /** Static - non bound receiver class. */
  private static class ForwardingBroadcastReceiverAdapter<VAL> extends BroadcastReceiver {
    private final ForwardingBroadcastReceiver<VAL> mForwardingBroadcastReceiver;
    private final BroadcastReceiverManager<VAL> mBroadcastReceiverManager;
    private final Looper mLooper;

    private ForwardingBroadcastReceiverAdapter(
        ForwardingBroadcastReceiver<VAL> forwardingBroadcastReceiver,
        BroadcastReceiverManager<VAL> broadcastReceiverManager,
        Looper looper) {
      mForwardingBroadcastReceiver = Preconditions.checkNotNull(forwardingBroadcastReceiver);
      mBroadcastReceiverManager = Preconditions.checkNotNull(broadcastReceiverManager);
      mLooper = Preconditions.checkNotNull(looper);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
      // Values are looked up through the manager on each broadcast, so values added or removed
      // after registration are seen without re-registering.
      final Collection<VAL> values = mBroadcastReceiverManager.getValues(mLooper);
      // A holder may be emptied and removed while a broadcast is in flight; dropping it here keeps
      // the forwarding receiver from seeing an empty collection.
      if (values == null || values.isEmpty()) {
        return;
      }

      mForwardingBroadcastReceiver.onReceive(values, context, intent);
    }
  }

  private final ForwardingBroadcastReceiver<T> mForwardingBroadcastReceiver;
  private final IntentFilter mIntentFilter;
  private final boolean mIsExported;
  @Nullable private final String mPermission;
  // There is usually only one holder but maybe there will be two, one for the UI thread and one for
  // the background thread
  @GuardedBy("this")
  private final List<BroadcastReceiverHolder> mReceiverHolders;

  protected BroadcastReceiverManager(
      ForwardingBroadcastReceiver<T> forwardingBroadcastReceiver,
      IntentFilter intentFilter,
      boolean isExported) {
    this(forwardingBroadcastReceiver, intentFilter, isExported, null);
  }

  /** Base class constructor. */
  protected BroadcastReceiverManager(
      ForwardingBroadcastReceiver<T> forwardingBroadcastReceiver,
      IntentFilter intentFilter,
      boolean isExported,
      @Nullable String permission) {
    mForwardingBroadcastReceiver = Preconditions.checkNotNull(forwardingBroadcastReceiver);
    mIntentFilter = Preconditions.checkNotNull(intentFilter);
    mIsExported = isExported;
    mPermission = permission;
    // Holders are matched by looper identity, so the list stays small and is searched linearly.
    mReceiverHolders = Lists.newArrayListWithExpectedSize(3);
  }

  /**
   * Registers a value onto the manager
   *
   * @param value registered value
   */
  public synchronized void addValueToReceiver(T value) {
    addValueToReceiver(value, null);
  }

  /**
   * Registers a value onto the manager which should be dispatched on a specific handler
   *
   * @param value value registered
   * @param handler handler that should be used on dispatch to dispatch on a specific handler or
   *     thread
   */
  public synchronized void addValueToReceiver(T value, @Nullable Handler handler) {
    // Null values are rejected, since removeValue relies on equals to find a value and an empty
    // holder triggers unregistration.
    Preconditions.checkNotNull(value);

    // A null handler maps to the main looper, matching how getValues normalizes a null looper, so
    // both sides find the same holder.
    final Looper looper = getLooperForHandler(handler);
    final BroadcastReceiverHolder holder = findHolder(looper);
    if (holder != null) {
      // Duplicates are kept; the same value added twice is delivered twice and needs two
      // removeValue calls.
      holder.values.add(value);
    } else {
      // Lazily instantiate adapter only when needs be
      final ForwardingBroadcastReceiverAdapter<T> adapter =
          new ForwardingBroadcastReceiverAdapter<>(mForwardingBroadcastReceiver, this, looper);
      mReceiverHolders.add(new BroadcastReceiverHolder<>(adapter, looper, value));
      // Registration happens while holding the lock, so a concurrent add for the same looper
      // cannot register a second receiver.
      registerReceiver(adapter, mIntentFilter, mPermission, handler, mIsExported);
    }
  }

  /**
   * Removes the registered value that is no longer to added onto the manager
   *
   * @param value value to be removed
   */
  public synchronized void removeValue(@Nullable T value) {
    Iterator<BroadcastReceiverHolder> iterator = mReceiverHolders.iterator();
    while (iterator.hasNext()) {
      BroadcastReceiverHolder holder = iterator.next();
      // List.remove drops only the first equal occurrence, and at most one holder per looper is
      // visited, so a value shared by two loopers is removed from each.
      if (holder.values.remove(value)) {
        if (holder.values.isEmpty()) {
          // Unregister only when the holder becomes empty; the holder is then dropped so the next
          // add for this looper registers a fresh adapter.
          unregisterReceiver(holder.receiver);

          // Remove it from the iterator
          iterator.remove();
        }
      }
    }
  }

  protected abstract void registerReceiver(
      BroadcastReceiver broadcastReceiver,
      IntentFilter intentFilter,
      @Nullable String permission,
      @Nullable Handler handler,
      boolean isExported);

  protected abstract void unregisterReceiver(BroadcastReceiver adapter);

  /** @return true if there are receivers registered otherwise false if not */
  public synchronized boolean areAnyListenersRegistered() {
    return !mReceiverHolders.isEmpty();
  }

  /**
   * Returns a collection of values the current thread's looper is attached to
   *
   * @return A collection of values that on the specified looper
   */
  public synchronized Collection<T> getValues() {
    // A thread without a looper gets an empty list rather than the main looper's values.
    Looper looper = Looper.myLooper();
    if (looper == null) {
      // Looper can be null but this prob indicates a misconfig
      return Collections.emptyList();
    }

    return getValues(looper);
  }

  /**
   * Returns a collection of values the specified looper is attached to
   *
   * @param looper Retrieves all the values attached to a particular looper
   * @return A collection of values that are on the specified looper
   */
  public synchronized Collection<T> getValues(@Nullable Looper looper) {
    final BroadcastReceiverHolder holder = findHolder(getNormalizedLooper(looper));
    if (holder == null) {
      return Collections.emptyList();
    }

    // Returns a copy so callers can iterate while values are added or removed under the lock.
    return new ArrayList<>(holder.values);
  }

  /**
   * Finds a holder for a particular looper
   *
   * @param lookupLooper looper to lookup
   */
  @Nullable
  private synchronized BroadcastReceiverHolder findHolder(Looper lookupLooper) {
    for (BroadcastReceiverHolder holder : mReceiverHolders) {
      // Reference comparison is intended: loopers are per-thread singletons.
      if (holder.looper == lookupLooper) {
        return holder;
      }
    }

    return null;
  }

  /**
   * Normalizes the looper into a main looper if the looper is null
   *
   * @param looper Looper to be checked for null
   * @return Normalized looper
   */
  private static Looper getNormalizedLooper(@Nullable Looper looper) {
    return looper == null ? Looper.getMainLooper() : looper;
  }

  /**
   * Returns the looper based on the handler
   *
   * @param handler the handler to use to detect the looper or null
   * @return Looper associated with the handler
   */
  private static Looper getLooperForHandler(@Nullable Handler handler) {
    return handler == null ? Looper.getMainLooper() : handler.getLooper();
  }
}
