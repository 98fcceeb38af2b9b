package com.facebook.common.appchoreographer;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;

/**
 * Exposes whether there are currently any ongoing busy signals.
 */
@RequiresBinding
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BusyState {

  /**
   * True while at least one busy signal is ongoing.
   */
  boolean isBusy();
}
