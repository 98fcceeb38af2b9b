package com.facebook.widget;

import static com.facebook.infer.annotation.Assertions.assertNotNull;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.facebook.R;
import com.facebook.annotations.OkToExtend;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

/**
 * A ring that used for countdown functionality.
 *
 * <p>The ring fills in to represent how far along the countdown is. When the ring has been filled,
 * the {@link CountdownRingContainerListener#onCountdownComplete(CountdownRingContainer)} will be
 * fired.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CountdownRingContainer extends FrameLayout {
  @Nullable protected RectF mArcBounds;

  /**
   * Alpha is zero, so the center fill is invisible unless a color is set.
   */
  public static final int DEFAULT_BACKGROUND_COLOR = Color.TRANSPARENT;
  public static final float DEFAULT_STROKE_WIDTH_DP = 2.0f;
  public static final int DEFAULT_FULL_RING_COLOR = Color.WHITE;
  public static final int DEFAULT_OVERLAY_RING_COLOR_RES_ID = R.color.fds_blue_50;
  public static final int DEFAULT_COUNTDOWN_DURATION_MILLIS = 3000;
  @Nullable protected Paint mBackgroundPaint;
  @Nullable protected Paint mFullRingPaint;
  @Nullable protected Paint mOverlayRingPaint;
  @Nullable protected CountdownRingContainerListener mListener;

  protected float mStrokeWidth;
  protected int mFullRingColor;
  protected int mBackgroundColor;
  protected int mOverlayRingColor;
  protected long mCountdownDurationMillis;

  // the time from the clock when the countdown was started
  protected long mCountdownStartedAt;
  protected boolean mCountdownInProgress;

  OverlayRingAnimationHandler mOverlayRingAnimationHandler = new OverlayRingAnimationHandler(this);
  private Lazy<Clock> mClock = ApplicationScope.get(Clock.class);

  public CountdownRingContainer(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs); // will properly extract XML properties
    // FrameLayout skips onDraw by default; without this the ring would never be drawn.
    setWillNotDraw(false);

    obtainAttributes(context, attrs);
    initPaints();
  }

  public CountdownRingContainer(Context context) {
    this(context, null);
  }

  // obtain attribute values from resource id
  private void obtainAttributes(Context context, @Nullable AttributeSet attrs) {
    // With no XML attributes, defaults are set directly and no TypedArray is obtained.
    if (attrs == null) {
      mStrokeWidth = dpToPx(DEFAULT_STROKE_WIDTH_DP);
      mCountdownDurationMillis = DEFAULT_COUNTDOWN_DURATION_MILLIS;
      mBackgroundColor = DEFAULT_BACKGROUND_COLOR;
      mFullRingColor = DEFAULT_FULL_RING_COLOR;
      mOverlayRingColor =
          ContextCompat.getColor(context, DEFAULT_OVERLAY_RING_COLOR_RES_ID);
      return;
    }

    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.CountdownRingContainer, 0, 0);
    try {
      mStrokeWidth =
          typedArray.getDimensionPixelSize(
              R.styleable.CountdownRingContainer_crc_stroke_width, dpToPx(DEFAULT_STROKE_WIDTH_DP));
      // getInt returns an int, so XML durations are limited to the int range even though the field
      // is a long.
      mCountdownDurationMillis =
          typedArray.getInt(
              R.styleable.CountdownRingContainer_crc_countdown_duration_millis,
              DEFAULT_COUNTDOWN_DURATION_MILLIS);
      mBackgroundColor =
          typedArray.getColor(
              R.styleable.CountdownRingContainer_crc_background_color, DEFAULT_BACKGROUND_COLOR);
      mFullRingColor =
          typedArray.getColor(
              R.styleable.CountdownRingContainer_crc_full_ring_color, DEFAULT_FULL_RING_COLOR);
      mOverlayRingColor =
          typedArray.getColor(
              R.styleable.CountdownRingContainer_crc_overlay_ring_color,
              ContextCompat.getColor(getContext(), DEFAULT_OVERLAY_RING_COLOR_RES_ID));
    } finally {
      typedArray.recycle();
    }
  }

  public void setRingStyle(
      float strokeWidth,
      @ColorInt int backgroundColor,
      @ColorInt int fullRingColor,
      @ColorInt int overlayRingColor) {
    mStrokeWidth = strokeWidth;
    mBackgroundColor = backgroundColor;
    mFullRingColor = fullRingColor;
    mOverlayRingColor = overlayRingColor;

    // The paints must already exist; updatePaint asserts they are non-null, so this only works
    // after the constructor has run initPaints.
    updatePaint();

    // Arc bounds are not recomputed here, so a new stroke width changes the arc inset only at the
    // next size change.
    invalidate();
  }

  protected void initPaints() {
    mBackgroundPaint = new Paint();
    mFullRingPaint = new Paint();
    mOverlayRingPaint = new Paint();

    updatePaint();
  }

  private void updatePaint() {
    assertNotNull(mBackgroundPaint).setColor(mBackgroundColor);
    mBackgroundPaint.setStyle(Paint.Style.FILL);
    mBackgroundPaint.setAntiAlias(true);

    assertNotNull(mFullRingPaint).setColor(mFullRingColor);
    mFullRingPaint.setStrokeWidth(mStrokeWidth);
    mFullRingPaint.setStyle(Paint.Style.STROKE);
    mFullRingPaint.setAntiAlias(true);

    assertNotNull(mOverlayRingPaint).setColor(mOverlayRingColor);
    mOverlayRingPaint.setStrokeWidth(mStrokeWidth);
    mOverlayRingPaint.setStyle(Paint.Style.STROKE);
    mOverlayRingPaint.setAntiAlias(true);
  }

  /**
   * Get the total duration of the countdown; specified in milliseconds
   *
   * @return time in milliseconds of the total CountdownDuration
   */
  public long getCountdownDurationMillis() {
    return mCountdownDurationMillis;
  }

  /**
   * Define the total duration of the countdown; specified in milliseconds
   *
   * @param durationMilis time in milliseconds of the total CountdownDuration
   */
  public void setCountdownDurationMillis(long durationMilis) {
    // Takes effect at once: both the drawn sweep and the completion check read this field on every
    // frame.
    mCountdownDurationMillis = durationMilis;
  }

  /** Return the {@link CountdownRingContainerListener}. */
  public @Nullable CountdownRingContainerListener getCountdownRingContainerListener() {
    return mListener;
  }

  /**
   * Define the listener to be notified when this {@link CountdownRingContainer} enter the specific
   * event.
   */
  public void setCountdownRingContainerListener(@Nullable CountdownRingContainerListener listener) {
    mListener = listener;
  }

  protected long now() {
    return mClock.get().now();
  }

  private void notifyOnCountdownCompleteListener() {
    if (mListener != null) {
      mListener.onCountdownComplete(this);
    }
  }

  /**
   * Start the counter to count down for {@link #getCountdownDurationMillis}, filling the ring until
   * it is completed, calling the {@link #notifyOnCountdownCompleteListener} at that time.
   */
  public void startCountdown() {
    // Restarting while a countdown is running resets the start time. Any frame message already
    // queued is kept, so two loops of frames can run at once.
    mCountdownStartedAt = mClock.get().now();
    mCountdownInProgress = true;

    mOverlayRingAnimationHandler.startOrContinueAnimation();
  }

  /** Stops the counter manually and clears the overlay ring. */
  public void stopCountdown() {
    // Does nothing when idle. The listener is not notified on a manual stop.
    if (mCountdownInProgress) {
      mCountdownInProgress = false;
      mOverlayRingAnimationHandler.stopAnimation();
      invalidate();
    }
  }

  /** Whether or not there is a countdown in progress. */
  public boolean isCountdownInProgress() {
    return mCountdownInProgress;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    calculateArcBounds();
  }

  private void calculateArcBounds() {
    // Inset by half the stroke so the centered stroke lands exactly on the view edge. For a 4px
    // stroke on 100x100 the bounds are 2..98.
    float padding = mStrokeWidth * 0.5f;
    mArcBounds = new RectF(padding, padding, getWidth() - padding, getHeight() - padding);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    countdownRingOnDraw(canvas);
  }

  protected void countdownRingOnDraw(Canvas canvas) {
    drawBackground(canvas);
    drawFullRing(canvas);
    // The overlay shows only while a countdown runs; once stopped, only the background and full
    // ring remain.
    if (mCountdownInProgress) {
      drawOverlayRing(canvas);
    }
  }

  protected void drawBackground(Canvas canvas) {
    // fill center
    float centerX = getWidth() * 0.5f;
    // The center uses the width for both axes, so the fill is centered only on a square view.
    float centerY = centerX;
    // The radius is inset by a full stroke, leaving room for the ring, which is drawn from half a
    // stroke in.
    float radius = centerX - mStrokeWidth;
    canvas.drawCircle(centerX, centerY, radius, assertNotNull(mBackgroundPaint));
  }

  protected void drawFullRing(Canvas canvas) {
    if (mArcBounds == null) {
      calculateArcBounds();
    }
    // draw full ring
    canvas.drawArc(checkNotNull(mArcBounds), 0f, 360f, false, assertNotNull(mFullRingPaint));
  }

  protected void drawOverlayRing(Canvas canvas) {
    if (mArcBounds == null) {
      calculateArcBounds();
    }
    // draw the arc progress based on elapsed millis
    // millis/millis transforms to 0.0 - 1.0, multiplied by 360 to put in a degree value
    float progressInDegrees =
        Math.min(
            360f,
            (360f / mCountdownDurationMillis) * getElapsedMillisSinceCountdownStart());
    // This will always start "drawing" from the top of the circle. Emulate percentage
    // by having the overlayRingColor display over the progressed percentage
    canvas.drawArc(
        checkNotNull(mArcBounds), -90f, progressInDegrees, false, assertNotNull(mOverlayRingPaint));
  }

  protected long getElapsedMillisSinceCountdownStart() {
    return mClock.get().now() - mCountdownStartedAt;
  }

  @Override
  protected void onDetachedFromWindow() {
    // stop the animation handler
    super.onDetachedFromWindow();
    // Removes queued frames so a detached view is not redrawn. A countdown in progress keeps its
    // flag set, and completion never fires.
    mOverlayRingAnimationHandler.stopAnimation();
  }

  /** A listener to be notified when the respective countdown functionality of a ring is over. */
  public interface CountdownRingContainerListener {
    /** Notify that the countdown of the ring has completed. */
    public void onCountdownComplete(CountdownRingContainer ringContainer);
  }

  private int dpToPx(float dp) {
    float density = getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds to the nearest pixel: 2dp at density 2.625 gives 5.25,
    // which becomes 5.
    return (int) (dp * density + 0.5);
  }

  /**
   * Drives the frames on the main looper with delayed self-messages. Each frame reschedules the
   * next until the duration passes.
   */
  static class OverlayRingAnimationHandler extends Handler {
    static final int DESIRED_TIME_BETWEEN_FRAMES_MILLIS = 16; // 60 Hz
    static final int WHAT_PROGRESS = 1;

    /**
     * Held weakly so pending messages do not keep a detached view alive; once it is collected,
     * progress simply stops.
     */
    private WeakReference<CountdownRingContainer> mCountdownRingContainer;

    public OverlayRingAnimationHandler(CountdownRingContainer countdownRingContainer) {
      super(Looper.getMainLooper());
      this.mCountdownRingContainer =
          new WeakReference<>(checkNotNull(countdownRingContainer));
    }

    @Override
    public void handleMessage(Message msg) {
      if (msg.what == WHAT_PROGRESS) {
        this.progress();
      }
    }

    void progress() {
      final CountdownRingContainer ringContainer =
          mCountdownRingContainer.get();
      if (ringContainer == null) {
        return;
      }

      ringContainer.invalidate();

      // Completion is judged from clock time, not frame count, so late or dropped frames never
      // lengthen the countdown.
      if (ringContainer.getElapsedMillisSinceCountdownStart()
          >= ringContainer.mCountdownDurationMillis) {
        // Pending frames are cleared before the listener runs, so the listener can call
        // startCountdown to begin again without a stray frame. mCountdownInProgress stays true, so
        // the full overlay ring stays drawn.
        this.stopAnimation();
        ringContainer.notifyOnCountdownCompleteListener();
      } else {
        startOrContinueAnimation();
      }
    }

    void startOrContinueAnimation() {
      // Frames are about 16ms apart, roughly 60 per second. The delay is measured from this call,
      // so actual spacing may be longer.
      this.sendEmptyMessageDelayed(WHAT_PROGRESS, DESIRED_TIME_BETWEEN_FRAMES_MILLIS);
    }

    void stopAnimation() {
      this.removeMessages(WHAT_PROGRESS);
    }
  }
}
