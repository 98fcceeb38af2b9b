package com.facebook.graphql.executor.viewercontext;

import androidx.annotation.Nullable;

import com.facebook.auth.viewercontext.ViewerContext;

/**
 * T is the type returned by setViewerContext; implementers such as MutationRequest use their own
 * type so calls can be chained.
 */
public interface HasViewerContext<T> {
  @Nullable
  ViewerContext getViewerContext();

  /**
   * Sets a viewer context.
   *
   * @return this, for convenient chaining.
   */
  T setViewerContext(@Nullable ViewerContext viewerContext);
}
