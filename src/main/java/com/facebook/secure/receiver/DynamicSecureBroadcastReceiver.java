/*
 * Maps each action to one ActionReceiver and dispatches every broadcast by exact action lookup.
 * The constructors fill the map, getIntentFilter reads it for registration and
 * removeActionAndCheckEmpty shrinks it, each under the receiver's own lock, so onReceive sees a
 * consistent map even while actions are removed. A broadcast is dropped when
 * shouldProcessBroadcast says no or its action has no receiver.
 */
package com.facebook.secure.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.debug.log.BLog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A receiver registered at run time that hands each broadcast to the action receiver of its
 * action. Subclasses may drop broadcasts ({@link #shouldProcessBroadcast}).
 */
public class DynamicSecureBroadcastReceiver extends BroadcastReceiver
    implements BroadcastReceiverLike {
  /**
   * LinkedHashMap keeps actions in insertion order, so the filter lists them as added; a repeated
   * action keeps its first position but takes the later receiver.
   */
  private final Map<String, ActionReceiver> mReceivers = new LinkedHashMap<>();

  /**
   * Copies entries from the iterator in order, consuming it; entries with the same key leave only
   * the last receiver.
   */
  public DynamicSecureBroadcastReceiver(
      Iterator<? extends Map.Entry<String, ? extends ActionReceiver>> iterator) {
    while (iterator.hasNext()) {
      Map.Entry<String, ? extends ActionReceiver> entry = iterator.next();
      mReceivers.put(entry.getKey(), entry.getValue());
    }
  }

  public DynamicSecureBroadcastReceiver(String action1, ActionReceiver actionReceiver1) {
    mReceivers.put(action1, actionReceiver1);
  }

  /**
   * Each larger constructor chains to the one below and adds one more pair, so a later pair
   * overrides an earlier one with the same action.
   */
  public DynamicSecureBroadcastReceiver(
      String action1, ActionReceiver actionReceiver1, String action2, ActionReceiver actionReceiver2) {
    this(action1, actionReceiver1);
    mReceivers.put(action2, actionReceiver2);
  }

  public DynamicSecureBroadcastReceiver(
      String action1,
      ActionReceiver actionReceiver1,
      String action2,
      ActionReceiver actionReceiver2,
      String action3,
      ActionReceiver actionReceiver3) {
    this(action1, actionReceiver1, action2, actionReceiver2);
    mReceivers.put(action3, actionReceiver3);
  }

  public DynamicSecureBroadcastReceiver(
      String action1,
      ActionReceiver actionReceiver1,
      String action2,
      ActionReceiver actionReceiver2,
      String action3,
      ActionReceiver actionReceiver3,
      String action4,
      ActionReceiver actionReceiver4) {
    this(action1, actionReceiver1, action2, actionReceiver2, action3, actionReceiver3);
    mReceivers.put(action4, actionReceiver4);
  }

  public DynamicSecureBroadcastReceiver(
      String action1,
      ActionReceiver actionReceiver1,
      String action2,
      ActionReceiver actionReceiver2,
      String action3,
      ActionReceiver actionReceiver3,
      String action4,
      ActionReceiver actionReceiver4,
      String action5,
      ActionReceiver actionReceiver5) {
    this(
        action1,
        actionReceiver1,
        action2,
        actionReceiver2,
        action3,
        actionReceiver3,
        action4,
        actionReceiver4);
    mReceivers.put(action5, actionReceiver5);
  }

  /** A filter with every action this receiver handles. */
  public synchronized IntentFilter getIntentFilter() {
    IntentFilter filter = new IntentFilter();
    for (String action : mReceivers.keySet()) {
      filter.addAction(action);
    }
    return filter;
  }

  /** Stops handling the action; true when no action is left. */
  public synchronized boolean removeActionAndCheckEmpty(String action) {
    // Removing an action that is absent changes nothing but still reports whether the map is
    // empty.
    mReceivers.remove(action);
    return mReceivers.isEmpty();
  }

  protected boolean shouldProcessBroadcast(Context context, Intent intent) {
    return true;
  }

  protected String getTag() {
    return getClass().getName();
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!shouldProcessBroadcast(context, intent)) {
      return;
    }
    String action = intent.getAction();
    ActionReceiver receiver;
    // Only the lookup holds the lock; the action receiver runs outside it, so registration and
    // removal calls on other threads are not held up while it runs.
    synchronized (this) {
      receiver = action == null ? null : mReceivers.get(action);
    }
    // Null and unknown actions both end here: logged as a warning under getTag and dropped.
    if (receiver == null) {
      BLog.w(getTag(), "Rejected broadcast with unhandled action %s", action);
      return;
    }
    receiver.onReceive(context, intent, this);
  }
}
