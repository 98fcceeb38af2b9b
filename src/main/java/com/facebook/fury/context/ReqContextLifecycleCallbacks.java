package com.facebook.fury.context;

import com.facebook.fury.decorator.ReqContextDecorators;

/** Start and end callbacks for the current request context. */
public interface ReqContextLifecycleCallbacks extends ReqContextDecorators.DecorationPlugin {
  /**
   * When a request has logically started
   *
   * @param context The current active ReqContext
   */
  void onStart(ReqContext context);

  /**
   * When a request has logically ended
   *
   * @param context The current active ReqContext
   */
  void onEnd(ReqContext context);
}
