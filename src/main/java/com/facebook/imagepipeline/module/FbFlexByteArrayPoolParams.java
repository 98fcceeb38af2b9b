/*
 * Hands out a new, empty PoolParams on every call; neither the window manager nor the thread count
 * is read.
 */
package com.facebook.imagepipeline.module;

import android.view.WindowManager;

import com.facebook.imagepipeline.memory.PoolParams;

/**
 * The flex byte array pool's sizes, for the screen and the number of decode threads. The pool
 * params of this build's Fresco stand-in hold no sizes, so there is nothing to size.
 */
public final class FbFlexByteArrayPoolParams {
  private FbFlexByteArrayPoolParams() {}

  public static PoolParams get(WindowManager windowManager, int numDecodeThreads) {
    return new PoolParams();
  }
}
