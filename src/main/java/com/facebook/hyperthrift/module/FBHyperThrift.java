/*
 * Process-wide HyperThrift, created on the first get() call over the application's assets from
 * AppContext.
 */
package com.facebook.hyperthrift.module;

import com.facebook.hyperthrift.HyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

/** The app's one HyperThrift, reading the thrift structs' metadata from the app's assets. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBHyperThrift extends HyperThrift {

  @Nullable private static FBHyperThrift sInstance;

  private FBHyperThrift() {
    super(AppContext.requireApplication().getAssets());
  }

  /**
   * Synchronized, so concurrent first calls build a single instance; later calls return the same
   * one.
   */
  public static synchronized FBHyperThrift get() {
    FBHyperThrift instance = sInstance;
    if (instance == null) {
      instance = new FBHyperThrift();
      sInstance = instance;
    }
    return instance;
  }
}
