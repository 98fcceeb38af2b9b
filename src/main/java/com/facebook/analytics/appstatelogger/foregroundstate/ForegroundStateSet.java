/*
 * Keeps a set of ForegroundState values as bits of one int, keyed by ordinal.
 */
package com.facebook.analytics.appstatelogger.foregroundstate;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ForegroundStateSet {
  // One bit per ForegroundState, indexed by ordinal.
  private int mMask = 0;

  public void add(ForegroundState fgState) {
    // Ordinals must stay below 32, since Java masks int shift counts to five bits; ordinal 33
    // would hit bit 1.
    mMask |= (1 << fgState.ordinal());
  }

  public void remove(ForegroundState fgState) {
    mMask &= ~(1 << fgState.ordinal());
  }

  public boolean contains(ForegroundState fgState) {
    return (mMask & (1 << fgState.ordinal())) != 0;
  }
}
