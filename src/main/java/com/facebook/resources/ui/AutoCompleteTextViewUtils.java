package com.facebook.resources.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

/**
 * Provides utilities for setting the position and behavior of the drop down shown by an {@link
 * AutoCompleteTextView}
 */
@ScopedOn(Context.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutoCompleteTextViewUtils {
  private static final String TAG = "AutoCompleteTextViewUtils";

  /** Listener called when the drop down is dismissed. */
  public interface OnDismissListener {
    void onDismiss();
  }

  private static final int DEFAULT_DROPDOWN_WINDOW_MARGIN_PX;
  private static final float DEFAULT_DROPDOWN_WINDOW_MARGIN_DP = 10.0f;

  static {
    // Uses system display metrics, so the margin is fixed once per process; 10dp at density 2.75
    // gives (int)(27.5 + 0.5) = 28px.
    float density = Resources.getSystem().getDisplayMetrics().density;
    DEFAULT_DROPDOWN_WINDOW_MARGIN_PX = (int) (DEFAULT_DROPDOWN_WINDOW_MARGIN_DP * density + 0.5f);
  }

  private final Lazy<FbErrorReporter> mErrorReporter =
      ApplicationScope.get(FbErrorReporter.class);

  @Inject
  public AutoCompleteTextViewUtils() {
  }

  /**
   * Inspect the bottomBound / yOffset / bottom padding and move the dropDown to where it has the
   * most room. Returns the global Y position of the cursor.
   */
  public static int maybeMoveDropDown(
      final AutoCompleteTextView textView,
      final int bottomBound,
      final int yOffset,
      final int topPadding,
      final int bottomPadding,
      final int lastyGlobalPos,
      final int lastBottomBound,
      final int lastyOffset,
      final int lastTopPadding,
      final int lastBottomPadding) {
    final int yGlobalPos = calculateCursorYGlobalPos(textView, yOffset);

    // Only process the viewport position and dropDown position if viewport is changed.
    if (yGlobalPos != lastyGlobalPos
        || bottomPadding != lastBottomPadding
        || topPadding != lastTopPadding
        || yOffset != lastyOffset
        || bottomBound != lastBottomBound) {
      final int lineHeight = (int) Math.ceil(textView.getTextSize());
      final int spaceAbove = yGlobalPos - DEFAULT_DROPDOWN_WINDOW_MARGIN_PX;
      // Space under the cursor line, with both paddings, the line height and the margin removed
      // and yOffset added back because yGlobalPos already subtracted it.
      final int spaceBelow =
          bottomBound - topPadding - bottomPadding - yGlobalPos - lineHeight
              - DEFAULT_DROPDOWN_WINDOW_MARGIN_PX + yOffset;
      // Ties go below the cursor.
      final boolean topAnchored = spaceAbove > spaceBelow;

      // Offsets are relative to the anchor's bottom edge: the first term moves up to the cursor
      // line, and the top branch moves a further spaceAbove plus margin so the drop down sits
      // above the cursor.
      int verticalOffset =
          topAnchored
              ? -(textView.getMeasuredHeight() - calculateCursorYRelativePos(textView))
                  - textView.getScrollY()
                  - DEFAULT_DROPDOWN_WINDOW_MARGIN_PX
                  - spaceAbove
              : -(textView.getMeasuredHeight() - calculateCursorYRelativePos(textView))
                  - textView.getScrollY()
                  + lineHeight
                  + DEFAULT_DROPDOWN_WINDOW_MARGIN_PX;

      textView.setDropDownVerticalOffset(verticalOffset);
      final int availableSpace = topAnchored ? spaceAbove : spaceBelow;
      // A space of zero or less would be an unusable height, so the popup falls back to sizing to
      // its content.
      textView.setDropDownHeight(availableSpace > 0 ? availableSpace : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    return yGlobalPos;
  }

  /**
   * An entry point to set a {@link
   * com.facebook.resources.ui.AutoCompleteTextViewUtils.OnDismissListener}.
   *
   * @param onDismissListener is the dismiss listener that we will eventually route to.
   */
  public void setOnDismissListener(
      final AutoCompleteTextView autoCompleteTextView,
      @Nullable OnDismissListener onDismissListener) {
    setOnDismissListenerApi17Impl(autoCompleteTextView, onDismissListener);
  }

  /**
   * Makes touches in the band of the given height right above bottomBound - yOffset get ignored
   * by the drop down, if that height is positive.
   */
  public void maybeAddDropDownTouchDeadZone(
      final AutoCompleteTextView view,
      final int paddingRight,
      final int bottomBound,
      final int yOffset,
      final int lastBottomBound) {
    // No band is set until a previous bottom bound exists; the band spans lastBottomBound pixels
    // ending at bottomBound - yOffset.
    if (lastBottomBound > 0) {
      setDropDownTouchDeadZone(
          view,
          new RectF(
              0, bottomBound - yOffset - lastBottomBound, paddingRight, bottomBound - yOffset));
    }
  }

  public void setDropDownTouchDeadZone(AutoCompleteTextView view, RectF rect) {
    // All of the reflection here requires a visible widget.
    if (!view.isPopupShowing()) {
      return;
    }

    // The framework popup fields are private, so each step below uses reflection and returns
    // quietly when a field can't be read.
    Object popup = getListPopupWindow(view);
    // Couldn't get the list popup window
    if (!(popup instanceof ListPopupWindow)) {
      return;
    }

    PopupWindow popupWindow = getPopupWindow((ListPopupWindow) popup);
    if (popupWindow == null) {
      return;
    }

    View.OnTouchListener oldTouchInterceptor = getTouchInterceptor(popupWindow);
    // Reusing the installed interceptor keeps repeated calls from nesting wrappers around
    // wrappers.
    if (oldTouchInterceptor instanceof DeadZoneTouchInterceptor) {
      // Already set up, just update the rect.
      ((DeadZoneTouchInterceptor) oldTouchInterceptor).mDeadZoneRect = rect;
    } else {
      DeadZoneTouchInterceptor interceptor =
          new DeadZoneTouchInterceptor(oldTouchInterceptor, rect);
      popupWindow.setTouchInterceptor(interceptor);
    }
  }

  /**
   * Return the relative position of the cursor in Y.
   */
  private static int calculateCursorYRelativePos(AutoCompleteTextView textView) {
    final Layout layout = textView.getLayout();
    if (layout == null) {
      // Before layout the cursor is treated as sitting at the top of the view.
      return 0;
    } else {
      final int cursorOffset = textView.getSelectionStart();
      final int currentLine = layout.getLineForOffset(cursorOffset);
      // Ascent is negative, so this is the baseline moved up to the top of the cursor's line.
      return layout.getLineAscent(currentLine) + layout.getLineBaseline(currentLine);
    }
  }

  /**
   * Return the global position of the cursor in Y.
   *
   * @param textView is AutoCompleteTextView where this same as the anchor view of the DropDown.
   * @param yOffset causes the cursor position to be further pushed up in pixel
   */
  private static int calculateCursorYGlobalPos(final AutoCompleteTextView textView, int yOffset) {
    final int[] xy = new int[2];
    textView.getLocationOnScreen(xy);

    // Subtracting scroll turns layout coordinates into visible ones; yOffset lifts the result
    // further.
    return xy[1] + calculateCursorYRelativePos(textView) - textView.getScrollY() - yOffset;
  }

  /** Sets the OnDismissListener of the AutoCompleteTextView */
  static private void setOnDismissListenerApi17Impl(
      final AutoCompleteTextView autoCompleteTextView,
      @Nullable final OnDismissListener onDismissListener) {
    autoCompleteTextView.setOnDismissListener(
        onDismissListener != null
            ? new AutoCompleteTextView.OnDismissListener() {
              @Override
              public void onDismiss() {
                onDismissListener.onDismiss();
              }
            }
            : null);
  }

  private static class DeadZoneTouchInterceptor implements View.OnTouchListener {
    @Nullable private final View.OnTouchListener mPopupTouchInterceptor;
    private RectF mDeadZoneRect;

    private DeadZoneTouchInterceptor(
        @Nullable View.OnTouchListener popupTouchInterceptor,
        RectF deadZoneRect) {
      mPopupTouchInterceptor = popupTouchInterceptor;
      mDeadZoneRect = deadZoneRect;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
      // Returning true consumes touches inside the band so the popup never sees them; other
      // touches go to the previous interceptor, if there was one.
      if (mDeadZoneRect.contains(motionEvent.getX(), motionEvent.getY())) {
        return true;
      }
      return mPopupTouchInterceptor != null
          ? mPopupTouchInterceptor.onTouch(view, motionEvent)
          : false;
    }
  }

  @Nullable
  private View.OnTouchListener getTouchInterceptor(PopupWindow popupWindow) {
    try {
      Field mTouchInterceptorField = PopupWindow.class.getDeclaredField("mTouchInterceptor");
      mTouchInterceptorField.setAccessible(true);
      return (View.OnTouchListener) mTouchInterceptorField.get(popupWindow);
    } catch (Exception e) {
      mErrorReporter.get()
          .softReport(TAG, "failed to get View.OnTouchListener mTouchInterceptor from PopupWindow using reflection", e);
    }
    return null;
  }

  @Nullable
  private PopupWindow getPopupWindow(ListPopupWindow listPopupWindow) {
    try {
      final Field mPopupField = ListPopupWindow.class.getDeclaredField("mPopup");
      mPopupField.setAccessible(true);

      return (PopupWindow) mPopupField.get(listPopupWindow);
    } catch (Exception e) {
      mErrorReporter.get()
          .softReport(TAG, "failed to get PopupWindow mPopup from ListPopupWindow using reflection", e);
    }
    return null;
  }

  @Nullable
  private ListPopupWindow getListPopupWindow(
      AutoCompleteTextView autoCompleteTextView) {
    ListPopupWindow listPopupWindow = null;
    try {
      Field mPopupField = AutoCompleteTextView.class.getDeclaredField("mPopup");
      mPopupField.setAccessible(true);
      listPopupWindow = (ListPopupWindow) mPopupField.get(autoCompleteTextView);
    } catch (Exception e) {
      mErrorReporter.get()
          .softReport(TAG, "failed to get ListPopupWindow mPopup from AutoCompleteTextView using reflection", e);
    }
    return listPopupWindow;
  }
}
