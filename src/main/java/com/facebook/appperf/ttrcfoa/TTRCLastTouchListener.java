/*
 * Four getters and no setters: the two long times of the last touch-up, and its module and
 * endpoint, either of which may be null.
 */
package com.facebook.appperf.ttrcfoa;

import javax.annotation.Nullable;

/**
 * The app's last touch-up, which TTRC traces measure from: its event time and clock time (-1
 * before any), and the module and endpoint it happened on.
 */
public interface TTRCLastTouchListener {

  long getTouchUpEventTime();

  long getTouchUpClockTime();

  @Nullable
  String getTouchUpModule();

  @Nullable
  String getTouchUpEndpoint();
}
