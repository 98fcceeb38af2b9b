/*
 * Implements the viewer-context manager contract without state: each method returning a
 * ViewerContext yields the shared empty constant or null, setters and pop do nothing, and intents
 * pass through unchanged, so calls may come in any order.
 */
package com.facebook.auth.viewercontextmanager.empty;

import android.content.Intent;

import com.facebook.auth.viewercontext.PushedViewerContext;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * {@link ViewerContextManager} that always hands out the EMPTY {@link ViewerContext}, has no
 * overridden context and ignores pushes and overrides.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EmptyViewerContextManager implements ViewerContextManager {

  @Override
  public ViewerContext getViewerContext() {
    return ViewerContext.EMPTY_VIEWER_CONTEXT;
  }

  /**
   * Returns whatever getViewerContext yields after a non-null check; a subclass overriding
   * getViewerContext to return null would fail here.
   */
  @Override
  public ViewerContext requireViewerContext() {
    return Preconditions.checkNotNull(getViewerContext());
  }

  @Override
  public @Nullable ViewerContext getOverriddenViewerContext() {
    return null;
  }

  /**
   * Discards the argument, so getOverriddenViewerContext still returns null afterwards.
   */
  @Override
  public void setOverriddenViewerContext(@Nullable ViewerContext viewerContext) {}

  @Override
  public @Nullable ViewerContext getViewerContextForTransferBetweenThreads() {
    return null;
  }

  /**
   * Builds a fresh Intent with no extras on each call.
   */
  @Override
  public Intent getIntentForViewerContext() {
    return new Intent();
  }

  /**
   * Hands back the same intent, null included, since there is no override to add.
   */
  @Override
  public @Nullable Intent maybeAddOverriddenViewerContext(@Nullable Intent intent) {
    return intent;
  }

  @Override
  public ViewerContext getOriginalViewerContext() {
    return ViewerContext.EMPTY_VIEWER_CONTEXT;
  }

  @Override
  public ViewerContext getLoggedInViewerContext() {
    return ViewerContext.EMPTY_VIEWER_CONTEXT;
  }

  /**
   * Ignores the argument and reports NOT_PUSHED, so unbalanced push and pop calls have no effect.
   */
  @Override
  public PushedViewerContext pushViewerContext(@Nullable ViewerContext newViewerContext) {
    return PushedViewerContext.NOT_PUSHED;
  }

  @Override
  public void popViewerContext() {}
}
