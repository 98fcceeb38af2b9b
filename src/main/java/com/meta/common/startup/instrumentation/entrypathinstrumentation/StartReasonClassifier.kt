package com.meta.common.startup.instrumentation.entrypathinstrumentation

import android.content.Intent

/**
 * Interface for classifying the reason why an application was started.
 *
 * Implementations of this interface determine the context or trigger that initiated the application
 * launch.
 */
interface StartReasonClassifier {
  /**
   * @param cl customized classloader the classifier could use to load in volatile classes - such as
   * when unwrapping an intent 1P signal for a class that is not loaded in the dex in prefork
   *
   * @param isSafeToOpenVolatileBundles a setting whether or not it is safe to open volatile
   * bundles. This is needed because opening a volatile bundle could return as corrupt as it is
   * possible that the bundle was written to as its being read.
   */
  fun classify(
      componentName: String,
      intent: Intent?,
      cl: ClassLoader? = null,
      isSafeToOpenVolatileBundles: Boolean = false
  ): StartReason?
}
