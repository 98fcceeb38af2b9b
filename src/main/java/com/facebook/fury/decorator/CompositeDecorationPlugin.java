/*
 * Combines several decoration plugins into one whose tracking policy is the finest any of them
 * asks for, so a single FINE plugin makes the whole composite FINE.
 */
package com.facebook.fury.decorator;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Composition of decoration plugins.
 * The tracing policy is summarized into FINE>COARSE>NONE
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CompositeDecorationPlugin implements ReqContextDecorators.DecorationPlugin {
  private final ReqContextDecorators.DecorationPlugin[] mPlugins;

  public CompositeDecorationPlugin(ReqContextDecorators.DecorationPlugin... plugins) {
    mPlugins = plugins;
  }

  public TrackingPolicy getTrackingPolicy() {
    TrackingPolicy result = TrackingPolicy.NONE;
    for (ReqContextDecorators.DecorationPlugin plugin : mPlugins) {
      TrackingPolicy policy = plugin.getTrackingPolicy();
      // A null policy counts as NONE. The first FINE returns at once, COARSE only raises the
      // result, and NONE leaves it as it is. For example, [NONE, COARSE, NONE] gives COARSE, and
      // an empty array gives NONE.
      switch (policy == null ? TrackingPolicy.NONE : policy) {
        case FINE:
          return TrackingPolicy.FINE;
        case COARSE:
          result = TrackingPolicy.COARSE;
      }
    }
    return result;
  }
}
