/*
 * Keeps the number of visible spinners in one atomic integer, so the visibility calls and readers
 * may come from any thread without a lock.
 */
package com.facebook.appperf.litholistener;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;

import java.util.concurrent.atomic.AtomicInteger;

/** Told by the Litho spinners when they become visible and invisible: counts those on screen. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TTRCLithoEventListener {
  private final AtomicInteger mVisibleSpinners = new AtomicInteger();

  public void onSpinnerVisible() {
    mVisibleSpinners.incrementAndGet();
  }

  public void onSpinnerInvisible() {
    // The count is clamped at zero, so an invisible call with no matching visible call leaves 0
    // rather than -1; for example, a count of 0 stays 0.
    mVisibleSpinners.updateAndGet(count -> count > 0 ? count - 1 : 0);
  }

  public int getVisibleSpinnersCount() {
    return mVisibleSpinners.get();
  }
}
