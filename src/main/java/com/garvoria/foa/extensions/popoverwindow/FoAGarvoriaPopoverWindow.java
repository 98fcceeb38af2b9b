/*
 * Holds a fixed set of popover settings and turns them into a shown view. Callers fill a Builder.
 * Its build() rejects a missing parse result or an auto-dismiss duration still at -1, and then
 * show() is called on the UI thread. show() builds a fresh FoAGarvoriaPopoverView from the stored
 * fields and hands it to FoAGarvoriaPopoverViewWindowUtil together with the mini flag and
 * position. The window object keeps no reference to the views it creates, so each show() call
 * produces a separate view, and each view asks the same util to remove it once its dismiss
 * animation ends.
 */
package com.garvoria.foa.extensions.popoverwindow;

import android.content.Context;
import android.view.animation.Interpolator;

import androidx.annotation.UiThread;

import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastHelper.ToastPosition;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.Host;

import javax.annotation.Nullable;

/** Representation of the data model for a popover window. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FoAGarvoriaPopoverWindow {
  /**
   * Used to build the view, to show it and later to remove it in the dismiss callback, so it is
   * held for the popover's whole lifetime.
   */
  private final Context mContext;
  private final Host mHost;
  private final GarvoriaParseResult mGarvoriaParseResult;
  /**
   * Passed to setAutoDismissDurationMs. build() guarantees it is not the -1 "unset" marker.
   */
  private final int mAutoDismissDuration;
  private final int mShowAnimationDuration;
  private final int mDismissAnimationDuration;
  /**
   * May be null and is passed to the view unchanged, so the view decides what a null interpolator
   * means.
   */
  @Nullable private final Interpolator mShowInterpolator;
  @Nullable private final Interpolator mDismissInterpolator;
  /**
   * Optional caller hooks. They are never handed to the view directly but are called from wrapper
   * listeners in createPopoverView, which skip them when null.
   */
  @Nullable private final OnShowAnimationEndListener mOnShowAnimationEndListener;
  @Nullable private final OnDismissAnimationEndListener mOnDismissAnimationEndListener;

  private final boolean mShowAboveKeyboard;
  /**
   * Stored on the view as a tag under R.id.foa_toast_tag_server_id. When null, the tag is set to
   * null.
   */
  @Nullable private final String mServerId;
  private final boolean mIsMiniToast;
  /**
   * Starts as BOTTOM in the Builder unless setPosition overrides it.
   */
  private final ToastPosition mPosition;

  /**
   * Private, so instances come only from Builder.build(), which has already checked the parse
   * result and the auto-dismiss duration.
   */
  private FoAGarvoriaPopoverWindow(
      Context context,
      Host host,
      GarvoriaParseResult garvoriaParseResult,
      int autoDismissDuration,
      int showAnimationDuration,
      int dismissAnimationDuration,
      @Nullable Interpolator showInterpolator,
      @Nullable Interpolator dismissInterpolator,
      @Nullable OnShowAnimationEndListener onShowAnimationEndListener,
      @Nullable OnDismissAnimationEndListener onDismissAnimationEndListener,
      boolean showAboveKeyboard,
      @Nullable String serverId,
      boolean isMiniToast,
      ToastPosition position) {
    mContext = context;
    mHost = host;
    mGarvoriaParseResult = garvoriaParseResult;
    mAutoDismissDuration = autoDismissDuration;
    mShowAnimationDuration = showAnimationDuration;
    mDismissAnimationDuration = dismissAnimationDuration;
    mShowInterpolator = showInterpolator;
    mDismissInterpolator = dismissInterpolator;
    mOnShowAnimationEndListener = onShowAnimationEndListener;
    mOnDismissAnimationEndListener = onDismissAnimationEndListener;
    mShowAboveKeyboard = showAboveKeyboard;
    mServerId = serverId;
    mIsMiniToast = isMiniToast;
    mPosition = position;
  }

  @UiThread
  void show() {
    // Each call creates a new view. The mini flag and position go both into the view's constructor
    // and to the window util that places it.
    FoAGarvoriaPopoverViewWindowUtil.showPopover(mContext, createPopoverView(), mIsMiniToast, mPosition);
  }

  /**
   * Applies every stored setting to a fresh view but does not show it; show() does that.
   */
  private FoAGarvoriaPopoverView createPopoverView() {
    final FoAGarvoriaPopoverView popoverView = new FoAGarvoriaPopoverView(mContext, mIsMiniToast, mPosition);

    popoverView.setGarvoriaContentViewFromParseResult(mContext, mHost, mGarvoriaParseResult);
    popoverView.setAutoDismissDurationMs(mAutoDismissDuration);
    popoverView.setShowAnimationDurationMs(mShowAnimationDuration);
    popoverView.setDismissAnimationDurationMs(mDismissAnimationDuration);
    popoverView.setShowAnimationInterpolator(mShowInterpolator);
    popoverView.setDismissAnimationInterpolator(mDismissInterpolator);
    // Wraps the optional caller listener so the view always receives a non-null listener, with the
    // null check moved to the moment the animation ends.
    popoverView.setShowAnimationEndListener(
        new OnShowAnimationEndListener() {
          @Override
          public void onShowAnimationEnd() {
            if (mOnShowAnimationEndListener != null) {
              mOnShowAnimationEndListener.onShowAnimationEnd();
            }
          }
        });

    popoverView.setDismissAnimationEndListener(
        new OnDismissAnimationEndListener() {
          @Override
          public void onDismissAnimationEnd() {
            // Removal runs before the caller's listener and runs even when no listener was set, so
            // a dismissed popover is always detached. The caller's callback therefore sees the
            // view already removed.
            FoAGarvoriaPopoverViewWindowUtil.removePopoverView(mContext, popoverView);
            if (mOnDismissAnimationEndListener != null) {
              mOnDismissAnimationEndListener.onDismissAnimationEnd();
            }
          }
        });

    popoverView.setShowAboveKeyboard(mShowAboveKeyboard);
    // Attaches the server id to the view itself, so the id travels with the view rather than with
    // this window object.
    popoverView.setTag(R.id.foa_toast_tag_server_id, mServerId);

    return popoverView;
  }

  /** Builder for popover window objects. */
  static final class Builder {
    private final Context mContext;
    private final Host mHost;
    @Nullable private GarvoriaParseResult mGarvoriaParseResult;
    /**
     * -1 means "not set". build() throws while it is still -1, so callers must call
     * setAutoDismissDuration; 0 is accepted.
     */
    private int mAutoDismissDuration = -1;
    /**
     * Defaults to 0 when never set, and build() accepts that.
     */
    private int mShowAnimationDuration;
    private int mDismissAnimationDuration;
    @Nullable private Interpolator mShowInterpolator;
    @Nullable private Interpolator mDismissInterpolator;
    @Nullable private OnShowAnimationEndListener mOnShowAnimationEndListener;
    @Nullable private OnDismissAnimationEndListener mOnDismissAnimationEndListener;
    private boolean mShowAboveKeyboard = false;
    @Nullable private String mServerId;
    private boolean mIsMiniToast = false;
    /**
     * This matches the default from FoAGarvoriaToastHelper.getToastPosition, so an unset position and
     * an unrecognized position behave the same way.
     */
    private ToastPosition mPosition = ToastPosition.BOTTOM;

    /** Initializes a new builder. */
    Builder(Context context, Host host) {
      // Only context and host are fixed here. The parse result is also required, but that is
      // checked in build().
      mContext = context;
      mHost = host;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mGarvoriaParseResult}. */
    Builder setGarvoriaParseResult(GarvoriaParseResult garvoriaParseResult) {
      mGarvoriaParseResult = garvoriaParseResult;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mAutoDismissDuration}. */
    Builder setAutoDismissDuration(int autoDismissDuration) {
      mAutoDismissDuration = autoDismissDuration;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mShowAnimationDuration}. */
    Builder setShowAnimationDuration(int showAnimationDuration) {
      mShowAnimationDuration = showAnimationDuration;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mDismissAnimationDuration}. */
    Builder setDismissAnimationDuration(int dismissAnimationDuration) {
      mDismissAnimationDuration = dismissAnimationDuration;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mShowInterpolator}. */
    Builder setShowInterpolator(@Nullable Interpolator showInterpolator) {
      mShowInterpolator = showInterpolator;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mDismissInterpolator}. */
    Builder setDismissInterpolator(@Nullable Interpolator dismissInterpolator) {
      mDismissInterpolator = dismissInterpolator;
      return this;
    }

    /**
     * See {@link FoAGarvoriaPopoverWindow#mOnShowAnimationEndListener}.
     */
    Builder setOnShowAnimationEndListener(
        @Nullable OnShowAnimationEndListener onShowAnimationEndListener) {
      mOnShowAnimationEndListener = onShowAnimationEndListener;
      return this;
    }

    /**
     * See {@link FoAGarvoriaPopoverWindow#mOnDismissAnimationEndListener}.
     */
    Builder setOnDismissAnimationEndListener(
        @Nullable OnDismissAnimationEndListener onDismissAnimationEndListener) {
      mOnDismissAnimationEndListener = onDismissAnimationEndListener;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mShowAboveKeyboard}. */
    Builder setShowAboveKeyboard(boolean showAboveKeyboard) {
      mShowAboveKeyboard = showAboveKeyboard;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mServerId}. */
    Builder setServerId(@Nullable String serverId) {
      mServerId = serverId;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mIsMiniToast}. */
    Builder setIsMiniToast(boolean isMiniToast) {
      mIsMiniToast = isMiniToast;
      return this;
    }

    /** See {@link FoAGarvoriaPopoverWindow#mPosition}. */
    Builder setPosition(ToastPosition position) {
      mPosition = position;
      return this;
    }

    /**
     * Returns a new window object.
     *
     * @throws IllegalArgumentException if Garvoria content is null or auto-dismiss duration is unset (-1)
     */
    FoAGarvoriaPopoverWindow build() {
      // The checks run in order, so with both values missing the null-content error is the one
      // thrown. Example: new Builder(ctx, host).setGarvoriaParseResult(r).build() throws the
      // duration error because the duration is still -1.
      if (mGarvoriaParseResult == null) {
        throw new IllegalArgumentException("Garvoria content cannot be null in popover window");
      } else if (mAutoDismissDuration == -1) {
        throw new IllegalArgumentException("Auto-dismiss duration must be >= 0ms");
      }

      // Every other field is passed as it stands, set or not, including null interpolators,
      // listeners and server id.
      return new FoAGarvoriaPopoverWindow(
          mContext,
          mHost,
          mGarvoriaParseResult,
          mAutoDismissDuration,
          mShowAnimationDuration,
          mDismissAnimationDuration,
          mShowInterpolator,
          mDismissInterpolator,
          mOnShowAnimationEndListener,
          mOnDismissAnimationEndListener,
          mShowAboveKeyboard,
          mServerId,
          mIsMiniToast,
          mPosition);
    }
  }
}
