package com.facebook.fury.context;

import com.facebook.fury.props.ReqPropsProvider;

import javax.annotation.Nullable;

/**
 * Hooks the context plugin reads on every start, end and error, instead of caching them.
 */
public interface ReqContextsCallbacks {
  /**
   * The props provider implementation which configures the props of new contexts.
   *
   * @return ReqPropsProvider implementation, null if not implemented
   */
  @Nullable
  ReqPropsProvider getPropsProvider();

  /**
   * The callback which is called when a {@link ReqContext} starts or ends.
   *
   * @return ReqContextLifecycleCallbacks implementation, null if not implemented
   */
  @Nullable
  ReqContextLifecycleCallbacks getLifecycleCallbacks();

  /**
   * The callback which is called when an error is reported for a {@link ReqContext}.
   *
   * @return ReqContextExtensions implementation, null if not implemented
   */
  @Nullable
  ReqContextExtensions getExtensions();

  /** Returns the current thread id. */
  long getThreadId();
}
