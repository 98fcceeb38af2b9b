package com.facebook.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.style.LineBackgroundSpan;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A {@link LineBackgroundSpan} that draws the text on rounded corner background that wraps around
 * each line.
 *
 * Only supports 'simple' textviews. Does not handle margins, indents, Rtl or any other special
 * cases.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoundedCornerBackgroundWithTextWrapSpan implements LineBackgroundSpan {

  public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
  }

  private final float mPadding;
  private final float mRadius;
  private final Alignment mAlignment;
  /**
   * Both paints get the same color; one fills standalone rounded rects and the other draws the
   * path joining a line to the one above.
   */
  private final Paint mPaint = new Paint();
  private final Paint mPaintStroke = new Paint();
  private final Path mPath = new Path();
  private final RectF mRect = new RectF();

  /**
   * State carried from the previous line's call; it assumes lines are drawn in order from the
   * first line, by one span instance per text.
   */
  private float mPrevWidth = -1f;
  private float mPrevLeft = -1f;
  private float mPrevRight = -1f;
  private float mPrevBottom = -1f;
  private boolean mPrevLineEmpty = false;

  /**
   * Create a new rounded background span that wraps around each line.
   *
   * @param color The background color.
   * @param padding The padding for the background - vertically and horizontally.
   * @param radius The radius of the corners.
   * @param alignment The alignment of the span.
   */
  public RoundedCornerBackgroundWithTextWrapSpan(
      int color,
      float padding,
      float radius,
      Alignment alignment) {
    mPadding = padding;
    mRadius = radius;
    mAlignment = alignment;
    mPaint.setColor(color);
    mPaintStroke.setColor(color);
  }

  @Override
  public void drawBackground(
      Canvas canvas,
      Paint paint,
      int left,
      int right,
      int top,
      int baseline,
      int bottom,
      CharSequence text,
      int start,
      int end,
      int line) {

    final CharSequence lineText = text.subSequence(start, end);
    // Whitespace-only lines draw nothing, and the next line starts a fresh rounded rect instead of
    // joining to this one.
    if (lineText.toString().trim().isEmpty()) {
      mPrevLineEmpty = true;
      return;
    }

    // Background width is the line's text width plus padding on both sides.
    float width = paint.measureText(text, start, end) + 2 * mPadding;
    float l, r;
    switch (mAlignment) {
      case CENTER:
        // Centered within 0..right; for right 300 and width 100, l is 100 and r is 200. The left
        // bound is ignored.
        l = (right - width) / 2;
        r = right - l;
        break;
      case RIGHT:
        // Right alignment shifts the box by mPadding so the text's right edge stays padded inside
        // it.
        l = right - width + mPadding;
        r = right + mPadding;
        break;
      case LEFT:
      default:
        // Left alignment starts at x 0 minus padding, not at the left argument, so margins and
        // indents are not honoured.
        l = 0 - mPadding;
        r = l + width;
        break;
    }

    mRect.set(l, top, r, bottom);

    // The first line, or one after an empty line, has no line above to join to, so it is drawn as
    // a plain rounded rect.
    if (line == 0 || mPrevLineEmpty) {
      canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
    } else {
      mPath.reset();
      // Positive when this line is wider than the line above; the sign selects the direction of
      // the corner curves where the two lines meet.
      float delta = width - mPrevWidth;
      // Limit the radius to twice the corner radius or half the width delta, whichever is smaller.
      float adjustedRadius = Math.min(2 * mRadius, Math.abs(delta / 2f));
      // Half of the limited radius, negated for wider lines so the joining curves bend outward
      // rather than inward.
      float cubicRadiusDelta = -Math.signum(delta) * adjustedRadius / 2;
      // Start drawing at previous line bottom left
      mPath.moveTo(mPrevLeft, mPrevBottom - mRadius);
      // For left alignment the left edges of both lines line up at the same x, so no step curve is
      // needed on that side.
      if (mAlignment != Alignment.LEFT) {
        mPath.cubicTo(
            mPrevLeft, mPrevBottom - mRadius,
            mPrevLeft, mRect.top,
            mPrevLeft + cubicRadiusDelta, mRect.top);
        mPath.lineTo(mRect.left - cubicRadiusDelta, mRect.top);
        mPath.cubicTo(
            mRect.left - cubicRadiusDelta, mRect.top,
            mRect.left, mRect.top,
            mRect.left, mRect.top + mRadius);
      } else {
        mPath.lineTo(mPrevLeft, mPrevBottom + mRadius);
      }
      mPath.lineTo(mRect.left, mRect.bottom - mRadius);
      mPath.cubicTo(
          mRect.left, mRect.bottom - mRadius,
          mRect.left, mRect.bottom,
          mRect.left + mRadius, mRect.bottom);
      mPath.lineTo(mRect.right - mRadius, mRect.bottom);
      mPath.cubicTo(
          mRect.right - mRadius, mRect.bottom,
          mRect.right, mRect.bottom,
          mRect.right, mRect.bottom - mRadius);
      mPath.lineTo(mRect.right, mRect.top + mRadius);
      // For right alignment the right edges line up, so the right side is a straight line back up
      // to the previous line.
      if (mAlignment != Alignment.RIGHT) {
        mPath.cubicTo(
            mRect.right, mRect.top + mRadius,
            mRect.right, mRect.top,
            mRect.right + cubicRadiusDelta, mRect.top);
        mPath.lineTo(mPrevRight - cubicRadiusDelta, mRect.top);
        mPath.cubicTo(
            mPrevRight - cubicRadiusDelta, mRect.top,
            mPrevRight, mRect.top,
            mPrevRight, mPrevBottom - mRadius);
      } else {
        mPath.lineTo(mPrevRight, mPrevBottom - mRadius);
      }
      // Draw to previous line bottom right
      mPath.cubicTo(
          mPrevRight, mPrevBottom - mRadius,
          mPrevRight, mPrevBottom,
          mPrevRight - mRadius, mPrevBottom);
      mPath.lineTo(mPrevLeft + mRadius, mPrevBottom);
      mPath.cubicTo(
          mPrevLeft + mRadius, mPrevBottom,
          mPrevLeft, mPrevBottom,
          mPrevLeft, mRect.top - mRadius);
      canvas.drawPath(mPath, mPaintStroke);
    }

    // Save the last line info so that it can be used when drawing the next line corners.
    mPrevWidth = width;
    // Stored edges are used by the next call to join that line's shape to this one.
    mPrevLeft = mRect.left;
    mPrevRight = mRect.right;
    mPrevBottom = mRect.bottom;
    mPrevLineEmpty = false;
  }
}
