package com.facebook.widget;

import android.view.ViewParent;

import com.facebook.infer.annotation.Nullsafe;

/**
 * In this framework, we have {@link FbCustomViewGroup} which supports view recycling. However,
 * a view may not be backed with {@link FbCustomViewGroup} and thus doesn't support recycling
 * either. So this interface provides an alternative way to support recycling for any kind of views.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface RecyclableView extends IViewAttachAware {
  /**
   * Called from {@link android.view.View#onStartTemporaryDetach()}. This is an opportunity for you
   * to reset internal component. At this stage, the view should be ready to go into the recycle
   * pool.
   */
  void onStartTemporaryDetach();

  /**
   * Called from {@link android.view.View#onFinishTemporaryDetach()} when the view is about to be
   * reattached to view hierarchy. After this returns {@link #getParent()} may return
   * non-{@code null} value.
   */
  void onFinishTemporaryDetach();

  /** @return The parent of the view. {@code null} if the view isn't attached to view hierarchy. */
  ViewParent getParent();
}
