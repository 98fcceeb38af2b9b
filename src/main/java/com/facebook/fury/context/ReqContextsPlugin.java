/*
 * A plugin starts contexts, as roots or under a parent, and is later handed them back to record
 * errors on them and to end them; isSupported tells its own contexts from others.
 */
package com.facebook.fury.context;

import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;

import javax.annotation.Nullable;

/** Creates, tracks and ends the contexts of one kind for {@link ReqContexts}. */
public interface ReqContextsPlugin<T extends ReqContext> {
  /** Whether the context is of the kind this plugin made. */
  boolean isSupported(ReqContext context);

  /** The context open on the calling thread, if any. */
  @Nullable
  ReqContext current();

  /** Starts a chain, as a child of the current context when there is one. */
  ReqContext startRoot(String tag, int depth, TrackingPolicy trackingPolicy);

  /** Starts a context under the given parent. */
  ReqContext start(ReqContext parent, String tag, int mode, int depth, TrackingPolicy trackingPolicy);

  /**
   * Accepts any ReqContext, unlike end, which takes only the plugin's own type T.
   */
  void recordError(ReqContext context, Throwable error);

  /** Ends a context this plugin made. */
  void end(T context);
}
