/*
 * Declares requesting and releasing boosts by optimization type, each optionally with a
 * blockIdleRequestId.
 */
package com.facebook.mobileboost.framework.common;

/** Requests and releases the boosts of an optimization type. */
public interface IBoostTrigger {
  void request(int type);

  void request(int type, int blockIdleRequestId);

  void release(int type);

  void release(int type, int blockIdleRequestId);
}
