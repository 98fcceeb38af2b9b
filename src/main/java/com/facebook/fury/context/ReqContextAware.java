package com.facebook.fury.context;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Represents an object that manages the request context associated with it.
 */
@ThreadSafe
public interface ReqContextAware {

  /** Activate the used request context. */
  void contextPrepare();

  /** Deactivate the used request context. */
  void contextCleanup();
}
