/*
 * Holds a run count that starts at zero and only grows.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTLimitActionController {
  private int mCount = 0;

  public int getCount() {
    return mCount;
  }

  public void didFireAction() {
    ++mCount;
  }
}
