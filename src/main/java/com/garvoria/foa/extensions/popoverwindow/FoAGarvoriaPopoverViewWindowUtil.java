/*
 * Adds popover views to their activity's window manager and keeps a static list of those on
 * screen, which the dismiss-by-server-id walk uses. A view leaves the list when it detaches from
 * its window or when removePopoverView is called. Every method touches the list without locking,
 * which is why they are all marked for the UI thread.
 */
package com.garvoria.foa.extensions.popoverwindow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.UiThread;

import com.facebook.infer.annotation.Nullsafe;
import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastHelper.ToastPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Shows popover views in a panel window over their activity's window, at its top or bottom edge (a
 * mini toast as wide as its content, another the window's width), and dismisses them by the server
 * id each carries as a tag. The panel takes no focus or outside touches; one shown above the
 * keyboard is placed as a window that interacts with the input method (resized above it), another
 * is drawn over it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class FoAGarvoriaPopoverViewWindowUtil {
  /**
   * Shared across activities. It holds only views that showPopover added and that have not since
   * detached or been removed.
   */
  private static final List<FoAGarvoriaPopoverView> sShownPopovers = new ArrayList<>();

  private FoAGarvoriaPopoverViewWindowUtil() {}

  @UiThread
  static void showPopover(
      Context context, FoAGarvoriaPopoverView popoverView, boolean isMiniToast, ToastPosition position) {
    Activity activity = findActivity(context);
    // Without an activity there is no window to show the popover over.
    if (activity == null || activity.isFinishing()) {
      return;
    }
    WindowManager.LayoutParams params =
        new WindowManager.LayoutParams(
            isMiniToast ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT);
    // TOP places the popover at the top edge and any other position at the bottom; both are
    // centred horizontally.
    params.gravity =
        (position == ToastPosition.TOP ? Gravity.TOP : Gravity.BOTTOM) | Gravity.CENTER_HORIZONTAL;
    if (popoverView.shouldShowAboveKeyboard()) {
      params.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
      params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    }
    // Adding the view attaches it to the window, which starts its slide-in.
    activity.getWindowManager().addView(popoverView, params);
    popoverView.addOnAttachStateChangeListener(
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View v) {}

          @Override
          public void onViewDetachedFromWindow(View v) {
            // However the view detaches, it leaves the list, and the listener unregisters itself
            // so the view does not keep holding it.
            sShownPopovers.remove(popoverView);
            v.removeOnAttachStateChangeListener(this);
          }
        });
    sShownPopovers.add(popoverView);
  }

  @UiThread
  static void removePopoverView(Context context, FoAGarvoriaPopoverView popoverView) {
    // Removed from the list first, so it leaves the list even when no activity is found or the
    // view is already detached.
    sShownPopovers.remove(popoverView);
    Activity activity = findActivity(context);
    if (activity != null && popoverView.isAttachedToWindow()) {
      // removeViewImmediate detaches the view synchronously, so the detach listener has run before
      // this method returns.
      activity.getWindowManager().removeViewImmediate(popoverView);
    }
  }

  /** Dismisses every shown popover whose server id is the given one. */
  @UiThread
  static void dismissPopoverByServerId(@Nullable String serverId) {
    // Iterates over a copy, so changes to the list made while dismissing cannot disturb the loop.
    for (FoAGarvoriaPopoverView popoverView : new ArrayList<>(sShownPopovers)) {
      // A null server id matches popovers that have no tag, because Objects.equals(null, null) is
      // true.
      if (Objects.equals(serverId, popoverView.getTag(R.id.foa_toast_tag_server_id))) {
        popoverView.dismiss();
      }
    }
  }

  @Nullable
  private static Activity findActivity(Context context) {
    Context current = context;
    // Walks through base contexts until it reaches an Activity. A chain with no Activity in it
    // gives null; the application context is one example.
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    return null;
  }
}
