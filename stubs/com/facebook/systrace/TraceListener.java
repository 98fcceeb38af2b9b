// Stand-in for the maker's Systrace (the separately published fbsystrace library, not fetched): only what the tree calls.
package com.facebook.systrace;

/** Told when a trace starts and stops. */
public interface TraceListener {
  void onTraceStarted();

  void onTraceStopped();
}
