/*
 * Listens to image load status events and keeps a running count in one atomic counter, so events
 * from any thread add to it without a lock. Failures always count. Successes and cancellations
 * count only when their end time minus their start time is above the one-second bound. Requests
 * count nothing.
 */
package com.facebook.imageprefetch.imagestats;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.callercontext.ImageAttribution;
import com.facebook.drawee.instrumentation.ImageLoadStatusListener;
import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Counts the image loads that are outliers, as the image perf overlay's data log tells them: a
 * load that failed, or one that took more than a second.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImageOutlierCounter implements ImageLoadStatusListener {

  private static final long OUTLIER_DURATION_MS = 1000;

  private final AtomicLong mOutlierCount = new AtomicLong();

  /**
   * Requests add nothing; whether a load is an outlier is judged only when it ends.
   */
  @Override
  public void onImageLoadRequested(
      int markerId,
      int instanceId,
      @Nullable ImageAttribution callerContext,
      @Nullable ControllerListener2.Extras extras,
      @Nullable String endpoint,
      @Nullable String callingClassName,
      @Nullable ContextChain contextChain,
      long timeMs) {}

  @Override
  public void onImageLoadSuccess(
      int markerId,
      int instanceId,
      @Nullable String uriKey,
      String imageOrigin,
      @Nullable ControllerListener2.Extras extras,
      @Nullable ImageAttribution callerContext,
      long startTimeMs,
      long endTimeMs) {
    // Example: start 2000 ms and end 3001 ms gives 1001 and counts; end 3000 gives exactly 1000
    // and does not, since the bound is strict.
    if (endTimeMs - startTimeMs > OUTLIER_DURATION_MS) {
      mOutlierCount.incrementAndGet();
    }
  }

  @Override
  public void onImageLoadFailed(
      int markerId,
      int instanceId,
      @Nullable String uriKey,
      @Nullable ControllerListener2.Extras extras,
      @Nullable ImageAttribution callerContext,
      long startTimeMs,
      long endTimeMs) {
    // No duration check: every failure counts, however fast it was.
    mOutlierCount.incrementAndGet();
  }

  @Override
  public void onImageLoadCancelled(
      int markerId,
      int instanceId,
      @Nullable String uriKey,
      @Nullable ControllerListener2.Extras extras,
      @Nullable ImageAttribution callerContext,
      long startTimeMs,
      long endTimeMs) {
    // Cancellations use the same strict bound as successes, so a long wait before cancelling
    // counts as an outlier.
    if (endTimeMs - startTimeMs > OUTLIER_DURATION_MS) {
      mOutlierCount.incrementAndGet();
    }
  }
}
