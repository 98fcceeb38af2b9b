/*
 * Lays content views out vertically as a LinearLayout and draws an optional thumbnail drawable
 * itself in the start padding. Space for the thumbnail is reserved by widening the left padding to
 * base padding, plus thumbnail width, plus the base padding again. With base 16 and width 40, the
 * left padding is 72 and the thumbnail is drawn from 16 to 56. mBasePaddingLeft keeps the padding
 * the caller asked for, so the extra space can be recomputed whenever the thumbnail, its size or
 * the padding changes. A minimum height keeps the block tall enough for the thumbnail.
 */
package com.facebook.fbui.widget.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.core.view.ViewCompat;

import com.facebook.drawee.generic.RoundingParams;

import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * An image block: an optional thumbnail at the start and the content views stacked beside it. The
 * thumbnail takes the start padding's place, followed by a gap as wide as that padding, and the
 * block is at least as tall as the thumbnail with its vertical padding.
 */
public class ImageBlockLayout extends LinearLayout {

  private @Nullable Drawable mThumbnail;
  /**
   * -1 means no explicit size was set, so the drawable's intrinsic size is used instead.
   */
  private int mThumbnailWidth = -1;
  private int mThumbnailHeight = -1;
  private @Nullable RoundingParams mRoundingParams;
  /**
   * Reused on every rounded draw, so drawing allocates no new path.
   */
  private final Path mClipPath = new Path();
  private final RectF mThumbnailBounds = new RectF();
  /**
   * The left padding without the thumbnail space. The constructor takes it from the inflated
   * padding, and setPadding replaces it.
   */
  private int mBasePaddingLeft;

  public ImageBlockLayout(Context context) {
    this(context, null);
  }

  public ImageBlockLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ImageBlockLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setOrientation(VERTICAL);
    // A ViewGroup skips onDraw by default; this line lets onDraw run so it can paint the
    // thumbnail.
    setWillNotDraw(false);
    mBasePaddingLeft = getPaddingLeft();
  }

  /** Inflates the layout's views into this block as its content. */
  public void setContentView(@LayoutRes int layoutResId) {
    // Inflates with this view as the root and attaches the result, so each call appends to the
    // views already present.
    LayoutInflater.from(getContext()).inflate(layoutResId, this);
  }

  /** The content view with the given id; it must be there. */
  public View getView(int id) {
    // Throws when no descendant has the id, instead of returning null.
    return ViewCompat.requireViewById(this, id);
  }

  public void setThumbnailDrawable(@Nullable Drawable drawable) {
    mThumbnail = drawable;
    updateThumbnailSpace();
  }

  /** Shows the image at a local uri (content, file or resource) as the thumbnail; null clears it. */
  public void setThumbnailUri(@Nullable Uri uri) {
    Drawable drawable = null;
    if (uri != null) {
      // Any failure to open or decode the image, including a null stream, leaves the drawable
      // null, which clears the thumbnail.
      try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
        drawable = in == null ? null : Drawable.createFromStream(in, uri.toString());
      } catch (Exception e) {
        drawable = null;
      }
    }
    setThumbnailDrawable(drawable);
  }

  public void setThumbnailSize(int width, int height) {
    mThumbnailWidth = width;
    mThumbnailHeight = height;
    updateThumbnailSpace();
  }

  public void setThumbnailRoundingParams(@Nullable RoundingParams roundingParams) {
    mRoundingParams = roundingParams;
    invalidate();
  }

  /** The space before the content: the start padding, and the thumbnail with its gap when shown. */
  public int getSpaceLeft() {
    return getPaddingLeft();
  }

  /** The space above the content. */
  public int getSpaceTop() {
    return getPaddingTop();
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    mBasePaddingLeft = left;
    // getThumbnailSpace reads the new mBasePaddingLeft, so the left padding becomes left, plus
    // thumbnail width, plus left again.
    super.setPadding(left + getThumbnailSpace(), top, right, bottom);
  }

  private int getThumbnailWidth() {
    // An explicit size of 0 or more wins. Otherwise the drawable's intrinsic width is used; it can
    // be -1, and callers clamp it to 0.
    return mThumbnailWidth >= 0 || mThumbnail == null ? mThumbnailWidth : mThumbnail.getIntrinsicWidth();
  }

  private int getThumbnailHeight() {
    return mThumbnailHeight >= 0 || mThumbnail == null ? mThumbnailHeight : mThumbnail.getIntrinsicHeight();
  }

  private int getThumbnailSpace() {
    // The extra left padding is the thumbnail width (at least 0) plus a gap equal to the base
    // padding, or 0 when there is no thumbnail.
    return mThumbnail == null ? 0 : Math.max(0, getThumbnailWidth()) + mBasePaddingLeft;
  }

  private void updateThumbnailSpace() {
    // Rebuilds the left padding from the base value, so repeated calls never add the thumbnail
    // space twice.
    super.setPadding(mBasePaddingLeft + getThumbnailSpace(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    // A thumbnail height of 48 with 8 px top and bottom padding gives a minimum height of 64. With
    // no thumbnail, the minimum drops to 0.
    setMinimumHeight(mThumbnail == null ? 0 : Math.max(0, getThumbnailHeight()) + getPaddingTop() + getPaddingBottom());
    requestLayout();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable thumbnail = mThumbnail;
    if (thumbnail == null) {
      return;
    }
    // The thumbnail is drawn at the base padding inside the reserved space, aligned with the top
    // padding.
    int left = mBasePaddingLeft;
    int top = getPaddingTop();
    thumbnail.setBounds(left, top, left + Math.max(0, getThumbnailWidth()), top + Math.max(0, getThumbnailHeight()));
    RoundingParams rounding = mRoundingParams;
    float[] radii = rounding == null ? null : rounding.getCornersRadii();
    // With no rounding params, or params with neither a circle nor corner radii, the thumbnail is
    // drawn without clipping.
    if (rounding == null || (!rounding.getRoundAsCircle() && radii == null)) {
      thumbnail.draw(canvas);
      return;
    }
    mThumbnailBounds.set(thumbnail.getBounds());
    mClipPath.reset();
    if (rounding.getRoundAsCircle()) {
      mClipPath.addOval(mThumbnailBounds, Path.Direction.CW);
    } else {
      mClipPath.addRoundRect(mThumbnailBounds, radii, Path.Direction.CW);
    }
    // save and restoreToCount limit the clip to the thumbnail, so the children drawn afterwards
    // are not clipped.
    int save = canvas.save();
    canvas.clipPath(mClipPath);
    thumbnail.draw(canvas);
    canvas.restoreToCount(save);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    // Params of any other type are converted through generateLayoutParams(ViewGroup.LayoutParams)
    // when a view is added.
    return p instanceof LayoutParams;
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    // A view added without params spans the full width and wraps its height.
    return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new LayoutParams(p);
  }

  /** A content view's place in the block: its size, margins and gravity within its row. */
  public static class LayoutParams extends LinearLayout.LayoutParams {

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }
  }
}
