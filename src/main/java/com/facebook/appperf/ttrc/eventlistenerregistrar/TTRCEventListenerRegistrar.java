/*
 * The single place to register a listener, which then receives every trace's marker events through
 * TTRCEventListener. This interface has no way to remove a listener.
 */
package com.facebook.appperf.ttrc.eventlistenerregistrar;

import com.facebook.appperf.ttrc.eventdispatcher.TTRCEventListener;
import com.facebook.infer.annotation.Nullsafe;

/** Where listeners register to hear the events of every TTRC trace. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface TTRCEventListenerRegistrar {
  void addListener(TTRCEventListener listener);
}
