package com.facebook.drawee.gestures;

import android.content.Context;
import android.view.ViewConfiguration;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * GestureDetector used to detect touches and clicks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GestureDetector {
  public interface ClickListener {
    boolean onClick();
  }

  @VisibleForTesting public final float touchSlop;
  @VisibleForTesting public boolean isPressed;
  @VisibleForTesting public boolean isMoved;
  @VisibleForTesting public float downX;
  @VisibleForTesting public float downY;
  @VisibleForTesting public long downTime;
  @Nullable @VisibleForTesting public ClickListener clickListener;

  /**
   * Touch slop is read once from the context's ViewConfiguration, so it is in device pixels for
   * that display and stays fixed for the detector's life.
   */
  private GestureDetector(Context context) {
    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    touchSlop = viewConfiguration.getScaledTouchSlop();
    reset();
  }

  /** Creates a new instance of the gesture detector for the given context. */
  public static GestureDetector create(Context context) {
    return new GestureDetector(context);
  }

  /**
   * Drops the listener as well as the press state, so a reused detector never fires an earlier
   * owner's click.
   */
  public final void reset() {
    clickListener = null;
    clearFlags();
  }

  /**
   * Ends the current gesture but keeps the listener. Both flags go false, so the next touch starts
   * from an unpressed, unmoved state.
   */
  public final void clearFlags() {
    isPressed = false;
    isMoved = false;
  }
}
