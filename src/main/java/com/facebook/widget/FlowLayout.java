package com.facebook.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

/**
 * Positions children in rows from top to bottom, inflowing onto new rows as lines get filled up.
 * The grid created in this layout is not uniform across rows.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FlowLayout extends ViewGroup {

  /**
   * Whether the maximum number of lines should be limited, and if so, the maximum number of lines.
   *
   * Defaults to -1 (no max).
   */
  private int mMaxItemLines = -1;

  /**
   * Controls whether the first item is forced onto its own line.
   */
  private boolean mForceFirstItemSeparateLine;

  /**
   * Controls whether each item should occupy its own line when the items don't all fit
   * into a single row.
   */
  private boolean mForceSingleItemLines;

  /**
   * Padding to place in-between columns.
   */
  private int mHorizontalSpacing = 0;

  /**
   * Padding to place in-between rows.
   */
  private int mVerticalSpacing = 0;

  /**
   * Tracks width and height of each row.
   */
  private int[] mRowWidths;
  /**
   * Both arrays grow to mRowCount during measure and never shrink; heights are cleared at the start
   * of each measure, but widths past the current row may hold old values.
   */
  private int[] mRowHeights;

  /**
   * The Gravity to apply by default to all children
   */
  private int mGravity = Gravity.LEFT | Gravity.TOP;

  /**
   * Keeps track of the max index a child is in.
   */
  private int mRowCount = 1;

  /**
   * The dimensions of the entire child space of this view (both x and y).
   */
  private int mChildSpaceY, mChildSpaceX;

  /**
   * Class for the layout parameters of this view.
   *
   * Defines the layout gravity of this child within the {@code FlowLayout},
   * along with any key-value pairs defined in the XML attributes.
   */
  public static class LayoutParams extends ViewGroup.LayoutParams {
    /**
     * Set during measure (y, rowIndex) and layout (x); x and y are offsets within this view.
     */
    public int x, y;
    public int layoutGravity;
    public int rowIndex;

    public LayoutParams(final Context context, final AttributeSet attrs) {
      super(context, attrs);

      final TypedArray param = context.obtainStyledAttributes(
        attrs, new int[] {android.R.attr.layout_gravity});
      try {
        // default to top-left.
        this.layoutGravity = param.getInteger(0, Gravity.LEFT | Gravity.TOP);
      } finally {
        param.recycle();
      }
    }

    public LayoutParams(final int width, final int height) {
      super(width, height);

      // default to top-left.
      this.layoutGravity = Gravity.LEFT | Gravity.TOP;
    }
  }

  public FlowLayout(Context context) {
    super(context);

    initFlowLayout(context, null);
  }

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    initFlowLayout(context, attrs);
  }

  public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    initFlowLayout(context, attrs);
  }

  private void initFlowLayout(Context context, @Nullable AttributeSet attrs) {
    // Starts with one row so index 0 is always valid, even with no children.
    mRowWidths = new int[mRowCount];
    mRowHeights = new int[mRowCount];

    if (attrs != null) {
      final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
      try {
        mHorizontalSpacing =
          a.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, mHorizontalSpacing);
        mVerticalSpacing =
          a.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, mVerticalSpacing);
        mForceSingleItemLines = a.getBoolean(
          R.styleable.FlowLayout_forceSingleItemLines,
          mForceSingleItemLines);
        mMaxItemLines = a.getInteger(R.styleable.FlowLayout_maxItemLines, mMaxItemLines);

        mForceFirstItemSeparateLine = a.getBoolean(
          R.styleable.FlowLayout_forceFirstItemSeparateLine,
          mForceFirstItemSeparateLine);
      } finally {
        a.recycle();
      }

      final TypedArray aAttrs = context.obtainStyledAttributes(attrs, new int[]{
        android.R.attr.gravity
      });
      try {
        mGravity = aAttrs.getInteger(0, mGravity);
      } finally {
        aAttrs.recycle();
      }
    }
  }

  /**
   * Sets whether we should force the first item to always start a new line, even if it has been
   * determined that it should be able to fit on the same row.
   *
   * @param forceFirstItemSeparateLine Whether we should force the first item to always start a new
   *                                   line.
   */
  public void setForceFirstItemSeparateLine(final boolean forceFirstItemSeparateLine) {
    mForceFirstItemSeparateLine = forceFirstItemSeparateLine;
  }

  /**
   * Set space between columns.
   *
   * @param horizontalSpacing set difference between columns.
   */
  public void setHorizontalSpacing(final int horizontalSpacing) {
    mHorizontalSpacing = horizontalSpacing;
  }

  /**
   * Set space between rows.
   *
   * @param verticalSpacing set difference between rows.
   */
  public void setVerticalSpacing(final int verticalSpacing) {
    mVerticalSpacing = verticalSpacing;
  }

  /**
   * Set the maximum line limit.
   *
   * @param maxLines the max number of lines this view is allowed to have.
   *                 Setting this to -1 means it has no limit.
   */
  public void setMaxItemLines(final int maxLines) {
    mMaxItemLines = maxLines;
  }

  /**
   * Set the general gravity to apply.
   *
   * @param gravity the Gravity property to apply.
   */
  public void setGravity(final int gravity) {
    if (mGravity != gravity) {
      mGravity = gravity;
      // Missing horizontal or vertical parts default to LEFT and TOP, so onLayout always finds a
      // case to use.
      if ((mGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) {
        mGravity |= Gravity.LEFT;
      }

      if ((mGravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
        mGravity |= Gravity.TOP;
      }

      requestLayout();
    }
  }

  protected boolean isLayoutLtr() {
    return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR;
  }

  @Override
  protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    final int parentWidthPadded =
      MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    // Rows wrap only when the width is bounded; with UNSPECIFIED everything goes on one row unless
    // forced otherwise.
    final boolean shouldWrapContent = (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED);

    int currentRow = 0;
    int currentSpaceX = getPaddingLeft();
    int currentSpaceY = getPaddingTop();

    mChildSpaceX = mChildSpaceY = 0;
    Arrays.fill(mRowHeights, 0);

    final int childCount = getChildCount();
    // Whether we want to force ourselves to only include one item on each line
    final boolean forceSingleLines =
      mForceSingleItemLines &&
        getShouldForceSingleLines(childCount, parentWidthPadded, widthMeasureSpec, heightMeasureSpec);

    int itemLayoutIndex = 0;
    int nonGoneIndex = 0;
    for (; itemLayoutIndex < childCount; itemLayoutIndex++) {
      final View child = getChildAt(itemLayoutIndex);
      // GONE children take no space and do not count toward nonGoneIndex; INVISIBLE ones still
      // take space.
      if (child.getVisibility() == View.GONE) {
        // When Gone, if this View takes space, all the remaining views
        // will be shifted. However, if this view is just invisible (visibility 4),
        // then the spacing will still be there.
        continue;
      }

      nonGoneIndex++;

      // If we are forcing single item lines, the child has already been
      // measured in getShouldForceSingleLines.
      if (!mForceSingleItemLines) {
        measureChild(child, widthMeasureSpec, heightMeasureSpec);
      }

      final int childWidth = child.getMeasuredWidth();
      final int childHeight = child.getMeasuredHeight();
      // Zero-size children get no row and keep stale layout params from earlier passes.
      if (childWidth <= 0 || childHeight <= 0) {
        continue;
      }

      // Check to see if we want to break off early
      // if the user has specified a max number of lines to include in this view.
      if (mMaxItemLines != -1 && currentRow >= mMaxItemLines - 1) {
        // If we have reached the end of our line,
        // then we've gone overboard and produced too many lines of items.
        // Stop here.
        if (forceSingleLines ||
          (nonGoneIndex <= 2 && mForceFirstItemSeparateLine)) {
          // If we are forcing single lines and this is not the only item in the line,
          // that means that this item will be in an invalid line number.
          // This invalid item will be ignored and not be displayed.
          if (currentRow == mMaxItemLines) {
            break;
          }
        } else if (shouldWrapContent && (currentSpaceX + childWidth) > parentWidthPadded) {
          break;
        }

      }

      // nonGoneIndex is at most 2 for the first two visible children, so each of them starts a new
      // row; the first moves down from row 0, leaving row 0 empty.
      final boolean forceNewLine =
        (nonGoneIndex <= 2 && mForceFirstItemSeparateLine);

      if (forceSingleLines || forceNewLine ||
        (shouldWrapContent && (currentSpaceX + childWidth) > parentWidthPadded)) {
        // The previous row's height plus spacing moves the Y cursor down to the next row.
        currentSpaceY += mRowHeights[currentRow] + mVerticalSpacing;

        currentSpaceX = getPaddingLeft();
        currentRow++;

        if (mRowCount <= currentRow) {
          mRowCount = currentRow + 1;

          // Grows both arrays by one and keeps earlier row sizes.
          final int[] rowWidths = new int[mRowCount];
          System.arraycopy(mRowWidths, 0, rowWidths, 0, mRowWidths.length);
          mRowWidths = rowWidths;

          final int[] rowHeights = new int[mRowCount];
          System.arraycopy(mRowHeights, 0, rowHeights, 0, mRowHeights.length);
          mRowHeights = rowHeights;
        }
      }

      // Mark each child, also associating a row index.
      final LayoutParams params = (LayoutParams) child.getLayoutParams();
      params.y = currentSpaceY;
      params.rowIndex = currentRow;

      currentSpaceX += childWidth + mHorizontalSpacing;

      // Example: padding 10, spacing 4, children 50 and 30 give X 10→64→98, so the row width is
      // 98−4−10 = 84.
      mRowWidths[currentRow] = (currentSpaceX - mHorizontalSpacing - getPaddingLeft());
      mChildSpaceX = Math.max(mChildSpaceX, mRowWidths[currentRow]);
      mRowHeights[currentRow] = Math.max(mRowHeights[currentRow], childHeight);
    }

    if (mMaxItemLines != -1) {
      // With a line limit, children from the stopping index to the end are removed, not just
      // hidden; when the loop finishes without stopping, the count is zero.
      removeViews(itemLayoutIndex, childCount - itemLayoutIndex);
    }

    if (nonGoneIndex == 0) {
      // No visible children: clear the row widths (heights were cleared at the start).
      Arrays.fill(mRowWidths, 0);
    }

    // Content height runs from the top padding to the bottom of the last row and is used for
    // vertical gravity in onLayout.
    mChildSpaceY = currentSpaceY + mRowHeights[currentRow] - getPaddingTop();

    final int height = currentSpaceY + (mRowHeights[currentRow] + getPaddingBottom());

    setMeasuredDimension(
      resolveSize(mChildSpaceX + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
      resolveSize(height, heightMeasureSpec));
  }

  /**
   * Measures every non-GONE child and reports whether their widths alone, without spacing, are
   * more than the padded width.
   */
  private boolean getShouldForceSingleLines(
      final int childCount,
      final int parentWidth,
      final int widthMeasureSpec,
      final int heightMeasureSpec) {
    int runningWidth = 0;
    for (int i = 0; i < childCount; i++) {
      final View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }

      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      final int childWidth = child.getMeasuredWidth();
      final int childHeight = child.getMeasuredHeight();
      if (childWidth <= 0 || childHeight <= 0) {
        continue;
      }

      runningWidth += childWidth;
    }
    return runningWidth > parentWidth;
  }

  @Override
  protected void onLayout(
      final boolean changed, final int l, final int t, final int r, final int b) {
    final int paddingTop = getPaddingTop();
    final int paddingLeft = getPaddingLeft();
    final int paddingRight = getPaddingRight();
    final int paddingBottom = getPaddingBottom();

    final boolean isLayoutLtr = isLayoutLtr();

    final int count = getChildCount();

    // In RTL, X is measured from the right edge, so the cursor starts at the right padding.
    int currentSpaceX = (isLayoutLtr) ? paddingLeft : paddingRight;
    int currentRow = 0;
    for (int i = 0; i < count; i++) {
      final View child = getChildAt(i);
      if (child.getVisibility() == View.GONE) {
        continue;
      }

      final LayoutParams params = (LayoutParams) child.getLayoutParams();
      // Rows come from onMeasure; the cursor resets when the row index changes.
      if (params.rowIndex != currentRow) {
        currentRow = params.rowIndex;
        currentSpaceX = isLayoutLtr ? paddingLeft : paddingRight;
      }
      params.x = currentSpaceX;

      // Check the general gravity first
      // This can be overridden by the layout's specific gravity.
      final int gravity = mGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
      switch (gravity) {
        case Gravity.CENTER_HORIZONTAL : {
          final int rowPaddedWidth =
            (getMeasuredWidth() - mRowWidths[params.rowIndex]) / 2;
          if (isLayoutLtr) {
            params.x = rowPaddedWidth - paddingLeft + currentSpaceX;
          } else {
            params.x = (getMeasuredWidth() - rowPaddedWidth) + paddingLeft - currentSpaceX - child.getMeasuredWidth();
          }
          break;
        }
        case Gravity.LEFT : {
          if (isLayoutLtr) {
            params.x = currentSpaceX;
          } else {
            params.x = getMeasuredWidth() - currentSpaceX - child.getMeasuredWidth();
          }
          break;
        }
        case Gravity.RIGHT : {
          if (isLayoutLtr) {
            params.x = getMeasuredWidth() - mRowWidths[params.rowIndex] - paddingRight - paddingLeft + currentSpaceX;
          } else {
            params.x = currentSpaceX;
          }
          break;
        }
      }

      int extraY = 0;
      final int verticalGravity = mGravity & Gravity.VERTICAL_GRAVITY_MASK;
      switch (verticalGravity) {
        case Gravity.CENTER_VERTICAL:
          // Vertical gravity moves the whole block of rows; negative values are clamped to 0
          // below.
          extraY = (getMeasuredHeight() - mChildSpaceY) / 2 - paddingTop;
          break;
        case Gravity.BOTTOM:
          extraY = getMeasuredHeight() - mChildSpaceY - paddingTop - paddingBottom;
          break;
      }

      // Apply the child's own vertical gravity within its row.
      switch (params.layoutGravity & Gravity.VERTICAL_GRAVITY_MASK) {
        case Gravity.CENTER_VERTICAL:
          // Centers the child within its row height.
          extraY += (mRowHeights[params.rowIndex] - child.getMeasuredHeight()) / 2;
          break;
        case Gravity.BOTTOM:
          extraY += mRowHeights[params.rowIndex] - child.getMeasuredHeight();
          break;
      }

      // Never moves a child above its measured row position.
      final int childY = params.y + Math.max(0, extraY);
      currentSpaceX += mHorizontalSpacing + child.getMeasuredWidth();
      child.layout(
        params.x,
        childY,
        params.x + child.getMeasuredWidth(),
        childY + child.getMeasuredHeight());
    }
  }

  @Override
  protected boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  @Override
  protected FlowLayout.LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public LayoutParams generateLayoutParams(final AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {
    // Only width and height are copied; gravity resets to top-left.
    return new LayoutParams(p.width, p.height);
  }
}
