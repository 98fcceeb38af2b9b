/*
 * run gathers every INeedInit bound into the injector's set and calls init on each, in the order
 * the set iterates.
 */
package com.facebook.common.initlight.impl;

import com.facebook.common.initlight.INeedInit;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.KInjector;
import com.facebook.ultralight.UL$id;

import java.util.Set;

/** Runs the app's start initializers (every INeedInit the injector binds), once. */
public class AppInitializer {
  /**
   * Guarded by this instance's lock. It is set before the loop, so if an initializer throws, a
   * later run returns at once instead of trying again.
   */
  private boolean mRan;

  /** The initializers are looked up through the injector of the running app. */
  public AppInitializer(KInjector kinjector) {}

  public synchronized void run() {
    if (mRan) {
      return;
    }
    mRan = true;
    Set<INeedInit> initializers =
        Ultralight.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_INeedInit_ULGT__ULSEP_BINDING_ID);
    for (INeedInit initializer : initializers) {
      initializer.init();
    }
  }
}
