package com.facebook.widget.touch;

import com.facebook.common.collectlite.RingBuffer;
import com.facebook.infer.annotation.Nullsafe;

/**
 * 2-D Interpolator for {@link MotionEvent}s.
 *
 * <p>The points accepted by a {@code Resampler} must all correspond to the samples from a specific
 * pointer. Two separate {@link Resampler}s should be used to resample the samples for two pointers.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Resampler {

  /**
   * Capacity of the ring buffer; once full, the oldest sample is recycled for the newest.
   */
  public static final int MAX_SAMPLES = 8;

  // If samples are more than this number of milliseconds older than the desired time, do not use
  // them in estimation of the current time.
  public static final int MAX_SAMPLE_AGE_MS = 100;

  /**
   * All weights are 1, so the fit is an unweighted least squares; the index follows buffer
   * position.
   */
  private static final float WEIGHTS[] = {
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
  };

  /**
   * Determinants at or below this magnitude are treated as singular and that fit is skipped.
   */
  private static final float EPSILON = 0.0001f;

  private RingBuffer<SamplePoint> mTouchSamples;
  private boolean mUseQuadratic;

  public Resampler() {
    this(false);
  }

  public Resampler(boolean quadratic) {
    mUseQuadratic = quadratic;
    mTouchSamples = new RingBuffer<SamplePoint>(MAX_SAMPLES);
  }

  /** Clears all of the sample data from this */
  public void reset() {
    int count = mTouchSamples.getSize();
    for (int i = 0; i < count; i++) {
      // Resetting sets each time to -1, which the estimator treats as the end of usable data, so
      // no samples are freed.
      mTouchSamples.get(i).reset();
    }
  }

  /**
   * Adds a single sample of the given x- and y-location and the time it occurred.
   *
   * @param x the x location
   * @param y the y location
   * @param t the time in milliseconds
   */
  public void addSample(float x, float y, long t) {

    SamplePoint s = null;

    // The dequeued point's object is reused, so no allocation happens once the buffer is full.
    if (mTouchSamples.isFull()) {

      // Dequeue the point and reuse its memory.
      s = mTouchSamples.poll();

      s.assign(x, y, t);
    } else {
      // Ring buffer isn't full. Append a new sample point.
      s = new SamplePoint(x, y, t);
    }

    mTouchSamples.offer(s);
  }

  /**
   * Estimates the pointer location at the given time.
   *
   * @param time the time at which to estimate the location
   * @param scratch receives the estimated location
   */
  public final void estimateAtTime(long time, SamplePoint scratch) {
    leastSquaresEstimate(time, scratch);
  }

  /**
   * Fits the recent samples with a least-squares fit and evaluates it at the given time.
   *
   * @param time the time for which to produce an estimate
   * @param out receives the estimated location
   */
  private void leastSquaresEstimate(long time, SamplePoint out) {
    SamplePoint s;

    int len = mTouchSamples.getSize();
    if (len == 0) {
      // Callers must add at least one sample before estimating.
      throw new IndexOutOfBoundsException("Can't estimate with no samples");
    }

    float at2 = 0f;
    float at1 = 0f;
    float at0 = 0f;

    float bt0 = 0f;

    float ct2x = 0f;
    float ct2y = 0f;
    float ct1x = 0f;
    float ct1y = 0f;
    float ct0x = 0f;
    float ct0y = 0f;

    float tWSquared = 0f;

    int nSamples = 0;

    // Walks from newest to oldest and stops at the first stale or reset sample, so only the recent
    // contiguous run is fitted.
    for (int i = len - 1; i >= 0; i--) {
      s = mTouchSamples.get(i);

      if ((s.mT < 0) || (time - s.mT) > MAX_SAMPLE_AGE_MS) {
        // This sample is too old and data for older samples is even more stale; evaluate the
        // function on what we have collected.
        break;
      }

      // Compute the time delta between this sample and the desired time.
      float t = (float) (s.mT - time);

      float t2 = t * t;

      float w = WEIGHTS[i];
      float w2 = w * w;

      // Sum of squared weights; with unit weights it equals the sample count.
      tWSquared += w2;

      nSamples++;

      at2 += (w2 * t2) * t2;
      at1 += (w2 * t2) * t;
      at0 += (w2 * t);

      bt0 += (w2 * t2);

      ct2x += (w2 * t2) * s.mX;
      ct1x += (w2 * t) * s.mX;
      ct0x += (w2 * 1.0f) * s.mX;

      ct2y += (w2 * t2) * s.mY;
      ct1y += (w2 * t) * s.mY;
      ct0y += (w2) * s.mY;
    }

    // Solve the resulting 3x3 system for coefficients A, B, C.
    float det =
        (bt0 * tWSquared - at0 * at0) * at2
            - (tWSquared * at1 - bt0 * at0) * at1
            + (at1 * at0 - bt0 * bt0) * bt0;
    float x = 0f;
    float y = 0f;

    // Assume that A is 0, and solve a simpler 2x2 system for B and C.
    if (!mUseQuadratic || !(Math.abs(det) > EPSILON) || (nSamples < 3)) {

      det = (tWSquared * bt0) - (at0 * at0);
      // Two samples at the same time make det zero, so the newest point is returned as is.
      if (!(Math.abs(det) > EPSILON) || (nSamples < 2)) {
        // Return the most recent point, as we have no way to estimate.
        SamplePoint last = mTouchSamples.get((len - 1));
        x = last.mX;
        y = last.mY;
      } else {
        x = ((-at0 * ct1x) + (bt0 * ct0x)) * (1 / det);
        y = ((-at0 * ct1y) + (bt0 * ct0y)) * (1 / det);
      }
    } else {
      // Compute the constant term directly using Cramer's rule.
      x = (1 / det)
          * ((at1 * at0 - bt0 * bt0) * ct2x + (bt0 * at1 - at2 * at0) * ct1x + (at2 * bt0 - at1 * at1) * ct0x);

      y = (1 / det)
          * ((at1 * at0 - bt0 * bt0) * ct2y + (bt0 * at1 - at0 * at2) * ct1y + (at2 * bt0 - at1 * at1) * ct0y);
    }

    // The output is stamped with the requested time, not the time of any sample.
    out.assign(x, y, time);
  }

  /**
   * Holds location and time information from a single MotionEvent to represent the pointer in an
   * idealized continuous motion.
   */
  public static class SamplePoint {

    // These member variables allow this class to contain what's essentially a struct that can be
    // accessed and assigned somewhat efficiently.
    float mX;
    float mY;
    long mT;

    SamplePoint(float x, float y, long t) {
      mX = x;
      mY = y;
      mT = t;
    }

    void assign(float x, float y, long t) {
      mX = x;
      mY = y;
      mT = t;
    }

    void assign(SamplePoint other) {
      mX = other.mX;
      mY = other.mY;
      mT = other.mT;
    }

    void reset() {
      mT = -1;
    }

    public float x() {
      return mX;
    }

    public float y() {
      return mY;
    }

    public long time() {
      return mT;
    }
  }
}
