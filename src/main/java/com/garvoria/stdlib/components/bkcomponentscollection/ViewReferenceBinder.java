/*
 * Binds a mounted RecyclerView to a shared ScrollState. bind records the view, registers the
 * listener that accumulates scrollX/scrollY, applies any pending index scroll and then any pending
 * offset scroll, resets the pending fields it used, and finally adds the perf logger. unbind
 * restores autofill importance, drops the view reference and removes both listeners. Because
 * pending scrolls are applied only in bind, a scroll requested while nothing is mounted waits
 * until the next bind.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.simplelist.ListRenderUnit;

/**
 * A RenderUnit Binder for a ViewReference, which is responsible for tracking the state of the
 * RecyclerView for lifecycle and scroll state changes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class ViewReferenceBinder
    implements RenderUnit.Binder<ListRenderUnit, RecyclerView, Void> {
  interface ScrollPerfLoggerProvider {
    RecyclerView.OnScrollListener getScrollPerfLogger();
  }

  private final ScrollState mScrollState;
  private final ScrollPerfLoggerProvider mScrollPerfLoggerProvider;

  public ViewReferenceBinder(ScrollState scrollState, ScrollPerfLoggerProvider scrollPerfLoggerProvider) {
    mScrollState = scrollState;
    mScrollPerfLoggerProvider = scrollPerfLoggerProvider;
  }

  @OverrideStatic
  @Override
  public Void bind(
      Context context,
      RecyclerView mountedContent,
      ListRenderUnit layoutData,
      @Nullable Object extras) {
    // Fetched on each bind; unbind nulls it, so the listener removed there is the one added here.
    mScrollState.scrollPerfLogger = mScrollPerfLoggerProvider.getScrollPerfLogger();

    // Update our RecyclerView reference and add the scroll listener.
    mScrollState.mountedView = mountedContent;
    mountedContent.addOnScrollListener(mScrollState.scrollListener);

    if (mScrollState.pendingIndex != -1) {
      if (mScrollState.pendingIndexAnimated) {
        // Only an animated scroll with a snap location uses the custom scroller; other index
        // scrolls ignore snapTo, offset and snapAnimated.
        if (!mScrollState.pendingSnapTo.equals("")) {
          SnapLinearSmoothScroller smoothScroller = new SnapLinearSmoothScroller(context);
          smoothScroller.setSnapPreference(mScrollState.pendingSnapTo);
          smoothScroller.setSnapOffset(mScrollState.pendingSnapOffset);
          smoothScroller.setSnapAnimated(mScrollState.pendingSnapAnimated);
          smoothScroller.setTargetPosition(mScrollState.pendingIndex);

          // With no layout manager the scroll is dropped, yet the pending fields are still cleared
          // below.
          if (mountedContent.getLayoutManager() != null) {
            mountedContent.getLayoutManager().startSmoothScroll(smoothScroller);
          }
        } else {
          CollectionLayoutUtils.scrollToPosition(mountedContent, mScrollState.pendingIndex, true);
        }
      } else {
        CollectionLayoutUtils.scrollToPosition(
            mountedContent,
            mScrollState.pendingIndex,
            false);
      }

      // Resets to the field defaults, so a later bind does not repeat the scroll.
      mScrollState.pendingIndex = -1;
      mScrollState.pendingIndexAnimated = false;
      mScrollState.pendingSnapTo = "";
      mScrollState.pendingSnapOffset = 0;
      mScrollState.pendingSnapAnimated = true;
    }

    // Apply the pending scroll offset, if any.
    if (mScrollState.pendingScrollX != -1 || mScrollState.pendingScrollY != -1) {
      if (mScrollState.pendingScrollAnimated) {
        mountedContent.smoothScrollBy(mScrollState.pendingScrollX, mScrollState.pendingScrollY);
      } else {
        mountedContent.scrollBy(mScrollState.pendingScrollX, mScrollState.pendingScrollY);
      }

      // Cleared the same way, so each pending offset is applied once.
      mScrollState.pendingScrollX = -1;
      mScrollState.pendingScrollY = -1;
      mScrollState.pendingScrollAnimated = false;
    }

    if (mScrollState.scrollPerfLogger != null) {
      mountedContent.addOnScrollListener(mScrollState.scrollPerfLogger);
    }

    return null;
  }

  @OverrideStatic
  @Override
  public void unbind(
      Context context,
      RecyclerView mountedContent,
      ListRenderUnit layoutData,
      @Nullable Object extras,
      Void llContext) {
    // Must run before mountedView is nulled, because the reset reads the view through ScrollState.
    resetAutofillImportance();
    mScrollState.mountedView = null;
    mountedContent.removeOnScrollListener(mScrollState.scrollListener);

    if (mScrollState.scrollPerfLogger != null) {
      mountedContent.removeOnScrollListener(mScrollState.scrollPerfLogger);
    }
    mScrollState.scrollPerfLogger = null;
  }

  private void resetAutofillImportance() {
    // setImportantForAutofill exists only from API level 26 (O), hence the version check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mScrollState.mountedView != null) {
      mScrollState.mountedView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_AUTO);
    }
  }

  @Override
  public boolean shouldUpdate(
      ListRenderUnit oldLayoutData,
      ListRenderUnit newLayoutData,
      @Nullable Object oldExtras,
      @Nullable Object newExtras) {
    // Returns true for every pair of layout data, whatever changed.
    return true;
  }
}
