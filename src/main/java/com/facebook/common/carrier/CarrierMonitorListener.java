/*
 * Declares one no-argument callback that implementers run when the cell location changes.
 */
package com.facebook.common.carrier;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CarrierMonitorListener {
  void onCellLocationChanged();
}
