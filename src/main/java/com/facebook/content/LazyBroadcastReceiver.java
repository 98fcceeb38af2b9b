/*
 * Adapts a lazily built ActionReceiver to Android's BroadcastReceiver. onReceive filters on the
 * action, counts the broadcast, then builds the receiver and calls it.
 */
package com.facebook.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.inject.Lazy;
import com.facebook.katana.startup.counter.Fb4aStartupCounters;
import com.facebook.secure.receiver.ActionReceiver;
import com.facebook.secure.receiver.BroadcastReceiverLike;

/**
 * The receiver the broadcast registry registers for a receiver registration: the registration is
 * built only when a broadcast of one of the filter's actions arrives, and each one is counted in
 * the startup counters.
 */
public class LazyBroadcastReceiver extends BroadcastReceiver implements BroadcastReceiverLike {
  private final Lazy<? extends ActionReceiver> mActionReceiver;
  private final IntentFilter mIntentFilter;
  private final Fb4aStartupCounters mStartupCounters;

  public LazyBroadcastReceiver(
      Lazy<? extends ActionReceiver> actionReceiver,
      IntentFilter intentFilter,
      Fb4aStartupCounters startupCounters) {
    mActionReceiver = actionReceiver;
    mIntentFilter = intentFilter;
    mStartupCounters = startupCounters;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // A broadcast with no action, or with one the filter lacks, returns before counting, so the
    // lazy receiver is not built for it.
    if (action == null || !mIntentFilter.hasAction(action)) {
      return;
    }
    mStartupCounters.incrementBroadcastReceiverCallbackCount();
    // get() builds the receiver on first use. this is passed along as the BroadcastReceiverLike
    // the receiver was called through.
    mActionReceiver.get().onReceive(context, intent, this);
  }
}
