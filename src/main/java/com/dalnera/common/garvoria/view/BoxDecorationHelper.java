/*
 * Draws a background fill and a border over a target view, with some or all corners rounded.
 * setDecoration stores colors, widths and the corner mask, and onMeasure records the view size.
 * When enabled, dispatchDraw builds the paths on demand and paints the fill, then the border. The
 * fill path is the full bounds minus a rounded rect under EVEN_ODD, so only the areas outside the
 * rounded corners get painted. setDecoration, or a size change in onMeasure, empties mPath, and an
 * empty mPath tells setupPathsIfNeeded to rebuild on the next draw.
 */
package com.dalnera.common.garvoria.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(value = Nullsafe.Mode.LOCAL)
public final class BoxDecorationHelper {

    private final View mTargetView;
    /**
     * Fills the corner region with the background color, or erases it when that color is
     * transparent.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Strokes the border, centered on a rect or path inset by half the border width.
     */
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mBounds = new RectF();
    private final RectF mBorderBounds = new RectF();
    private final Path mBorderBoundsPath = new Path();
    /**
     * Reused buffer of four x/y radius pairs, written by CornersHelper.setRadii for the partly
     * rounded case.
     */
    private final float[] mRadii = new float[8];
    private boolean mEnabled;
    private float mCornerRadius;
    private float mBorderRadius;
    private float mAdjustForBorder;
    private int mRoundedCornersPacked;

    public BoxDecorationHelper(View targetView) {
        mTargetView = targetView;
    }

    public void setDecoration(
            int backgroundColor,
            int borderColor,
            float borderWidth,
            float cornerRadius,
            int roundedCornersPacked,
            @Nullable float[] borderDash,
            float borderDashPhase) {

        mRoundedCornersPacked = roundedCornersPacked;
        mCornerRadius = cornerRadius;

        mPaint.setColor(backgroundColor);

        // If we're completely transparent, make the border work like an 'outline'.
        if (backgroundColor == Color.TRANSPARENT) {
            // With CLEAR, the corner region erases what is already drawn instead of covering it
            // with a color, so content outside the rounded shape is cut away.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            mPaint.setXfermode(null);
        }

        if (borderWidth == 0) {
            // No border: draw it transparent.
            mBorderPaint.setColor(Color.TRANSPARENT);
        } else {
            mBorderPaint.setColor(borderColor);
        }
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(borderWidth);
        if (borderWidth > 0 && borderDash != null) {
            // Dashing applies only with a positive width and a dash array; otherwise any dash
            // effect from an earlier call is removed.
            mBorderPaint.setPathEffect(new DashPathEffect(borderDash, borderDashPhase));
        } else {
            mBorderPaint.setPathEffect(null);
        }

        mPath.setFillType(Path.FillType.EVEN_ODD);

        // Example: borderWidth 4 and cornerRadius 12 give an inset of 2 and a border radius of 10,
        // so the stroke's outer edge meets the view edge and its outer curve matches the 12 radius
        // of the fill.
        mAdjustForBorder = borderWidth / 2f;
        mBorderRadius = mCornerRadius - mAdjustForBorder;

        // Forces setupPathsIfNeeded to rebuild both paths with the new radius and inset on the
        // next draw.
        mPath.reset();
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;

        // While enabled the view draws into a hardware layer, so the CLEAR mode erases pixels of
        // this view's layer rather than what lies beneath it.
        mTargetView.setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_NONE, null);
    }

    public void onMeasure(int width, int height) {
        // Don't re-create the paths if the size hasn't changed.
        if (mBounds.right != width || mBounds.bottom != height) {
            mBounds.set(0, 0, width, height);
            mPath.reset();
        }
    }

    public void dispatchDraw(Canvas canvas) {
        if (mEnabled) {
            setupPathsIfNeeded();

            // The fill goes first so the border is drawn on top of it.
            canvas.drawPath(mPath, mPaint);

            if (CornersHelper.areAllCornersRounded(mRoundedCornersPacked)) {
                // All corners rounded: draw the border as a single round rect.
                canvas.drawRoundRect(mBorderBounds, mBorderRadius, mBorderRadius, mBorderPaint);
            } else {
                // With only some corners rounded, the border uses the path built in
                // setupPathsIfNeeded, since drawRoundRect rounds all four corners alike.
                canvas.drawPath(mBorderBoundsPath, mBorderPaint);
            }
        }
    }

    private void setupPathsIfNeeded() {
        if (mPath.isEmpty()) {
            mBorderBounds.set(
                    mAdjustForBorder,
                    mAdjustForBorder,
                    mBounds.right - mAdjustForBorder,
                    mBounds.bottom - mAdjustForBorder);

            // The outer rect plus the inner rounded rect under EVEN_ODD leave only the corner
            // pieces between them filled; path direction does not matter for that fill type.
            mPath.addRect(mBounds, Path.Direction.CW);

            if (CornersHelper.areAllCornersRounded(mRoundedCornersPacked)) {
                // Everything is rounded. Add the round rect and 'cut out' the center so we can
                // render the background color and then the border.
                mPath.addRoundRect(mBounds, mCornerRadius, mCornerRadius, Path.Direction.CCW);
            } else {
                addRoundRectToPath(mPath, mBounds, mCornerRadius, mRoundedCornersPacked);

                mBorderBoundsPath.reset();
                // mBorderBoundsPath is built only here, because the all-rounded case draws its
                // border with drawRoundRect instead.
                addRoundRectToPath(mBorderBoundsPath, mBorderBounds, mBorderRadius, mRoundedCornersPacked);
            }
        }
    }

    private void addRoundRectToPath(
            Path path, RectF bounds, Float radius, int roundedCornersPacked) {
        CornersHelper.setRadii(mRadii, radius, roundedCornersPacked);
        path.addRoundRect(bounds, mRadii, Path.Direction.CW);
    }
}
