package com.facebook.fbui.popover;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.accessibility.utils.ViewAccessibilityHelper;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.debug.log.BLog;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.springs.SimpleSpringListener;
import com.facebook.springs.Spring;
import com.facebook.springs.SpringListener;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

/**
 * A PopoverWindow is a window that can float on top of user interface layouts.
 * It is useful to present additional choices or information on top of existing
 * content without actually launching a new activity.
 *
 * It supports anchoring and nubs so that users have visual cues about the
 * provenance and direction of the content. The window will automatically move
 * itself based on where the anchor point is on screen. The PopoverWindow also
 * supports flipping between different views so you can have a continuous
 * stream of user interaction in one window.
 *
 * To use:
 * <ol>
 * <li>Create a new instance of PopoverWindow()</li>
 * <li>Specify an anchor point with setAnchor() which is the android.view.View
 * next to which the pop over window will appear</li>
 * <li>Optionally, use setShowNub() to display a small arrow pointing at the
 * anchor point</li>
 * <li>Optionally, use setDimAmount() if you want to dim the activity
 * underneath</li>
 * <li>Populate the window with setContentView() or addContentView()</li>
 * <li>When ready to display, call show() and the window will appear</li>
 * </ol>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PopoverWindow {

  /**
   * Notifies that the popover was cancelled.
   *
   * @see #setCancelable
   */
  public interface OnCancelListener {
    void onCancel(final PopoverWindow window);
  }

  /**
   * Notifies that the popover was dismissed.
   *
   * @see #show()
   * @see #dismiss()
   * @see #cancel()
   */
  public interface OnDismissListener {
    void onDismiss(final PopoverWindow window);
  }

  /**
   * Notifies that the popover is visible.
   *
   * @see #show()
   */
  public interface OnShowListener {
    void onShow(final PopoverWindow window);
  }

  /**
   * Specifies the position of the pop over relative to the anchor view
   */
  public static enum Position {
    ABOVE, BELOW, CENTER, RIGHT
  }

  /**
   * A view container for PopoverWindow
   */
  public class Container extends FrameLayout {
    private boolean mRequiresUpdate = false;

    public Container(Context context) {
      super(context);
    }

    public Container(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // update is deferred to the next layout so it measures with the new configuration's sizes.
      mRequiresUpdate = true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      if (mRequiresUpdate) {
        update();
        mRequiresUpdate = false;
      }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
      boolean handled = super.dispatchKeyEvent(event);

      // Back cancels only when no child consumed the key and only on key-up, so the down event
      // cannot cancel twice.
      if (!handled
          && event.getKeyCode() == KeyEvent.KEYCODE_BACK
          && event.getAction() == KeyEvent.ACTION_UP
          && mIsCancelable) {
        cancel();
        handled = true;
      }

      return handled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // Before the views are initialized, touches get the default FrameLayout handling.
      if (mViewFlipper == null) {
        return super.onTouchEvent(event);
      }

      boolean handled = true;
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();

        // A down event in the padding or outside the flipper bounds cancels the popover and is
        // consumed.
        if (mIsCanceledByTouchOutside && isOutsideWindow(x, y)) {
          cancel();
          return true;
        }
      } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE
          && mIsCanceledByTouchOutside) {
        cancel();
        // A non-modal popover passes the outside touch on after cancelling. A modal one consumes
        // it.
        return !mIsModal ? super.onTouchEvent(event) : handled;
      }

      return super.onTouchEvent(event);
    }
  }

  public interface AnchorViewResolver {
    public View resolveAnchorView();
  }

  public static final int MAX_WIDTH_UNSPECIFIED = 0;

  public static final int THEME_LIGHT = 1;
  public static final int THEME_DARK = 2;

  protected int mAnchorWidth;
  protected int mAnchorHeight;
  protected int mAnchorOffsetX;
  protected int mAnchorOffsetY;

  protected int mPaddingTop;

  protected boolean mIsModal;
  protected boolean mIsOverlapAnchor;

  /**
   * Whether the popover should cover the full display width.
   */
  protected boolean mIsFullWidth;

  /**
   * Max width of the popover contents.
   */
  protected int mMaxWidth;

  protected PopoverViewFlipper mViewFlipper;

  private static final Rect rectangle = new Rect();

  private int mPaddingBottom;

  private boolean mForceAnchor;

  private int mBelowOverlap;
  private boolean mIsLayoutListenerAdded;
  private @Nullable ViewTreeObserver.OnPreDrawListener mLayoutListener;

  private int mAboveOverlap;
  private WindowManager mWindowManager;
  private float mDimAmount;
  private @Nullable OnShowListener mOnShowListener;
  private @Nullable OnDismissListener mOnDismissListener;
  private @Nullable OnCancelListener mOnCancelListener;

  private @Nullable WeakReference<View> mView;
  private boolean mIsAnchor;
  private final Rect mLastViewPosition = new Rect();

  private boolean mIsShowingNub;

  private boolean mIsFocusable = true;
  private CharSequence mWindowTitle = "";

  /**
   * Specify the window type for this popover.
   *
   * @see WindowManager.LayoutParams#type
   */
  private int mWindowType = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;

  /**
   * bottom, left, right, top insets for this window. These insets are meant to keep your
   * window clear of areas such as the system bars.
   */
  private int mInsetBottom;
  private int mInsetLeft;
  private int mInsetRight;
  private int mInsetTop;

  private boolean mIsCancelable = true;
  private boolean mIsCanceledByTouchOutside = true;

  private boolean mAutoAccessibilityFocus = true;

  private Position mPreferredPosition = Position.BELOW;

  private final Runnable mShowPopoverInnerRunnable = new Runnable() {
    @Override
    public void run() {
      View view = getAnchor();

      if (view == null) {
        return;
      }

      FbUserSession fbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(ViewerContextManager.class, mContext));
      showPopoverInner(fbUserSession, view, mIsAnchor);
    }
  };

  private final PopoverViewFlipper.DismissedListener mDismissedListener =
      new PopoverViewFlipper.DismissedListener() {
        @Override
        public void onDismissed() {
          FbUserSession fbUserSession =
              FbUserSessionManager.getOrCreateSessionForPropagation(
                  Ultralight.getEager(ViewerContextManager.class, mContext));
          onDismiss(fbUserSession);
        }
      };

  private Context mContext;

  public PopoverWindow(Context context) {
    this(context, 0);
  }

  public PopoverWindow(Context context, int theme) {
    mContext = new ContextThemeWrapper(context, resolveTheme(context, theme));
    init();
  }

  private void init() {
    mWindowManager = Preconditions.checkNotNull(
        (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE));
    mDimAmount = 0.4f;
    mIsAnchor = false;
    mIsShowingNub = false;
    mIsModal = true;
    mIsOverlapAnchor = false;
    mForceAnchor = false;
    mIsLayoutListenerAdded = false;
    mShouldAlignToAnchorEdge = false;

    final Resources res = mContext.getResources();
    mAboveOverlap = res.getDimensionPixelSize(R.dimen.fbui_popover_above_overlap);
    mBelowOverlap = res.getDimensionPixelSize(R.dimen.fbui_popover_below_overlap);
    initViews();

    mMaxWidth = getDefaultMaxWidth();
    mIsFullWidth = mMaxWidth == MAX_WIDTH_UNSPECIFIED;
  }

  /**
   * Sets the popover theme and re-creates the popover views with it.
   * @param theme Theme to set
   */
  public void setTheme(int theme) {
    final Context context = mContext;
    theme = resolveTheme(context, theme);

    mContext = new ContextThemeWrapper(context, theme);

    initViews();
  }

  protected int getViewFlipperLayout() {
    return R.layout.fbui_popover_window;
  }

  @Initializer
  private void initViews() {
    // Recreating the views replaces the container and flipper, so setTheme loses any content views
    // added earlier.
    mContentView = new Container(mContext, null);
    LayoutInflater.from(mContext).inflate(getViewFlipperLayout(), mContentView);
    mViewFlipper =
        ViewCompat.requireViewById(mContentView, R.id.fbui_popover_view_flipper);
    mPaddingTop = mViewFlipper.getPaddingTop();
    mPaddingBottom = mViewFlipper.getPaddingBottom();

    mViewFlipper.requestShowSpringListener(new SimpleSpringListener() {
      @Override
      public void onSpringAtRest(Spring spring) {
        if (mAutoAccessibilityFocus) {
          View v = ViewAccessibilityHelper.findFirstTalkbackFocusableDescendant(mViewFlipper);
          if (v != null) {
            ViewAccessibilityHelper.setAccessibilityFocusOnView(v);
          }
        }
      }
    });

    mMaxWidth = getDefaultMaxWidth();
    mIsFullWidth = mMaxWidth == MAX_WIDTH_UNSPECIFIED;

    TypedArray a = getContext().obtainStyledAttributes(
        null,
        R.styleable.PopoverWindow);

    // Styled values override the defaults read from the flipper's padding and the default max
    // width. Insets keep their previous values when the theme does not set them.
    mIsFullWidth = a.getBoolean(R.styleable.PopoverWindow_popoverWindowFullWidth, mIsFullWidth);
    mIsOverlapAnchor = a.getBoolean(
        R.styleable.PopoverWindow_popoverWindowOverlapAnchor,
        mIsOverlapAnchor);
    mForceAnchor = a.getBoolean(
        R.styleable.PopoverWindow_popoverWindowForceAnchor,
        mForceAnchor);
    mShouldAlignToAnchorEdge = a.getBoolean(
        R.styleable.PopoverWindow_popoverWindowAlignToAnchorEdge,
        mShouldAlignToAnchorEdge);
    mPaddingTop = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowPaddingTop,
        mPaddingTop);
    mPaddingBottom = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowPaddingBottom,
        mPaddingBottom);
    mInsetLeft = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowInsetLeft,
        mInsetLeft);
    mInsetTop = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowInsetTop,
        mInsetTop);
    mInsetRight = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowInsetRight,
        mInsetRight);
    mInsetBottom = a.getDimensionPixelSize(
        R.styleable.PopoverWindow_popoverWindowInsetBottom,
        mInsetBottom);

    a.recycle();
    onViewsInitialized();
  }

  private static int resolveTheme(Context context, int theme) {
    if (theme == THEME_LIGHT) {
      return R.style.Theme_FBUi_PopoverWindow;
    } else if (theme == THEME_DARK) {
      return R.style.Theme_FBUi_Dark_PopoverWindow;
    }

    // Values at or above this are resource ids
    if (theme >= 0x1000000) {
      return theme;
    }

    final TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(R.attr.popoverWindowTheme, value, true);
    if (value.resourceId != 0) {
      return value.resourceId;
    }

    return R.style.Theme_FBUi_PopoverWindow;
  }

  /** The android.content.Context in which this popover is running. */
  public Context getContext() {
    return mContext;
  }

  /** The view used to figure out where to place the window. */
  public @Nullable View getAnchor() {
    return (mView == null) ? null : mView.get();
  }

  /** Anchors the popover to the given view. */
  public void setAnchor(@Nullable final View view) {
    setAnchor(view, 0, 0,
        (view == null) ? 0 : view.getWidth(),
        (view == null) ? 0 : view.getHeight());
  }

  /**
   * This can be used when the arrow is supposed to point at a specific area
   * or a specific item in a list (listView/gridView). In this case, an offset
   * of the arrow can be provided so that it points at the exact location.
   */
  public void setAnchor(@Nullable final View view, final int offsetX, final int offsetY) {
    setAnchor(view, offsetX, offsetY,
        (view == null) ? 0 : view.getWidth(),
        (view == null) ? 0 : view.getHeight());
  }

  public void setAnchor(
      @Nullable final View view, final int offsetX,
      final int offsetY, final int width, final int height) {
    if (view != null) {
      mView = new WeakReference<View>(view);
    } else {
      mView = null;
    }
    // The anchor flag is set even for a null view, so a later show simply returns.
    mIsAnchor = true;
    mAnchorOffsetX = offsetX;
    mAnchorOffsetY = offsetY;
    mAnchorWidth = width;
    mAnchorHeight = height;
  }

  /**
   * Background dim amount the pop over should display; 0 to 1; 0 for no dim,
   * 1 for full dim.
   */
  public void setDimAmount(float amount) {
    if (mDimAmount != amount) {
      mDimAmount = amount;
    }
  }

  /**
   * Gets the preferred popover position
   */
  public Position getPreferredPosition() {
    return mPreferredPosition;
  }

  /**
   * Sets the preferred popover position
   */
  public void setPreferredPosition(Position preferredPosition) {
    if (mPreferredPosition != preferredPosition) {
      mPreferredPosition = preferredPosition;
    }
  }

  public void setOnShowListener(@Nullable OnShowListener listener) {
    mOnShowListener = listener;
  }

  public @Nullable OnDismissListener getOnDismissListener() {
    return mOnDismissListener;
  }

  public void setOnDismissListener(@Nullable OnDismissListener l) {
    mOnDismissListener = l;
  }

  public void setOnCancelListener(@Nullable OnCancelListener l) {
    mOnCancelListener = l;
  }

  /**
   * Visually represents the anchor point to the user.
   * @param b Whether to show the nub
   */
  public void setShowNub(boolean b) {
    mIsShowingNub = b;
    if (isShowing()) {
      update();
    }
  }

  /**
   * Sets whether this popover should pause interaction to the parent
   * view (true) or allow interaction with the parent view (false).
   *
   * @param modal Whether to set the pane as modal
   */
  public void setShowAsModal(boolean modal) {
    mIsModal = modal;
    if (isShowing()) {
      update();
    }
  }

  public void setTitle(CharSequence title) {
    mWindowTitle = title;
    if (isShowing()) {
      update();
    }
  }

  /**
   * Set whether this pop-up window can receive input focus.
   *
   * @param focusable whether this popup window can receive input focus
   */
  public void setFocusable(boolean focusable) {
    mIsFocusable = focusable;
    if (isShowing()) {
      update();
    }
  }

  /**
   * @return whether this pop-up window can receive input focus
   */
  public boolean getFocusable() {
    return mIsFocusable;
  }

  protected boolean isModal() {
    return mIsModal;
  }

  /**
   * Set the window type for this popover.
   *
   * @param windowType the type of the window
   * @see WindowManager.LayoutParams#type
   */
  public void setWindowType(int windowType) {
    mWindowType = windowType;
  }

  /**
   * Sets the maximum width to display the popover content. Values of
   * {@link #MAX_WIDTH_UNSPECIFIED} or greater than {@link #getDefaultMaxWidth()}
   * use the default max width. {@link #MAX_WIDTH_UNSPECIFIED} also lets the
   * popover cover the full width of the screen.
   */
  public void setMaxWidth(int maxWidth) {
    final int flipperWidth = getDefaultMaxWidth();

    // A zero or oversized max width falls back to the default width. Only an argument of exactly
    // zero marks the popover full width.
    if (maxWidth == MAX_WIDTH_UNSPECIFIED || maxWidth > flipperWidth) {
      // fall back to the default max width
      mMaxWidth = flipperWidth;
    } else {
      mMaxWidth = maxWidth;
    }

    mIsFullWidth = (maxWidth == MAX_WIDTH_UNSPECIFIED);
    if (isShowing()) {
      update();
    }
  }

  /**
   * Draw the pop over over the anchor, as compared to drawing it below.
   * @param b Whether to set the pane to draw over the anchor point.
   */
  public void setOverlapAnchor(boolean b) {
    mIsOverlapAnchor = b;
    if (isShowing()) {
      update();
    }
  }

  /**
   * Sets the window background drawable.
   */
  protected void setBackgroundDrawable(@Nullable final Drawable d) {
    mViewFlipper.setBackgroundDrawable(d);
  }

  /**
   * Sets the window background resource.
   */
  protected void setBackgroundResource(final int resId) {
    mViewFlipper.setBackgroundResource(resId);
  }

  /**
   * Sets the content view of the flipper.
   *
   * @param v View to set as the content of this pop over
   */
  public void setContentView(final View v) {
    mViewFlipper.setContentView(v);
  }

  /**
   * Adds content view to the flipper.
   *
   * @param v View to add to this pop over flipper
   */
  public void addContentView(final View v) {
    mViewFlipper.addContentView(v);
  }

  /**
   * Transition effect between flips.
   */
  public void setTransitionType(final PopoverViewFlipper.TransitionType type) {
    mViewFlipper.setTransitionType(type);
  }

  /**
   * Specify the system ui visibility for the popover view. Equivalent to calling setSystemUiVisibility on a
   * FrameLayout inside your activity, passing in the same flags.
   */
  public void setSystemUiVisibility(int visibility) {
    mViewFlipper.setSystemUiVisibility(visibility);
  }

  /**
   * Flips to the next view. Effect will be the current transition.
   */
  public void flipNext() {
    mViewFlipper.flipNext();
  }

  /**
   * Flips to the previous view. Effect will be the current transition.
   */
  public void flipPrevious() {
    mViewFlipper.flipPrevious();
  }

  /**
   * Opens the pop over anchored to the view set with setAnchor().
   */
  public void show() {
    // show does nothing unless an anchor was set and has not been garbage collected.
    if (mView == null) {
      return;
    }

    View view = mView.get();

    if (view == null) {
      return;
    }

    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManager.class, mContext));
    showPopover(fbUserSession, view, true);
  }

  /**
   * @return true iff ({x,y}) is within the content bounds of this popover, and
   * false otherwise.
   */
  public boolean isInsideWindow(float x, float y, float targetRatio) {
    final int left = mViewFlipper.getLeft();
    final int top = mViewFlipper.getTop();
    // The vertical test is shrunk by targetRatio times the flipper height on both the top and the
    // bottom.
    final double targetSize = targetRatio * mViewFlipper.getHeight();
    return y > top + mViewFlipper.getPaddingTop() + targetSize
        && y <= top + mViewFlipper.getHeight() - mViewFlipper.getPaddingBottom() - targetSize
        && x > left + mViewFlipper.getPaddingLeft()
        && x <= left + mViewFlipper.getWidth() - mViewFlipper.getPaddingRight();
  }

  /**
   * Opens the pop over anchored to the given view.
   */
  public void showWithAnchor(@Nullable View anchor) {
    setAnchor(anchor);
    show();
  }

  /**
   * Shows the Popover. The view is used as an anchor only if the theme forces
   * anchoring; otherwise the popover is centered.
   */
  public void showForView(final View anchor) {
    if (mForceAnchor) {
      showWithAnchor(anchor);
      return;
    }

    if (anchor != null) {
      // A null anchor here still reaches showPopover, which dereferences it.
      mView = new WeakReference<View>(anchor);
    } else {
      mView = null;
    }

    mIsAnchor = false;
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManager.class, mContext));
    showPopover(fbUserSession, anchor, false);
  }

  private void showPopover(FbUserSession fbUserSession, final View v, final boolean isAnchor) {
    if (shouldAttachToActivity()) {
      // The PopoverWindow is attached directly to the root view of the anchor.
      showPopoverInner(fbUserSession, v, isAnchor);
    } else {
      // The show is posted to the view's queue so it runs after the anchor has been laid out and
      // has a window token. The runnable re-reads the anchor at run time, so a collected anchor
      // skips the show.
      v.post(mShowPopoverInnerRunnable);
    }
  }

  /**
   * @param v The view to align the popover to
   * @param isAnchor True if the {@code v} is an anchor; false if {@code v} is a for-positioning view
   */
  private void showPopoverInner(FbUserSession fbUserSession, View v, boolean isAnchor) {
    try {
      final WindowManager.LayoutParams wlp = generateLayoutParams();

      // Use the window token of the view when it has one.
      IBinder windowToken = v.getWindowToken();
      if (windowToken != null) {
        wlp.token = windowToken;
      }

      alignPopover(fbUserSession, v, isAnchor, wlp);

      ViewTreeObserver vto = v.getViewTreeObserver();
      // The pre-draw listener is added at most once per show. The flag is cleared only through
      // removeOnGlobalLayoutListener, so every exit path that abandons the popover must call it.
      if (vto != null && vto.isAlive() && !mIsLayoutListenerAdded) {
        vto.addOnPreDrawListener(getLayoutListener(fbUserSession));
        mIsLayoutListenerAdded = true;
      }

      // The first call adds the view and fires onShow. Later calls, from update or the pre-draw
      // listener, only relayout, and only on the window-manager path while the content view is
      // attached.
      if (!isShowing()) {
        if (shouldAttachToActivity()) {
          ViewGroup rootView = (ViewGroup) v.getRootView();
          // All the FrameLayouts uses gravity and margin to position their views within
          // their parents.
          if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                wlp.width, wlp.height, wlp.gravity);
            frameLayoutParams.topMargin = wlp.y;
            frameLayoutParams.leftMargin = wlp.x;
            rootView.addView(mContentView, frameLayoutParams);
          } else {
            rootView.addView(mContentView, wlp);
          }
        } else {
          // Without a window token the popover can't be added, so drop the listener.
          if (wlp.token == null) {
            removeOnGlobalLayoutListener(fbUserSession, vto);
            return;
          }

          mWindowManager.addView(mContentView, wlp);
        }

        mIsShowing = true;
        if (mOnShowListener != null) {
          mOnShowListener.onShow(this);
        }
      } else if (ViewCompat.isAttachedToWindow(mContentView) && !shouldAttachToActivity()) {
        // Only do it if the content view is attached to a window. Otherwise WindowManager will
        // throw an exception.
        if (wlp.token == null) {
          removeOnGlobalLayoutListener(fbUserSession, vto);
          if (mIsShowing) {
            dismiss();
          }
          return;
        }

        mWindowManager.updateViewLayout(mContentView, wlp);
      }
    } catch (WindowManager.BadTokenException e) {
      BLog.wtf(
          PopoverWindow.class,
          e,
          "PopoverWindow failed. View: %s [%s]. isAnchor: %b",
          v,
          (v != null ? v.getId() : ""),
          isAnchor);
    }
  }

  private ViewTreeObserver.OnPreDrawListener createLayoutListener(
      final FbUserSession fbUserSession) {
    return new ViewTreeObserver.OnPreDrawListener() {
      private View resolveAnchorView() {
        return mView == null ? null : mView.get();
      }

      @Override
      public boolean onPreDraw() {
        final View anchorView = resolveAnchorView();
        if (mIsAnchor && anchorView != null) {
          // Re-align the popover whenever the anchor area moves.
          final int width = mAnchorWidth;
          final int height = mAnchorHeight;

          // getX and getY are relative to the anchor's parent, unlike the window location used in
          // alignPopover. They serve only to detect movement.
          int x = (int) anchorView.getX();
          int y = (int) anchorView.getY();
          x += mAnchorOffsetX;
          y += mAnchorOffsetY;

          final Rect position = new Rect(x, y, x + width, y + height);
          // update runs only when the anchor rectangle changed since the last draw. Calling it on
          // every pre-draw would relayout the window each frame. onPreDraw always returns true, so
          // drawing is never cancelled.
          if (position.left != mLastViewPosition.left
              || position.top != mLastViewPosition.top
              || position.right != mLastViewPosition.right
              || position.bottom != mLastViewPosition.bottom) {
            mLastViewPosition.set(position);
            update();
          }
        }
        return true;
      }
    };
  }

  private ViewTreeObserver.OnPreDrawListener getLayoutListener(final FbUserSession fbUserSession) {
    if (mLayoutListener == null) {
      mLayoutListener = createLayoutListener(fbUserSession);
    }
    return mLayoutListener;
  }

  private void removeOnGlobalLayoutListener(
      final FbUserSession fbUserSession, @Nullable ViewTreeObserver vto) {
    if (vto != null && vto.isAlive() && mIsLayoutListenerAdded) {
      vto.removeOnPreDrawListener(getLayoutListener(fbUserSession));
      mIsLayoutListenerAdded = false;
    }
  }

  private static boolean shouldAttachToActivity() {
    // Attaching to the activity root is chosen by a JVM system property or during end-to-end
    // tests. That path bypasses WindowManager and the token checks.
    return Boolean.getBoolean(ATTACH_TO_ACTIVITY_SYSTEM_PROPERTY_KEY)
        || EndToEnd.isRunningEndToEndTest();
  }

  // Reset the margins that alignPopover may change
  private void resetLayout() {
    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mViewFlipper.getLayoutParams();
    layoutParams.leftMargin = 0;
    layoutParams.rightMargin = 0;
    layoutParams.topMargin = 0;
    layoutParams.bottomMargin = 0;
  }

  /**
   * @param isAnchor Indicates whether the {@code anchor} is a positioning view or an actual anchor
   */
  protected void alignPopover(
      FbUserSession fbUserSession, View anchor, boolean isAnchor, WindowManager.LayoutParams wlp) {
    resetLayout();
    final int anchorWidth = mAnchorWidth;
    final int anchorHeight = mAnchorHeight;
    final int anchorOffsetX = mAnchorOffsetX;
    final int anchorOffsetY = mAnchorOffsetY;
    final int anchorLocation[] = new int[2];
    anchor.getLocationInWindow(anchorLocation);
    final int anchorX = anchorLocation[0] + anchorOffsetX;
    final int anchorY = anchorLocation[1] + anchorOffsetY;

    final DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
    final int displayWidth = displayMetrics.widthPixels;
    final int displayHeight = displayMetrics.heightPixels;

    // The popover may take the larger of the space around the anchor.
    final int availableHeight = Math.max(anchorY + anchorHeight, displayHeight - anchorY);

    final int widthSpec =
        View.MeasureSpec.makeMeasureSpec(anchorWidth, View.MeasureSpec.UNSPECIFIED);
    final int heightSpec =
        View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST);
    mContentView.measure(widthSpec, heightSpec);

    final int width = mViewFlipper.getMeasuredWidth();
    final int height = mViewFlipper.getMeasuredHeight();
    final int leftPadding = mViewFlipper.getPaddingLeft();
    final int rightPadding = mViewFlipper.getPaddingRight();
    final int tooltipAlignYOffset;
    final View rootView = anchor.getRootView();
    tooltipAlignYOffset = rootView.getHeight();

    final boolean isWide = width + leftPadding + rightPadding >= displayWidth;
    // A popover as wide as the display, padding included, uses its measured width. A narrower one
    // uses MATCH_PARENT and is placed by the flipper's margins.
    wlp.width = isWide ? width : WindowManager.LayoutParams.MATCH_PARENT;
    // A modal popover fills the height so its container receives the touches around the content.
    wlp.height = mIsModal ? WindowManager.LayoutParams.MATCH_PARENT : height;

    int anchorPointX;
    int anchorCenterY;
    final FrameLayout.LayoutParams viewFlipperLp = (FrameLayout.LayoutParams) mViewFlipper.getLayoutParams();
    if (!isAnchor) {
      wlp.windowAnimations = R.style.PopoverWindowAnimation;
      viewFlipperLp.gravity = Gravity.CENTER;
      wlp.gravity = Gravity.CENTER;
      anchorPointX = displayWidth / 2;
      anchorCenterY = height / 2;
      mViewFlipper.setNubShown(PopoverViewFlipper.NubShown.NONE);
    } else {
      int anchorCenterX = anchorX + mAnchorWidth / 2;

      // Above fits only when the measured height fits between the top of the window and the
      // anchor's top. With overlap, the anchor's own height counts as usable space too.
      boolean showAbove = height <= anchorY;
      if (mIsOverlapAnchor) {
        showAbove = height <= anchorY + anchorHeight;
      }

      // Below fits only when the anchor's bottom plus the popover height stays clear of the bottom
      // inset. With overlap, the popover starts at the anchor's top, so the anchor height drops
      // out of the sum.
      boolean showBelow = anchorY + anchorHeight + height <= displayHeight - mInsetBottom;
      if (mIsOverlapAnchor) {
        showBelow = anchorY + height <= displayHeight - mInsetBottom;
      }
      // CENTER suppresses both sides. BELOW takes below whenever it fits. ABOVE takes below only
      // when above does not fit. RIGHT never takes below, so it can only end above or centered.
      showBelow = showBelow
          && mPreferredPosition != Position.CENTER
          && (mPreferredPosition == Position.BELOW
              || (mPreferredPosition == Position.ABOVE && !showAbove));
      showAbove = showAbove && mPreferredPosition != Position.CENTER;

      // Anchor point is outside the visible area, show the popover centered
      if (anchorY < mInsetTop || anchorY >= displayHeight - mInsetBottom) {
        showAbove = false;
        showBelow = false;
      }

      final boolean showCentered = !showAbove && !showBelow;
      // The nub is never drawn while overlapping the anchor, even if setShowNub(true) was called.
      final boolean isShowingNub = mIsShowingNub && !mIsOverlapAnchor;

      if (showBelow) {
        // The top margin starts at the anchor's bottom minus the flipper's top padding. When the
        // nub is shown, the below-overlap is added back. For example, anchor bottom 400, padding
        // 24 and overlap 8 give 400 - (24 - 8) = 384.
        viewFlipperLp.topMargin = anchorY + anchorHeight -
            (mPaddingTop - (isShowingNub ? mBelowOverlap : 0));
        viewFlipperLp.topMargin -= !mIsOverlapAnchor ? 0 : anchorHeight;
        // Constrain the top so it stays within the visible display frame
        anchor.getWindowVisibleDisplayFrame(rectangle);
        // A negative frame top is treated as 0. The margin is then clamped so the popover never
        // starts above the visible frame top plus the top inset.
        int topOfScreen = rectangle.top > 0 ? rectangle.top : 0;
        if (viewFlipperLp.topMargin < topOfScreen + mInsetTop) {
          viewFlipperLp.topMargin = topOfScreen + mInsetTop;
        }
        wlp.windowAnimations = R.style.PopoverWindowAnimation_Below;
        viewFlipperLp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        wlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        if (isShowingNub) {
          mViewFlipper.setNubShown(PopoverViewFlipper.NubShown.BELOW);
        }
        anchorPointX = anchorCenterX;
        anchorCenterY = 0;
      } else if (showAbove) {
        // With BOTTOM gravity, the bottom margin holds the distance from the root view's bottom to
        // the anchor's top. It uses the root view height, not the display height. For example,
        // root height 1920, anchorY 300, padding 24 and no nub give 1920 - 300 - 24 = 1596.
        viewFlipperLp.bottomMargin = tooltipAlignYOffset - anchorY -
            (mPaddingBottom - (isShowingNub ? mAboveOverlap : 0));
        viewFlipperLp.bottomMargin -= !mIsOverlapAnchor ? 0 : anchorHeight;
        // This is clamped against the bottom inset, because the margin is measured from the bottom
        // edge in this branch.
        if (viewFlipperLp.bottomMargin < mInsetBottom) {
          viewFlipperLp.bottomMargin = mInsetBottom;
        }
        wlp.windowAnimations = R.style.PopoverWindowAnimation_Above;
        viewFlipperLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        wlp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        if (isShowingNub) {
          mViewFlipper.setNubShown(PopoverViewFlipper.NubShown.ABOVE);
        }
        anchorPointX = anchorCenterX;
        anchorCenterY = height;
      } else {
        anchorCenterY = height / 2;
        anchorPointX = displayWidth / 2;
        wlp.windowAnimations = R.style.PopoverWindowAnimation;
        viewFlipperLp.gravity = Gravity.CENTER;
        wlp.gravity = Gravity.CENTER;
        mViewFlipper.setNubShown(PopoverViewFlipper.NubShown.NONE);
      }

      // Setup the flipper's gravity when it is not centered.
      if (!showCentered) {
        // A narrow popover that does not cover the full width is positioned from the left edge
        // through leftMargin below. A wide or full-width one is centered horizontally, and its
        // window gravity may be pinned to a side by rotation.
        if (!isWide && !shouldCoverFullWidth()) {
          wlp.gravity |= Gravity.LEFT;
          viewFlipperLp.gravity |= Gravity.LEFT;
        } else {
          wlp.gravity |= getWideGravity(width + leftPadding + rightPadding == displayWidth);
          viewFlipperLp.gravity |= Gravity.CENTER_HORIZONTAL;
        }
      }

      // Side to side margins
      if (!showCentered && !isWide) {
        if (!mShouldAlignToAnchorEdge) {
          int left = anchorCenterX - width / 2;
          int leftMargin = leftPadding;
          // When mMaxWidth is positive and the popover does not cover the full width, the popover
          // is centered on the anchor. A left edge below leftPadding keeps leftPadding as the
          // margin. An overflow on the right is pulled back so the right edge sits at displayWidth
          // + rightPadding.
          if (!shouldCoverFullWidth() && mMaxWidth > 0) {
            // Roughly center on the anchor, keeping the popover on screen
            if (left >= leftPadding) {
              if (left + width > displayWidth + rightPadding) {
                leftMargin = displayWidth - width + rightPadding;
              } else {
                leftMargin = left;
              }
            }
            anchorPointX = width / 2 + leftMargin;
          } else {
            // On the full-width path, a far-left overflow resets the margin to 0 and the anchor
            // point to 0. A right overflow puts the anchor point at the popover's right edge.
            anchorPointX = width / 2 + left;
            if (left < -leftPadding) {
              left = 0;
              anchorPointX = 0;
            }
            if (left + width > displayWidth + rightPadding) {
              leftMargin = displayWidth - width + rightPadding;
              anchorPointX = leftMargin + width;
            } else {
              leftMargin = left;
            }
          }

          // From here anchorCenterX is relative to the popover's left edge, which is the
          // coordinate setNubOffset expects.
          anchorCenterX -= leftMargin;
          viewFlipperLp.leftMargin = leftMargin;
          viewFlipperLp.rightMargin = displayWidth - width - leftMargin;
        } else {
          // Aligned to the anchor edge
          int anchorEndX = anchorX + mAnchorWidth;
          // The popover starts at the anchor's left edge, but no closer than the left inset. If
          // that runs past the right inset, the popover's right edge is aligned with the anchor's
          // right edge instead, no closer than the right inset. If neither alignment fits, the
          // popover is centered on the display.
          int left = Math.max(anchorX, mInsetLeft);
          if (left + width + mInsetRight > displayWidth) {
            int rightOffset = displayWidth - anchorEndX;
            if (rightOffset < mInsetRight) {
              rightOffset = mInsetRight;
            }
            int right = displayWidth - rightOffset;
            left = right - width;
            if (left < mInsetLeft || right > displayWidth - mInsetRight) {
              // Even right alignment fails since one of the sides will get cut off.
              left = (displayWidth - width) / 2;
              anchorPointX = left + width / 2;
            } else {
              anchorPointX = left + width;
            }
          } else {
            anchorPointX = left;
          }
          viewFlipperLp.rightMargin = 0;
          viewFlipperLp.leftMargin = left;
        }
      } else {
        // A centered or wide popover gets equal side margins. For example, display 1080 and width
        // 900 give 90 on each side.
        anchorCenterX += leftPadding;
        viewFlipperLp.rightMargin = viewFlipperLp.leftMargin = (displayWidth - width) / 2;
      }
      mViewFlipper.setLayoutParams(viewFlipperLp);
      mViewFlipper.setNubOffset(anchorCenterX);
    }

    // The flipper runs its own dismiss animation, so no window animation is used. This overrides
    // whichever animation style the branches above selected.
    if (mViewFlipper.hasDismissAnimation()) {
      // The flipper runs its own dismiss animation, so no window animation is used.
      wlp.windowAnimations = 0;
    }
    mViewFlipper.setAnchorPoint(anchorPointX, anchorCenterY);
  }

  private int getWideGravity(boolean coversFullWidth) {
    if (!coversFullWidth) {
      // Covers limited width (give margins)
      return Gravity.CENTER_HORIZONTAL;
    } else if (mWindowManager.getDefaultDisplay().getRotation() == Surface.ROTATION_90) {
      return Gravity.LEFT;
    } else {
      return Gravity.RIGHT;
    }
  }

  /**
   * Whether the popover covers the full width. A full width popover does not
   * cover the full width if the default max width is smaller than the display.
   */
  private boolean shouldCoverFullWidth() {
    final int defaultMaxWidth = getDefaultMaxWidth();
    // A full-width request is ignored when a positive default max width is narrower than the
    // display.
    if (mIsFullWidth && defaultMaxWidth > 0 && defaultMaxWidth < mContext.getResources().getDisplayMetrics().widthPixels) {
      return false;
    }
    return mIsFullWidth;
  }

  /**
   * Generates WindowManager.LayoutParams for this particular popover.
   * @return a WindowManager.LayoutParams object that is completed with
   *         attribute configurations
   */
  private WindowManager.LayoutParams generateLayoutParams() {
    final WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
    wlp.setTitle(mWindowTitle);
    wlp.type = mWindowType;
    wlp.flags =
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
    // The dim flag is set only for a positive amount, so 0 leaves the content behind undimmed.
    if (mDimAmount > 0) {
      wlp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    if (!mIsModal) {
      // A non-modal popover lets touches outside its bounds reach the windows behind it.
      wlp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }
    if (!mIsFocusable) {
      wlp.flags |=
          WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
    }

    // Let the keyboard resize the window.
    wlp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

    wlp.format = PixelFormat.TRANSPARENT;
    wlp.dimAmount = mDimAmount;
    wlp.x = 0;
    wlp.y = 0;
    return wlp;
  }

  /**
   * Dismisses the PopoverWindow without notifying the cancel listener. The
   * dismiss listener is called once the dismiss animation has run.
   */
  public void dismiss() {
    if (!isShowing()) {
      return;
    }
    // Dismissal finishes in onDismiss through mDismissedListener, after the animation. isShowing
    // stays true until then, so a second dismiss or cancel can start another animation.
    mViewFlipper.runDismissAnimation(mDismissedListener);
  }

  private void onDismiss(FbUserSession fbUserSession) {
    if (!isShowing()) {
      return;
    }

    if (shouldAttachToActivity()) {
      ViewGroup parent = (ViewGroup) mContentView.getParent();
      if (parent != null) {
        parent.removeView(mContentView);
      }
    } else {
      try {
        // Removal failures are swallowed so the showing state and listeners are still cleared
        // below.
        mWindowManager.removeViewImmediate(mContentView);
      } catch (Exception ignored) {}
    }

    mIsShowing = false;

    final ViewTreeObserver vto;
    View anchorView = getAnchor();
    if (anchorView != null) {
      // Cancel any pending showPopoverInnerRunnable operation
      anchorView.removeCallbacks(mShowPopoverInnerRunnable);
      vto = anchorView.getViewTreeObserver();
      if (mAutoAccessibilityFocus) {
        ViewAccessibilityHelper.setAccessibilityFocusOnView(anchorView);
      }
    } else {
      vto = null;
    }

    removeOnGlobalLayoutListener(fbUserSession, vto);
    if (mOnDismissListener != null) {
      mOnDismissListener.onDismiss(this);
    }
  }

  /**
   * Alerts any cancelation listener and dismisses the pop over.
   *
   * @see OnCancelListener
   */
  private void cancel() {
    if (isShowing()) {
      // The cancel listener runs before dismissal starts, and only while the popover is showing.
      if (mOnCancelListener != null) {
        mOnCancelListener.onCancel(this);
      }
      dismiss();
    }
  }

  /**
   * Sets whether this dialog is cancelable with the {@link KeyEvent#KEYCODE_BACK BACK} key.
   */
  public void setCancelable(boolean flag) {
    mIsCancelable = flag;
  }

  /**
   * Sets whether this dialog is canceled when touched outside the window's bounds.
   *
   * @param cancel Whether the dialog should be canceled when touched outside the window.
   */
  public void setCanceledOnTouchOutside(boolean cancel) {
    mIsCanceledByTouchOutside = cancel;
  }

  public boolean isShowing() {
    return mIsShowing;
  }

  protected void update() {
    if (!isShowing()) {
      return;
    }

    // If the anchor has been collected, update does nothing.
    final View v = (mView == null) ? null : mView.get();

    if (v != null) {
      FbUserSession fbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(ViewerContextManager.class, mContext));
      showPopover(fbUserSession, v, mIsAnchor);
    }
  }

  /**
   * Returns the default max width of the contents. Override this to change it.
   * @return The default max width value, in pixels.
   */
  protected int getDefaultMaxWidth() {
    return (int) mContext.getResources().getDimension(R.dimen.fbui_popover_window_max_width);
  }

  /** Methods for getting and setting popup insets */
  public final int getWindowInsetLeft() {
    return mInsetLeft;
  }

  public final int getWindowInsetRight() {
    return mInsetRight;
  }

  public final int getWindowInsetTop() {
    return mInsetTop;
  }

  public final int getWindowInsetBottom() {
    return mInsetBottom;
  }

  /**
   * Sets insets to position the window and provide margins between the edge of the
   * window and areas such as system bars. Call this to apply all of the insets at once.
   */
  public void setWindowInsets(int left, int top, int right, int bottom) {
    mInsetLeft = left;
    mInsetTop = top;
    mInsetRight = right;
    mInsetBottom = bottom;
  }

  /**
   * Sets the padding value from popover anchor offset.
   */
  public void setPaddingTop(int paddingTop) {
    mPaddingTop = paddingTop;
  }

  /**
   * Sets the padding value from popover anchor offset.
   */
  public void setPaddingBottom(int paddingBottom) {
    mPaddingBottom = paddingBottom;
  }

  private boolean mShouldAlignToAnchorEdge;

  /**
   * Aligns the popover to the anchor's edge instead of centering it on the anchor.
   */
  public void setShouldAlignToAnchorEdge(boolean shouldAlignToAnchorEdge) {
    mShouldAlignToAnchorEdge = shouldAlignToAnchorEdge;
  }

  /**
   * Set springs for show/dismiss motion.
   */
  public void setShowSpring(Spring spring) {
    mViewFlipper.setShowSpring(spring);
  }

  public void addShowSpringListener(SpringListener listener) {
    mViewFlipper.requestShowSpringListener(listener);
  }

  public void setDismissSpring(FbUserSession fbUserSession, Spring spring) {
    mViewFlipper.setDismissSpring(spring);
  }

  /** Set dismiss animation. */
  public void setDismissAnimation(PopoverViewFlipper.DismissAnimation animation) {
    mViewFlipper.setDismissAnimation(animation);
  }

  /** The view which is displayed as the window contents. */
  public Container mContentView;

  /**
   * Whether to request Talkback focus on show animation done.
   * You may want to set to set false if the request focus is made redundant (e.g. triggered
   * twice unnecessarily).
   *
   * Note: This should be called before `show()` is called
   */
  public void setAutoAccessibilityFocus(boolean autoFocus) {
    mAutoAccessibilityFocus = autoFocus;
  }

  public static final String ATTACH_TO_ACTIVITY_SYSTEM_PROPERTY_KEY =
      "popover_attach_to_activity";

  /** Whether the popover is currently displayed. */
  private boolean mIsShowing;

  protected boolean isOutsideWindow(int x, int y) {
    final int left = mViewFlipper.getLeft();
    final int top = mViewFlipper.getTop();

    return y < top + mViewFlipper.getPaddingTop()
        || y >= top + mViewFlipper.getHeight() - mViewFlipper.getPaddingBottom()
        || x < left + mViewFlipper.getPaddingLeft()
        || x >= left + mViewFlipper.getWidth() - mViewFlipper.getPaddingRight();
  }

  /**
   * Called when mViewFlipper is initialized to access outer class' members.
   */
  protected void onViewsInitialized() {}
}
