package com.facebook.widget.touch;

import android.view.MotionEvent;

import com.facebook.infer.annotation.Nullsafe;

/**
 * {@link Resampler} on a per-pointer basis.
 *
 * <p>Resampling is performed on separate pointers independently. Resampling each pointer is
 * appropriate for applications such as multi-touch interactions on graphical interfaces (e.g.,
 * multi-finger scrolling).
 *
 * <p>Neither the {@link MultitouchResampler#addSample} nor {@link
 * MultitouchResampler#synthesizeAtTime} method is thread-safe.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MultitouchResampler {

  /**
   * Pointer ids at or above this value all share the one extra slot at index MAX_POINTERS.
   */
  public static final int MAX_POINTERS = 5;

  /**
   * One resampler per pointer id below MAX_POINTERS, plus a shared overflow slot, giving
   * MAX_POINTERS + 1 entries.
   */
  private Resampler[] mTouchResampler = new Resampler[MAX_POINTERS + 1];
  private int[] mPointerIDs = new int[MAX_POINTERS + 1];
  private MotionEvent.PointerCoords[] mPointerCoords =
      new MotionEvent.PointerCoords[MAX_POINTERS + 1];
  /**
   * Reused output for estimateAtTime so that synthesizing does not allocate a point per pointer.
   */
  private Resampler.SamplePoint mScratchPoint;

  public MultitouchResampler() {
    this(false);
  }

  public MultitouchResampler(boolean useQuadratic) {
    for (int i = 0; i <= MAX_POINTERS; i++) {
      mTouchResampler[i] = new Resampler(useQuadratic);
      mPointerCoords[i] = new MotionEvent.PointerCoords();
    }

    mScratchPoint = new Resampler.SamplePoint(0f, 0f, 0);
  }

  /** Clears all of the sample data from this */
  public void reset() {
    // The bound is exclusive, so the overflow slot at index MAX_POINTERS is not cleared.
    for (int i = 0; i < MAX_POINTERS; i++) {
      mTouchResampler[i].reset();
    }
  }

  /**
   * Adds a sample of a given point to the multi-pointer resampler.
   *
   * @param e a {@link MotionEvent}
   */
  public void addSample(MotionEvent e) {

    // Masking strips the pointer index bits, so ACTION_POINTER_DOWN for any pointer index compares
    // equal.
    int action = (e.getAction() & MotionEvent.ACTION_MASK);
    if ((action == MotionEvent.ACTION_DOWN) || (action == MotionEvent.ACTION_POINTER_DOWN)) {
      int p = e.getPointerCount();
      for (int i = 0; i < p; i++) {
        float x = e.getX(i);
        float y = e.getY(i);
        long t = e.getEventTime();

        Resampler samples = getSamplesForPointerId(e.getPointerId(i));
        // KLUDGE: If a pointer re-enters after leaving, we should clear its
        // samples because some time has elapsed between now and the samples.
        // If the action is down, we just clear the samples. In the case of
        // pointer down, this will have no effect if it's a new pointer and will clear stale samples
        // if it's a re-entered pointer. Pointer-up samples are handled in the
        // interpolator.
        if (((e.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
                && (e.getActionIndex() == i))
            || (e.getActionMasked() == MotionEvent.ACTION_DOWN)) {
          samples.reset();
        }
        samples.addSample(x, y, t);
      }
    } else {
      // Flush out all the historic points.
      int p = e.getPointerCount();
      int h = e.getHistorySize();
      for (int i = 0; i < p; i++) {
        Resampler samples = getSamplesForPointerId(e.getPointerId(i));
        for (int j = 0; j < h; j++) {
          // Historical samples come before the current one in time, so they are added first to
          // keep each buffer in time order.
          samples.addSample(e.getHistoricalX(i, j), e.getHistoricalY(i, j), e.getHistoricalEventTime(j));
        }

        samples.addSample(e.getX(i), e.getY(i), e.getEventTime());
      }
    }
  }

  /**
   * Synthesizes an interpolated {@link MotionEvent} at a given time from all available samples.
   *
   * <p>The returned {@link MotionEvent} is generated from the actual pointers in a given {@link
   * MotionEvent}.
   *
   * @param existing an existing {@link MotionEvent} as a template
   * @param action the action to perform on the generated event
   * @param time the generation time of this event
   * @return estimated {@link MotionEvent}
   */
  public final MotionEvent synthesizeAtTime(MotionEvent existing, int action, long time) {
    // At most MAX_POINTERS pointers are emitted; any extra pointers in the template are dropped.
    int modified = Math.min(existing.getPointerCount(), MAX_POINTERS);
    for (int i = 0; i < modified; i++) {
      mPointerIDs[i] = existing.getPointerId(i);

      Resampler samples = getSamplesForPointerId(mPointerIDs[i]);
      samples.estimateAtTime(time, mScratchPoint);

      mPointerCoords[i].x = mScratchPoint.x();
      mPointerCoords[i].y = mScratchPoint.y();
    }

    // A new event is obtained each call; the caller owns it and is responsible for recycling it.
    return MotionEvent.obtain(
        existing.getDownTime(), // starting time
        time, // current time
        action, // action
        modified, // pointer count
        mPointerIDs, // pointer IDs
        mPointerCoords, // pointer coordinates
        existing.getMetaState(), // meta state
        existing.getXPrecision(), // x-precision
        existing.getYPrecision(), // y-precision
        existing.getDeviceId(), // device ID
        existing.getEdgeFlags(), // edge flags
        existing.getSource(), // source
        existing.getFlags()); // flags
  }

  private final Resampler getSamplesForPointerId(int samplesId) {
    // For example, id 2 maps to slot 2, while ids 5 and 7 both map to slot 5 and mix their
    // samples.
    if (samplesId < MAX_POINTERS) {
      return mTouchResampler[samplesId];
    } else {
      return mTouchResampler[MAX_POINTERS];
    }
  }
}
