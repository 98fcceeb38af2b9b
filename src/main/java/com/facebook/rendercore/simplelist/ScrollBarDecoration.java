/*
 * Draws a scrollbar thumb, and optionally a track behind it, over a RecyclerView that uses a
 * LinearLayoutManager. On every onDrawOver pass the thumb's size and position are recomputed from
 * the manager's scroll extent, range and offset. Visibility is controlled from outside through
 * setScrollBarAlpha, whose factor scales the alpha of both colors; at zero nothing is measured or
 * drawn. A listener is told about the first draw pass even if nothing is painted. isEquivalent
 * compares an instance's configuration against constructor arguments, and the nested Shadow holds
 * the track's shadow settings with a precomputed, opacity-scaled color.
 */
package com.facebook.rendercore.simplelist;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A scrollbar implementation that draws on top of the list. The amount of scroll as well as the
 * size of the viewport can be determined by the size/position of the scrollbar. For vertical lists
 * the scrollbar is drawn on the right side of the list (or left side in RTL layouts), for
 * horizontal lists at the bottom. It can be hidden/shown by changing the alpha on the {@link
 * ScrollBarDecoration}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollBarDecoration extends RecyclerView.ItemDecoration {

  /** An interface to get notified when first draw occurs */
  public interface OnFirstDrawListener {
    public void onFirstDraw(RecyclerView recyclerView);
  }

  private final int mBackgroundColor;
  private final int mColor;
  /**
   * Alpha channels of the configured colors, kept so the fade factor can scale them: a color with
   * alpha 128 at mScrollBarAlpha 0.5 is painted with alpha 64.
   */
  private final int mScrollBarTargetAlpha;
  private final int mBackgroundTargetAlpha;
  private final int mScrollBarSize;
  private final int mCornerRadius;
  private final boolean mFlashOnFirstDraw;
  /**
   * The paint and both rectangles are reused and fully rewritten on each pass, so drawing
   * allocates nothing.
   */
  private final Paint mPaint = new Paint();
  private final RectF mBounds = new RectF();
  private final RectF mBackgroundBounds = new RectF();
  private final Rect mMargins;
  private final boolean mUseInsetMargins;
  @Nullable private ScrollBarDecoration.OnFirstDrawListener mOnFirstDrawListener;
  /**
   * Fade factor from 0 to 1 that multiplies both target alphas; it stays at the default 0 unless
   * flashOnFirstDraw or setScrollBarAlpha raises it.
   */
  private float mScrollBarAlpha;
  /**
   * Set after the first onDrawOver so the listener fires only once per instance.
   */
  boolean mDidDrawOnce = false;
  private final Shadow mShadow;

  /**
   * Constructs a full-config ScrollBarDecoration that draws a Scroll Bar.
   *
   * @param color color for the scrollbar indicator
   * @param backgroundColor color for the scrollbar track
   * @param scrollBarSize the thickness of the scrollbar
   * @param scrollBarCornerRadius corner radius of the scrollbar
   * @param flashOnFirstDraw will cause the scroll bar to show initially
   * @param margins the margins to apply to the scrollbar and its track
   * @param useInsetMargins if true, the margins also shrink the space the scrollbar moves in
   * @param shadow the shadow drawn under the track
   */
  public ScrollBarDecoration(
      @ColorInt int color,
      @ColorInt int backgroundColor,
      int scrollBarSize,
      int scrollBarCornerRadius,
      boolean flashOnFirstDraw,
      Rect margins,
      boolean useInsetMargins,
      Shadow shadow) {
    mBackgroundColor = backgroundColor;
    mColor = color;
    mScrollBarTargetAlpha = Color.alpha(color);
    mBackgroundTargetAlpha = Color.alpha(backgroundColor);
    mScrollBarSize = scrollBarSize;
    mCornerRadius = scrollBarCornerRadius;
    mFlashOnFirstDraw = flashOnFirstDraw;
    // Starting at full alpha makes the first draw visible; otherwise onDrawOver returns early
    // until the alpha is raised.
    if (flashOnFirstDraw) {
      mScrollBarAlpha = 1f;
    }
    mMargins = margins;
    mUseInsetMargins = useInsetMargins;
    mShadow = shadow;
  }

  public void setOnFirstDrawListener(@Nullable ScrollBarDecoration.OnFirstDrawListener listener) {
    mOnFirstDrawListener = listener;
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    super.onDrawOver(canvas, parent, state);
    // The listener runs before the alpha check, so it fires on the first pass even when the bar is
    // hidden.
    if (mOnFirstDrawListener != null && !mDidDrawOnce) {
      mOnFirstDrawListener.onFirstDraw(parent);
    }
    mDidDrawOnce = true;

    // Skips all layout queries while the bar is fully transparent.
    if (mScrollBarAlpha == 0) {
      return;
    }

    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
    // Orientation and layout direction are read from LinearLayoutManager, so any other manager, or
    // none, draws nothing.
    if (!(layoutManager instanceof LinearLayoutManager)) {
      return;
    }

    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

    boolean isRtl = (linearLayoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);

    if (linearLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
      int scrollExtent = linearLayoutManager.computeVerticalScrollExtent(state);
      int scrollRange = linearLayoutManager.computeVerticalScrollRange(state);
      int containerHeight = parent.getHeight();
      // With inset margins the thumb travels only in the space between the top and bottom margins.
      if (mUseInsetMargins) {
        containerHeight = containerHeight - mMargins.top - mMargins.bottom;
      }
      int scrollOffset = linearLayoutManager.computeVerticalScrollOffset(state);

      // avoid divide by 0
      if (scrollRange == scrollExtent) {
        return;
      }

      // Thumb length is the visible fraction of the container, e.g. height 1000, extent 500, range
      // 2000 gives 250; extent 1500 would give 750, which is capped to 500.
      int scrollBarSize = Math.round((float) containerHeight * scrollExtent / scrollRange);
      if (scrollBarSize > containerHeight / 2) {
        scrollBarSize = containerHeight / 2;
      }

      // Maps the offset onto the free track, e.g. height 1000, thumb 250, offset 750, range minus
      // extent 1500 gives 750 * 750 / 1500 = 375; offset 0 gives 0.
      int scrollBarTop =
          Math.round(
              (float) (containerHeight - scrollBarSize)
                  * scrollOffset
                  / (scrollRange - scrollExtent));

      // In RTL the bar hugs the left edge but is still indented by the right margin.
      if (isRtl) {
        mBounds.left = mMargins.right;
        mBounds.right = mScrollBarSize + mMargins.right;
      } else {
        mBounds.left = parent.getWidth() - mScrollBarSize - mMargins.right;
        mBounds.right = parent.getWidth() - mMargins.right;
      }
      mBounds.top = scrollBarTop;
      mBounds.bottom = scrollBarTop + scrollBarSize;
      mBackgroundBounds.left = mBounds.left;
      mBackgroundBounds.right = mBounds.right;
      // The track spans the full parent height unless inset margins trim it below.
      mBackgroundBounds.top = 0f;
      mBackgroundBounds.bottom = parent.getHeight();
      // Adjust bounds if `useInsetMargins`
      if (mUseInsetMargins) {
        // Positions were computed in inset space, so shifting by the top margin moves them into
        // parent coordinates.
        mBounds.top += mMargins.top;
        mBounds.bottom += mMargins.top;
        mBackgroundBounds.top += mMargins.top;
        mBackgroundBounds.bottom -= mMargins.bottom;
      }
    } else {
      int scrollExtent = linearLayoutManager.computeHorizontalScrollExtent(state);
      int scrollRange = linearLayoutManager.computeHorizontalScrollRange(state);
      int containerWidth = parent.getWidth();
      if (mUseInsetMargins) {
        containerWidth = containerWidth - mMargins.left - mMargins.right;
      }
      int scrollOffset = linearLayoutManager.computeHorizontalScrollOffset(state);

      // avoid divide by 0
      if (scrollRange == scrollExtent) {
        return;
      }

      // Same sizing and cap as the vertical case, applied to width.
      int scrollBarSize = Math.round((float) containerWidth * scrollExtent / scrollRange);
      if (scrollBarSize > containerWidth / 2) {
        scrollBarSize = containerWidth / 2;
      }

      int scrollBarLeft =
          Math.round(
              (float) (containerWidth - scrollBarSize)
                  * scrollOffset
                  / (scrollRange - scrollExtent));

      mBounds.left = scrollBarLeft;
      mBounds.right = scrollBarLeft + scrollBarSize;
      // The horizontal bar sits at the bottom, lifted by the bottom margin whether or not inset
      // margins are used.
      mBounds.top = parent.getHeight() - mScrollBarSize - mMargins.bottom;
      mBounds.bottom = parent.getHeight() - mMargins.bottom;
      mBackgroundBounds.left = 0f;
      mBackgroundBounds.top = mBounds.top;
      mBackgroundBounds.right = parent.getWidth();
      mBackgroundBounds.bottom = mBounds.bottom;
      // Adjust background and bounds if `useInsetMargins`
      if (mUseInsetMargins) {
        // In RTL the thumb and the track start are shifted by the right margin, and the track end
        // is pulled in by the left margin.
        if (isRtl) {
          mBounds.left += mMargins.right;
          mBounds.right += mMargins.right;
          mBackgroundBounds.left += mMargins.right;
          mBackgroundBounds.right -= mMargins.left;
        } else {
          mBounds.left += mMargins.left;
          mBounds.right += mMargins.left;
          mBackgroundBounds.left += mMargins.left;
          mBackgroundBounds.right -= mMargins.right;
        }
      }

    }

    // Draw the background track
    if (mBackgroundColor != 0) {

      // A shadow is used only with a nonzero radius on a hardware-accelerated canvas.
      boolean doShadowLayer = mShadow.mShadowRadius != 0 && canvas.isHardwareAccelerated();

      if (doShadowLayer) {
        mPaint.setShadowLayer(
            mShadow.mShadowRadius,
            mShadow.mShadowOffsetWidth,
            mShadow.mShadowOffsetHeight,
            mShadow.mShadowColorWithAlpha);
      }
      mPaint.setColor(mBackgroundColor);
      mPaint.setAlpha((int) (mScrollBarAlpha * mBackgroundTargetAlpha));
      canvas.drawRoundRect(mBackgroundBounds, mCornerRadius, mCornerRadius, mPaint);
      if (doShadowLayer) {
        // The shared paint keeps its shadow layer, so it is cleared here to keep the shadow off
        // the thumb.
        mPaint.clearShadowLayer();
      }
    }

    // Draw the scroll bar indicator
    mPaint.setColor(mColor);
    mPaint.setAlpha((int) (mScrollBarAlpha * mScrollBarTargetAlpha));
    canvas.drawRoundRect(mBounds, mCornerRadius, mCornerRadius, mPaint);
  }

  public void setScrollBarAlpha(float alpha) {
    mScrollBarAlpha = alpha;
  }

  public float getScrollBarAlpha() {
    return mScrollBarAlpha;
  }

  /**
   * Compares every configuration argument; Shadow is matched by its raw fields rather than its
   * derived color, margins by Rect value equality, and the current alpha and listener are ignored.
   */
  public static boolean isEquivalent(
      ScrollBarDecoration instance,
      int color,
      int backgroundColor,
      int scrollBarSize,
      int scrollBarCornerRadius,
      boolean flashOnFirstDraw,
      Rect margins,
      boolean useInsetMargins,
      Shadow shadow) {
    return instance.mColor == color
        && instance.mBackgroundColor == backgroundColor
        && instance.mScrollBarSize == scrollBarSize
        && instance.mCornerRadius == scrollBarCornerRadius
        && instance.mFlashOnFirstDraw == flashOnFirstDraw
        && instance.mMargins.equals(margins)
        && instance.mUseInsetMargins == useInsetMargins
        && instance.mShadow.mShadowOffsetWidth == shadow.mShadowOffsetWidth
        && instance.mShadow.mShadowOffsetHeight == shadow.mShadowOffsetHeight
        && instance.mShadow.mShadowOpacity == shadow.mShadowOpacity
        && instance.mShadow.mShadowRadius == shadow.mShadowRadius
        && instance.mShadow.mShadowColor == shadow.mShadowColor;
  }

  public static class Shadow {
    private final float mShadowOffsetWidth;
    private final float mShadowOffsetHeight;
    private final float mShadowOpacity;
    private final float mShadowRadius;
    private final int mShadowColor;
    private final int mShadowColorWithAlpha;

    public Shadow(
        float shadowOffsetWidth,
        float shadowOffsetHeight,
        float shadowOpacity,
        float shadowRadius,
        int shadowColor) {
      mShadowOffsetWidth = shadowOffsetWidth;
      mShadowOffsetHeight = shadowOffsetHeight;
      mShadowOpacity = shadowOpacity;
      mShadowRadius = shadowRadius;
      mShadowColor = shadowColor;
      mShadowColorWithAlpha = computeShadowColorWithAlpha();
    }

    @SuppressLint("ColorRGBUsageIssue")
    @ColorInt
    private int computeShadowColorWithAlpha() {
      // Scales the color's own alpha by opacity, e.g. opacity 0.5 on alpha 255 gives 127 after
      // truncation.
      return Color.argb(
          (int) (mShadowOpacity * Color.alpha(mShadowColor)),
          Color.red(mShadowColor),
          Color.green(mShadowColor),
          Color.blue(mShadowColor));
    }
  }
}
