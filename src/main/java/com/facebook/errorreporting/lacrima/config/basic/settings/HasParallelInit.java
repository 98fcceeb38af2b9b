package com.facebook.errorreporting.lacrima.config.basic.settings;

/**
 * Parallel initialisation defaults; all four flags return false, so each option is off unless an
 * implementation overrides it.
 */
public interface HasParallelInit {
  default boolean shouldCollectMixersDecoupled() {
    return false;
  }

  default boolean shouldRunEarlyJavaInitInParallel() {
    return false;
  }

  default boolean shouldRegisterOnlyCurrentMixers() {
    return false;
  }

  default boolean shouldContinueWithoutWait() {
    return false;
  }
}
