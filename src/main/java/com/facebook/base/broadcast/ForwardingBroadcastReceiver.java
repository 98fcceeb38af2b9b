package com.facebook.base.broadcast;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;

/** Each registered event has a broadcast receiver attached to it which is represented here */
public interface ForwardingBroadcastReceiver<VAL> {
  /**
   * Receives a snapshot of the values registered on the looper the broadcast arrived on; it is
   * never empty.
   */
  void onReceive(Collection<VAL> values, Context context, Intent intent);
}
